/*
 * Holds a delivery schedule and an optional delay and turns them into the instant a notification
 * should go out; two static factories build the immediate and the delayed case.
 */
package io.fennevex.core.notification;

import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Introspected;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.TimeZone;

import javax.validation.constraints.NotNull;

@Introspected
public class NotificationDelivery {
    @NotNull
    private final DeliverOnSchedule schedule;

    @NotNull
    private final Duration delay;

    @Creator
    public NotificationDelivery(
            DeliverOnSchedule schedule,
            Duration delay
    ) {
        this.schedule = schedule;
        this.delay = delay;
    }

    /**
     * The timeZone argument is never read. A null schedule counts as immediate, and WITH_DELAY
     * adds the delay to now with a null delay read as zero, so inMinutes(5) yields now plus five
     * minutes.
     */
    public Instant deliveryDateAtTimeZone(TimeZone timeZone) {
        if(schedule == null) return Instant.now();
        return switch (schedule) {
            case IMMEDIATE -> Instant.now();
            case WITH_DELAY -> Instant.now().plus(
                    Optional.ofNullable(this.delay).orElse(Duration.ZERO)
            );
        };
    }

    public static NotificationDelivery immediate() {
        return new NotificationDelivery(DeliverOnSchedule.IMMEDIATE, Duration.ZERO);
    }

    /**
     * A negative count gives a negative Duration, which places the delivery instant before now.
     */
    public static NotificationDelivery inMinutes(long minutes) {
        return new NotificationDelivery(DeliverOnSchedule.WITH_DELAY, Duration.ofMinutes(minutes));
    }

    @NotNull
    public DeliverOnSchedule getSchedule() {
        return schedule;
    }

    @NotNull
    public Duration getDelay() {
        return delay;
    }

    public enum DeliverOnSchedule {
        IMMEDIATE, WITH_DELAY
    }
}
