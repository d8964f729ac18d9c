/*
 * Holds the system account's identity, which validation requires to be an e-mail address.
 */
package io.fennevex.core.system;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The system account to create.
 */
@Introspected
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SystemAccountConfig implements InitializerConfigRoot {

	/**
	 * Email accepts null, so NotBlank is what rejects a missing identity.
	 */
	@NotBlank
	@Email
	private String identity;
}
