/*
 * Exposes a string identity; EmailIdentifiable narrows it to email addresses.
 */
package io.fennevex.core.identity;

public interface Identifiable {
    String getIdentity();
}
