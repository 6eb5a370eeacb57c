# Checks that offset 1, size 2 prints the second and third countries of stubs/db.json.
setsid npx -y json-server@0.17.4 -p 8081 -r stubs/routes.json stubs/db.json > /dev/null &
sleep 10
mvn -q spring-boot:run -Dspring-boot.run.arguments="1 2" | grep -Fx '[Country[name=Japan], Country[name=Peru]]'
s=$?
kill -- -$!
exit $s
