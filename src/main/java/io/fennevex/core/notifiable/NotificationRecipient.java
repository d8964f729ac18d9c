/*
 * Pairs a handle with the channel it belongs to, and Jackson and Micronaut build it through the
 * annotated constructor or factory. Lombok's Data adds accessors, equals and hashCode, and the
 * class-level constraint checks that the handle fits the channel's pattern.
 */
package io.fennevex.core.notifiable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Introspected
@ValidNotificationRecipient
@Data
public class NotificationRecipient {

    @Schema(description = "The address for the user at a given channel.")
    @NotEmpty
    String handle;

    @NotNull
    @Schema(description = "The notification channel.")
    NotificationChannel channel;

    @JsonCreator
    @Creator
    @ReflectiveAccess
    public NotificationRecipient(@JsonProperty("handle") @NonNull String handle, @JsonProperty("channel") @NonNull NotificationChannel channel) {
        this.handle = handle;
        this.channel = channel;
    }

    /**
     * Returns false instead of throwing when either field is null; for example, handle "x" with a
     * null channel gives false. Otherwise the channel's regex decides.
     */
    public boolean isValidNotificationHandle() {
        if (channel != null && handle != null) {
            return channel.isValid(handle);
        }
        return false;
    }

    @JsonCreator
    @ReflectiveAccess
    @NonNull
    public static NotificationRecipient of(@NonNull @JsonProperty("handle") String handle, @NonNull @JsonProperty("channel") NotificationChannel channel) {
        // Gives the same result as calling the constructor directly.
        return new NotificationRecipient(handle, channel);
    }
}
