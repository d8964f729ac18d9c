/*
 * Declares a Bean Validation constraint that NotificationChannelValidator checks, usable on a
 * type, field or parameter. Runtime retention lets the validator see it, and groups and payload
 * are members that Bean Validation requires.
 */
package io.fennevex.core.notifiable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Documented
@Constraint(validatedBy = NotificationChannelValidator.class)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidNotificationRecipient {
    String message() default "Invalid notification handle for this notification channel.";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
