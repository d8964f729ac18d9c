/*
 * Exposes a title string, with no default implementation.
 */
package io.fennevex.core.generics.types;

public interface HasTitle {

    String getTitle();

}
