/*
 * Query for an email address within a named workspace; bean validation requires both fields to be
 * non-blank.
 */
package io.fennevex.core.account;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public final class AccountQuery {

    @NotBlank
    String emailAddress;

    @NotBlank
    String workspaceName;

    /**
     * Leaves workspaceName null, so this query fails the non-blank check when validated.
     */
    public AccountQuery(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
