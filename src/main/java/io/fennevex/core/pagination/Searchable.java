/*
 * Declares one method that returns a query of the type parameter.
 */
package io.fennevex.core.pagination;

public interface Searchable<T> {
    T getQuery();
}
