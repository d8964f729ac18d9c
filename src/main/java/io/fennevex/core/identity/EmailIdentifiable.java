/*
 * Identity contract whose identity string must validate as an email address.
 */
package io.fennevex.core.identity;

import javax.validation.constraints.Email;

public interface EmailIdentifiable extends Identifiable {

    @Email
    String getIdentity();
}
