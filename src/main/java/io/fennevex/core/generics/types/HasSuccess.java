/*
 * Reports success as a boxed Boolean; the exceptions here always return false.
 */
package io.fennevex.core.generics.types;

public interface HasSuccess {
    Boolean isSuccess();
}
