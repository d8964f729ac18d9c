/*
 * Holds the system account's password for registration. Validation rejects a null, empty or
 * whitespace-only password.
 */
package io.fennevex.core.system;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The credentials the system account logs in with.
 */
@Introspected
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SystemAccounRegistrationCredentials implements InitializerConfigRoot {

	@NotBlank
	private String password;
}
