/*
 * Ways of combining usage values, as named in usage provider registration data.
 */
package io.fennevex.core.usage;

public enum AggregationMethod {
  MAX,
  MIN,
  AVERAGE,
  SUM
}
