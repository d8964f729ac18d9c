/*
 * Backs the ValidNotificationRecipient constraint for both javax.validation and Micronaut
 * validation, and both overloads give the same answer by deferring to the recipient's own handle
 * check.
 */
package io.fennevex.core.notifiable;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.inject.Singleton;

import java.util.Optional;

import javax.validation.ConstraintValidatorContext;

@Singleton
public class NotificationChannelValidator implements ConstraintValidator<ValidNotificationRecipient, NotificationRecipient> {

    public NotificationChannelValidator() {

    }

    @Override
    public boolean isValid(NotificationRecipient value, ConstraintValidatorContext context) {
        // A null recipient counts as valid, so whether it may be absent is left to other
        // constraints such as NotNull.
        return Optional.ofNullable(value).map(NotificationRecipient::isValidNotificationHandle).orElse(true);
    }

    @Override
    public boolean isValid(
            NotificationRecipient value,
            AnnotationValue<ValidNotificationRecipient> annotationMetadata,
            io.micronaut.validation.validator.constraints.ConstraintValidatorContext context
    ) {
        // Same rule as above; the annotation values are not read.
        return Optional.ofNullable(value).map(NotificationRecipient::isValidNotificationHandle).orElse(true);
    }

}
