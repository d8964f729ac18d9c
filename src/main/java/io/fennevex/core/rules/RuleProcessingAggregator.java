/*
 * Folds a stream of rule results into one verdict: successful results are dropped, and the failure
 * lists of the rest are joined in arrival order. An empty stream, or one with no failures, yields
 * a success. A stream error becomes a thrown result, which is merged like any other failure.
 */
package io.fennevex.core.rules;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Introspected
@ReflectiveAccess
public class RuleProcessingAggregator<T> {

    private final Mono<RuleProcessingResults<T>> JUST_TRUE = Mono.just(RuleProcessingResults.success());

    public Mono<RuleProcessingResults<T>> aggregate(Flux<RuleProcessingResults<T>> process) {

        // The empty fallback emits a success only so the chain still reaches flatMapResults, where
        // it has been filtered out and leaves an empty list. Results emitted before an error are
        // kept, because onErrorResume adds the thrown result after them.
        return process.switchIfEmpty(JUST_TRUE)
                .onErrorResume(this::onThrown)
                .filter( RuleProcessingResults::isFailure )
                .collectList()
                .flatMap( this::flatMapResults );

    }

    public Mono<RuleProcessingResults<T>> flatMapResults(List<RuleProcessingResults<T>> results) {

        if( results.size() == 0 ) {
            return JUST_TRUE;
        }

        // For example, failures [a] and [b, c], where the second result holds exception e, give
        // thrown(e, [a, b, c]). Only the first non-null throwable survives.
        final List<T> aggregateFailures = results.stream()
                .flatMap( r -> r.getFailures().stream() )
                .toList();

        final Throwable throwable = results.stream()
                .map( RuleProcessingResults::getThrowable )
                .filter( Objects::nonNull )
                .findFirst()
                .orElse( null );

        return Mono.just( throwable == null
                ? RuleProcessingResults.failed(aggregateFailures)
                : RuleProcessingResults.thrown(throwable, aggregateFailures) );

    }

    public Mono<RuleProcessingResults<T>> onThrown(Throwable ex) {

        return Mono.just( RuleProcessingResults.thrown(ex) );

    }

    /**
     * aggregate does not call this. It turns an exception into a String-typed thrown result whose
     * one failure is the exception message.
     */
    public Mono<RuleProcessingResults<String>> onError(Throwable ex) {

        return Mono.just( RuleProcessingResults.thrown(ex, Collections.singletonList( ex.getMessage() )));

    }

}
