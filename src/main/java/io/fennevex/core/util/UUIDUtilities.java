package io.fennevex.core.util;

import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UUIDUtilities {

    private static final Logger LOG = LoggerFactory.getLogger(UUIDUtilities.class);

    /**
     * Attempt to parse the string as a valid UUID.
     * @param str string to interpret
     * @return the parsed UUID or {@link Optional#empty()} if the string cannot be parsed
     */
    public static Optional<UUID> fromString(String str) {
        // Checked first because UUID.fromString throws NullPointerException on null, which the
        // catch below would not handle.
        if (null == str) {
            return Optional.empty();
        }

        try {
            return Optional.of(UUID.fromString(str));
        } catch (IllegalArgumentException cause) {
            // Malformed input is only logged at debug and reported as empty.
            if (LOG.isDebugEnabled()) {
                LOG.debug("An error occurred parsing a UUID string {}.  The cause was {}.", str, cause.getMessage());
            }
            return Optional.empty();
        }
    }
}
