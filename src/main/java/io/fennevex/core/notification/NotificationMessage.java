/*
 * Holds a notification's title and message text. Validation rejects either one when it is null,
 * empty or only whitespace, and Notification cascades into it through its Valid field.
 */
package io.fennevex.core.notification;

import io.fennevex.core.generics.types.HasMessage;
import io.fennevex.core.generics.types.HasTitle;
import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class NotificationMessage implements HasTitle, HasMessage {
    @NotBlank
    String title;

    @NotBlank
    String message;
}
