/*
 * Pairs metadata with data. Data is written to the JSON even when null, so the data key is always
 * present.
 */
package io.fennevex.core.responses;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
@Introspected
public class WrappedResponse<M, D> {
  @NotNull
  M meta;

  @NotNull
  @JsonInclude(JsonInclude.Include.ALWAYS)
  D data;
}
