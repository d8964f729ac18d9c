package io.fennevex.core.notifiable;

import io.fennevex.core.util.NetPatterns;

import java.util.regex.Pattern;

/**
 * Lists the notification channels, each with a pattern that a handle must match.
 */
public enum NotificationChannel {
    EMAIL(NetPatterns.EMAIL_ADDRESS);

    private final Pattern validator;

    NotificationChannel(Pattern validator) {
        this.validator = validator;
    }

    public boolean isValid(String handle) {
        // The whole handle must match, not just part of it.
        return this.validator.matcher(handle).matches();
    }
}
