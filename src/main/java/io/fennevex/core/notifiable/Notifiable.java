/*
 * Anything that can present itself as a notification recipient.
 */
package io.fennevex.core.notifiable;

public interface Notifiable {
    NotificationRecipient asNotificationRecipient();
}
