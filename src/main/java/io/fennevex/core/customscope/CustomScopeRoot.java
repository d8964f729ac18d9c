/*
 * Custom scopes expose a String key and a description.
 */
package io.fennevex.core.customscope;

import io.fennevex.core.generics.types.HasDescription;
import io.fennevex.core.generics.types.HasKey;

public interface CustomScopeRoot extends HasKey<String>, HasDescription {
}
