/*
 * Defines two audience values, ACCOUNT and WORKSPACE_ADMINS, with no behaviour attached.
 */
package io.fennevex.core.notification;

public enum NotificationAudience {
    ACCOUNT,
    WORKSPACE_ADMINS
}
