/*
 * Entity contract combining a UUID id with creation and update timestamps.
 */
package io.fennevex.core.generics.types;

public interface FennevexEntity extends HasId, HasUpdatedAt, HasCreatedAt {
}
