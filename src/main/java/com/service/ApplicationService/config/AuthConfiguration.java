/*
 * Exposes the token injected from the api.token property; startup fails if the property is absent.
 */
package com.service.ApplicationService.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AuthConfiguration {

    @Value("${api.token}")
    private String token;

    public String getToken() {
        return token;
    }

}
