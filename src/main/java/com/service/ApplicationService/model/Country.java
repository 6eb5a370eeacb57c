/*
 * Immutable value holding one country's name, the element type of the fetched list.
 */
package com.service.ApplicationService.model;

public record Country(String name) {
}
