/*
 * Response body with one boolean saying whether something exists; Lombok generates accessors,
 * equality and toString.
 */
package io.fennevex.core.responses;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.Introspected;

import lombok.Data;

@Data
@Introspected
public class GenericExistsResponse {
  boolean exists;

  @JsonCreator
  public GenericExistsResponse(boolean exists) {
    this.exists = exists;
  }
}
