/*
 * Holds the outcome of rule processing: a success flag, an optional exception and a list of
 * failure values of type T. Lombok generates the getters, setters, equals and hashCode. The
 * no-argument constructor leaves success false and both references null.
 */
package io.fennevex.core.rules;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Introspected
@ReflectiveAccess
public class RuleProcessingResults<T> {

    private static final List<?> EMPTY_LIST = List.of();

    private boolean success;

    private Throwable throwable;

    private List<T> failures;

    public RuleProcessingResults(boolean success, List<T> failures) {
        this.success = success;
        this.failures = failures;
    }

    /**
     * Each constructor that takes a throwable marks the result as failed, so isFailure is true and
     * the aggregator keeps it. This one uses an empty failure list.
     */
    public RuleProcessingResults(Throwable throwable) {
        this(false, List.of());
        this.throwable = throwable;
    }

    public RuleProcessingResults(Throwable throwable, List<T> failures) {
        this(false, failures);
        this.throwable = throwable;
    }

    public boolean isFailure() {
        return !success;
    }

    /**
     * success and the single-argument thrown use immutable empty lists, so adding failures to
     * those results throws UnsupportedOperationException.
     */
    public static <S> RuleProcessingResults<S> success() {
        return new RuleProcessingResults<>(true, List.of());
    }

    public static <S> RuleProcessingResults<S> failed(List<S> failures) {
        return new RuleProcessingResults<>(false, failures);
    }

    public static <S> RuleProcessingResults<S> thrown(Throwable throwable) {
        return new RuleProcessingResults<>(throwable);
    }

    public static <S> RuleProcessingResults<S> thrown(Throwable throwable, List<S> failures) {
        return new RuleProcessingResults<>(throwable, failures);
    }
}
