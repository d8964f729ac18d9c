/*
 * Lists seven field kinds as plain enum constants with no behaviour of their own.
 */
package io.fennevex.core.integrations;

public enum SimpleFieldType {
  STRING,
  TEXT,
  NUMBER,
  BIG_INT,
  TOGGLE,
  SECRET,
  URL
}
