/*
 * Optional group name; implementers that do not override it report null.
 */
package io.fennevex.core.generics.types;

public interface HasGroup {
    default String getGroup() {
        return null;
    }
}
