/*
 * Boots the Spring context, then prints the CountryService bean's getCountriesService result for
 * two integer command-line arguments.
 */
package com.service.ApplicationService;

import com.service.ApplicationService.service.CountryService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ApplicationServiceApplication {

    public static void main(final String[] args) {
        // The context starts before the arguments are parsed; fewer than two throws
        // ArrayIndexOutOfBoundsException, a non-integer NumberFormatException.
        System.out.println(SpringApplication.run(ApplicationServiceApplication.class, args).getBean(CountryService.class)
                .getCountriesService(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }

}
