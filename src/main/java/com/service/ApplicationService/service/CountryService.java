/*
 * Fetches one page of countries from a configured remote endpoint. The page request is built from
 * the base URL and country resource properties plus paging parameters. It is passed with the auth
 * configuration to the country component, and a null result comes back as an empty list.
 */
package com.service.ApplicationService.service;

import com.service.ApplicationService.component.CountryComponent;
import com.service.ApplicationService.config.AuthConfiguration;
import com.service.ApplicationService.model.Country;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CountryService {

    @Autowired
    private final CountryComponent countryComponent;

    @Autowired
    private final AuthConfiguration authConfiguration;

    @Value("${api.base_url}")
    private String baseUrl;

    @Value("${api.resource.country}")
    private String countryResource;

    public CountryService(CountryComponent countryComponent, AuthConfiguration authConfiguration) {
        this.countryComponent = countryComponent;
        this.authConfiguration = authConfiguration;
    }

    public List<Country> getCountriesService(final int offset, final int size) {
        // With size 20 and offset 40 the URL ends "?$top=20&$skip=40"; offset goes straight in as
        // the skip count.
        List<Country> countryList = countryComponent.getCountries((baseUrl + countryResource + "?$top=" + size + "&$skip=" + offset),
                authConfiguration);
        // Callers get an empty list instead of null.
        return Optional.ofNullable(countryList).orElse(Collections.emptyList());
    }

}
