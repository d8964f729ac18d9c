/*
 * Enumerates the kinds of connector, each paired with a human-readable label.
 */
package io.fennevex.core.connector;

public enum ConnectorType {
  BUCKET("Bucket"),
  PUBLIC_API_KEY("Public API Key"),
  CUSTOM("Custom");

  private final String description;

  ConnectorType(final String description) {
    this.description = description;
  }
}
