/*
 * Component states; the status builder records MISSING when it is given a null status.
 */
package io.fennevex.core.system;

public enum SystemStatus {
  MISSING,
  PENDING,
  INITIALIZED,
  ERROR
}
