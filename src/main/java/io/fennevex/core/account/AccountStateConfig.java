/*
 * Wraps one account state as a bean that implements HasAccountState; validation rejects a null
 * state.
 */
package io.fennevex.core.account;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class AccountStateConfig implements HasAccountState {
    @NotNull
    AccountState state;
}
