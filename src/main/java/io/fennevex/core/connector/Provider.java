/*
 * Enumerates cloud providers, plus NA labelled "N/A", each with a display label.
 */
package io.fennevex.core.connector;

public enum Provider {
  AWS("AWS"),
  AZURE("Azure"),
  GOOGLE("Google"),
  NA("N/A");

  private final String description;

  Provider(final String description) {
    this.description = description;
  }
}
