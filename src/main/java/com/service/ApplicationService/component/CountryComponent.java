/*
 * Fetches a list of countries by HTTP GET from a caller-given URL, sending the token from
 * AuthConfiguration as a bearer Authorization header.
 */
package com.service.ApplicationService.component;

import com.service.ApplicationService.config.AuthConfiguration;
import com.service.ApplicationService.model.Country;

import java.util.List;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClient;

@Component
public class CountryComponent {

    public List<Country> getCountries(final String url, final AuthConfiguration authConfiguration) {
        // A new RestClient is built on each call; retrieve() throws on 4xx/5xx statuses, and the
        // ParameterizedTypeReference keeps the List<Country> element type for mapping.
        return RestClient.create().get().uri(url)
                .header("Authorization", "Bearer " + authConfiguration.getToken())
                .retrieve().body(new ParameterizedTypeReference<List<Country>>() {
                });
    }

}
