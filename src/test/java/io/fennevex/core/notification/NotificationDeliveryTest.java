/*
 * Checks where deliveryDateAtTimeZone places each delivery. Each call is bracketed between two
 * Instant.now() readings instead of a fixed clock.
 */
package io.fennevex.core.notification;

import java.time.Duration;
import java.time.Instant;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NotificationDeliveryTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Both bounds are inclusive, so an instant equal to low or high counts as inside.
     */
    private static boolean within(Instant actual, Instant low, Instant high) {
        return !actual.isBefore(low) && !actual.isAfter(high);
    }

    @Test
    void deliveryDateFollowsTheSchedule() {
        var before = Instant.now();
        var immediate = NotificationDelivery.immediate().deliveryDateAtTimeZone(UTC);
        // A null first argument with a one-hour duration still lands inside the unshifted window,
        // so the duration is not applied here.
        var unscheduled = new NotificationDelivery(null, Duration.ofHours(1)).deliveryDateAtTimeZone(UTC);
        var delayed = NotificationDelivery.inMinutes(30).deliveryDateAtTimeZone(UTC);
        var after = Instant.now();

        assertTrue(within(immediate, before, after));
        assertTrue(within(unscheduled, before, after));
        // The 30-minute delivery must fall in the window shifted by 30 minutes and outside the
        // unshifted one. The two windows don't overlap unless the calls themselves take 30
        // minutes.
        assertTrue(within(delayed, before.plus(Duration.ofMinutes(30)), after.plus(Duration.ofMinutes(30))));
        assertFalse(within(delayed, before, after));
    }
}
