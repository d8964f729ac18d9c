/*
 * A HashMap whose build method puts an entry and returns the map, so calls can be chained.
 */
package io.fennevex.core.util;

import java.util.HashMap;

public class BuildableHashMap<K, V> extends HashMap<K, V> {
    public BuildableHashMap<K, V> build(K key, V value) {
        put(key, value);
        return this;
    }
}
