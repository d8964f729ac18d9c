package io.fennevex.core.util;

import io.micronaut.core.util.StringUtils;

import java.util.Optional;

import javax.validation.constraints.NotNull;

public class OptionalUtils {

    /**
     * Is the Optional flag set to true.
     *
     * @param optional Optional Boolean to flag to check.
     * @return true/false
     */
    public static boolean isTrue(@NotNull Optional<Boolean> optional) {
        // An empty Optional counts as false.
        return optional.isPresent() && Boolean.TRUE.equals(optional.get());
    }

    /**
     * False for an empty Optional or empty string; whitespace-only strings count as not empty.
     */
    public static boolean isNotEmpty(@NotNull Optional<String> optional) {
        return optional.isPresent() && StringUtils.isNotEmpty(optional.get());
    }
}
