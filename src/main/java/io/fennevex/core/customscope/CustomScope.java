/*
 * Holds one custom scope as a key and its description; validation requires both to contain
 * non-whitespace text.
 */
package io.fennevex.core.customscope;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Introspected
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class CustomScope implements CustomScopeRoot {
   /**
    * A key of " " passes NotEmpty but fails NotBlank, so it yields one violation.
    */
   @NotEmpty
   @NotBlank
   private String key;

   @NotEmpty
   @NotBlank
   private String description;
}
