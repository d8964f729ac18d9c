/*
 * Overrides build to return this subclass type by casting the superclass result, so chained calls
 * stay typed as a String-to-Object map.
 */
package io.fennevex.core.util;

import java.util.Map;

public class BuildableObjectHashMap extends BuildableHashMap<String, Object> implements Map<String, Object> {
    @Override
    public BuildableObjectHashMap build(String key, Object value) {
        return (BuildableObjectHashMap) super.build(key, value);
    }
}
