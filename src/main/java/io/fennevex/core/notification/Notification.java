/*
 * Holds a notification: its audience, the message, and how to deliver it. Valid cascades
 * validation into the nested message and delivery.
 */
package io.fennevex.core.notification;

import io.micronaut.core.annotation.Introspected;

import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Notification {
    @NotNull
    NotificationAudience audience;

    /**
     * The account id for {@link NotificationAudience#ACCOUNT}, the workspace id for {@link NotificationAudience#WORKSPACE_ADMINS}.
     */
    @NotNull
    UUID audienceId;

    @Valid
    @NotNull
    NotificationMessage message;

    @Valid
    @NotNull
    NotificationDelivery delivery = NotificationDelivery.immediate();

    @NotNull
    NotificationDeliveryDirective directive = NotificationDeliveryDirective.PREFERRED;
}
