package io.fennevex.core;

import io.micronaut.context.ApplicationContext;
import io.micronaut.validation.validator.Validator;

import java.util.List;

/**
 * Micronaut's own validator, from one application context shared by the tests.
 */
public final class Validation {

    /**
     * Built once for the test JVM and never closed, so every test shares one context.
     */
    private static final Validator VALIDATOR = ApplicationContext.run().getBean(Validator.class);

    private Validation() {
    }

    /**
     * @return the sorted property paths of the object's constraint violations
     */
    public static List<String> violations(Object object) {
        // Sorted so that tests can compare against a fixed list whatever order the validator
        // reports in.
        return VALIDATOR.validate(object).stream()
                .map(violation -> violation.getPropertyPath().toString())
                .sorted()
                .toList();
    }
}
