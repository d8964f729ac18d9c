/*
 * Drives RuleProcessingAggregator.aggregate with finite Flux sources of rule results and blocks on
 * the single merged result. JUnit's default per-method lifecycle gives each test a fresh
 * aggregator from the field.
 */
package io.fennevex.core.rules;

import java.util.List;

import org.junit.jupiter.api.Test;

import reactor.core.publisher.Flux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuleProcessingAggregatorTest {

    private final RuleProcessingAggregator<String> aggregator = new RuleProcessingAggregator<>();

    private RuleProcessingResults<String> aggregate(Flux<RuleProcessingResults<String>> results) {
        // block waits for the one aggregated result, so each test reads it synchronously.
        return aggregator.aggregate(results).block();
    }

    @Test
    void allSuccessesAggregateToSuccess() {
        assertTrue(aggregate(Flux.just(RuleProcessingResults.success(), RuleProcessingResults.success())).isSuccess());
    }

    @Test
    void failuresAreMerged() {
        // Failure messages are concatenated in the order they are emitted, and successes add
        // nothing: ["a"], then nothing, then ["b", "c"] gives ["a", "b", "c"].
        var result = aggregate(Flux.just(
                RuleProcessingResults.failed(List.of("a")),
                RuleProcessingResults.success(),
                RuleProcessingResults.failed(List.of("b", "c"))));
        assertTrue(result.isFailure());
        assertEquals(List.of("a", "b", "c"), result.getFailures());
    }

    @Test
    void anErrorInTheFluxIsAFailureThatKeepsItsCause() {
        var boom = new IllegalStateException("boom");
        // An error after a failure does not escape from block. The result keeps the failures seen
        // before the error and carries the same Throwable instance.
        var result = aggregate(Flux.concat(
                Flux.just(RuleProcessingResults.failed(List.of("a"))),
                Flux.error(boom)));
        assertFalse(result.isSuccess());
        assertSame(boom, result.getThrowable());
        assertEquals(List.of("a"), result.getFailures());
    }

    @Test
    void emptyFluxIsSuccess() {
        // A source with no results aggregates to success.
        assertTrue(aggregate(Flux.empty()).isSuccess());
    }
}
