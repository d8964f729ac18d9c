/*
 * Carries a success flag, a message and a code. isSuccess returns the boxed flag, so it is null
 * when no flag was given.
 */
package io.fennevex.core.responses;

import io.fennevex.core.generics.types.SuccessMessage;
import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
@Introspected
public class GenericSuccessResponse implements SuccessMessage {
  Boolean success;
  String message;
  String code;

  @Override
  public Boolean isSuccess() {
    return success;
  }
}
