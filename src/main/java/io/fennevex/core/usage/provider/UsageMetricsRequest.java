/*
 * Asks for usage across one or more workspaces between two instants. Validation rejects a null or
 * empty id list and a missing period start or end.
 */
package io.fennevex.core.usage.provider;

import io.micronaut.core.annotation.Introspected;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The workspaces and the period whose usage is asked for.
 */
@Introspected
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UsageMetricsRequest {
  @NotEmpty
  List<UUID> workspaceIds;
  @NotNull
  Instant periodStart;
  @NotNull
  Instant periodEnd;
}
