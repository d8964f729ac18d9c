/*
 * Initial-setup config holding a requester email, system account settings and credentials; bean
 * validation checks the email and cascades into both nested objects.
 */
package io.fennevex.core.system;

import io.micronaut.core.annotation.Introspected;

import javax.validation.Valid;
import javax.validation.constraints.Email;

import lombok.Data;

/**
 * Class for configuring the initial system credentials and system LOGIN.
 */
@Introspected
@Data
public class SystemAccountRegistrationConfig implements InitializerConfigRoot {

	@Email
	private String requester;

	@Valid
	private SystemAccountConfig systemAccount;

	@Valid
	private SystemAccounRegistrationCredentials credentials;

	/**
	 * Sole constructor, so the introspection instantiates the bean through it.
	 */
	public SystemAccountRegistrationConfig(
			final String requester,
			final SystemAccountConfig systemAccount,
			final SystemAccounRegistrationCredentials credentials) {
		this.requester = requester;
		this.systemAccount = systemAccount;
		this.credentials = credentials;
	}
}
