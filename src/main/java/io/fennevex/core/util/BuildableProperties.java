/*
 * A Properties subclass whose build method sets one string property and returns itself for
 * chaining.
 */
package io.fennevex.core.util;

import java.util.Properties;

public class BuildableProperties extends Properties {
    public BuildableProperties build(String key, String value) {
        setProperty(key, value);
        return this;
    }
}
