/*
 * Defines three directive values, PREFERRED, ANY and ALL, with no behaviour here.
 */
package io.fennevex.core.notification;

public enum NotificationDeliveryDirective {
    PREFERRED, ANY, ALL
}
