package io.fennevex.core.connector;

import io.micronaut.core.annotation.Introspected;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A workspace's connection to an outside provider, found by its value.
 */
@Introspected
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Connector {
  UUID id;
  UUID workspaceId;
  ConnectorType type;
  Provider provider;
  /**
   * The value the connector is looked up by. None of the fields carries a constraint.
   */
  String value;
}
