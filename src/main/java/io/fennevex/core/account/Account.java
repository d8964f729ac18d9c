/*
 * Joins email identity, role, state and notification traits into one account contract, and adds a
 * conversion of the account into an accessor.
 */
package io.fennevex.core.account;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.identity.EmailIdentifiable;
import io.fennevex.core.notifiable.Notifiable;
import io.fennevex.core.notifiable.NotificationChannel;
import io.fennevex.core.notifiable.NotificationRecipient;

public interface Account extends EmailIdentifiable, HasAccountRole, HasAccountState, Notifiable {

    @Override
    AccountState getState();

    @Override
    AccountRole getRole();

    Accessor asAccessor();

    @Override
    default NotificationRecipient asNotificationRecipient() {
        return new NotificationRecipient(this.getIdentity(), NotificationChannel.EMAIL);
    }
}
