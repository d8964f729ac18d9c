package io.fennevex.core.configuration;

import io.micronaut.core.annotation.Introspected;

import lombok.Data;

/**
 * How a service reaches one of its clients.
 */
@Data
@Introspected
public class FennevexClientConfiguration {
    /**
     * Base address of the client. No constraint is declared, so it may be null.
     */
    String url;
}
