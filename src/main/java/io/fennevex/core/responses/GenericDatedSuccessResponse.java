/*
 * Extends the success response with a timestamp that is serialized under the JSON name _date. The
 * bean property is still named date, as the introspection test records.
 */
package io.fennevex.core.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Introspected
public class GenericDatedSuccessResponse extends GenericSuccessResponse {
  @JsonProperty("_date")
  Instant date;

  public GenericDatedSuccessResponse(Boolean success, String message, String code, Instant date) {
    super(success, message, code);
    this.date = date;
  }
}
