/*
 * Adds an entity of any type to a success response. The constructor passes the first three values
 * up unchanged.
 */
package io.fennevex.core.responses;

import io.micronaut.core.annotation.Introspected;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Introspected
public class SuccessResponseWithEntity<T> extends GenericSuccessResponse {
  T entity;

  public SuccessResponseWithEntity(Boolean success, String message, String code, T entity) {
    super(success, message, code);
    this.entity = entity;
  }
}
