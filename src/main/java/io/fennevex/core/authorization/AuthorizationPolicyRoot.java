/*
 * Minimal policy contract: a String key plus a description.
 */
package io.fennevex.core.authorization;

import io.fennevex.core.generics.types.HasDescription;
import io.fennevex.core.generics.types.HasKey;

public interface AuthorizationPolicyRoot extends HasKey<String>, HasDescription {
}
