/*
 * Contract for objects that supply their data as a map from String keys to Object values.
 */
package io.fennevex.core.util;

import java.util.Map;

public interface JsonMapProvider {
    public Map<String, Object> toJsonMap();
}
