/*
 * Holds the core naming and domain settings and a map of per-client settings, and derives the
 * hostname from two of them.
 */
package io.fennevex.core.configuration;

import java.util.Map;

public interface FennevexCoreConfiguration {
    String getName();
    String getBundleId();
    String getDomain();
    String getSubdomain();
    /**
     * Joins subdomain and domain with a dot, so "api" and "example.org" give "api.example.org".
     */
    default String getHostname() {
        return getSubdomain() + "." + getDomain();
    }
    Map<String, FennevexClientConfiguration> getClients();
}
