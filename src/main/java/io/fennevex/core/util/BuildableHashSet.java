/*
 * A HashSet whose build method adds one element and returns the same set, so adds can be chained.
 */
package io.fennevex.core.util;

import java.util.HashSet;

public class BuildableHashSet<E> extends HashSet<E> {
    public BuildableHashSet<E> build(E value) {
        add(value);
        return this;
    }
}
