/*
 * Gathers Reactive Streams publishers in the order they are added and hands them back as an array;
 * add returns the collector, so sources can be chained before a single collect call.
 */
package io.fennevex.core.util;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Publisher;

@ReflectiveAccess
@Introspected
public class PublisherSourceCollector<T> {
    private final List<Publisher<? extends T>> sources = new ArrayList<>();

    public PublisherSourceCollector<T> add(Publisher<? extends T> source) {
        this.sources.add(source);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Publisher<? extends T>[] collect() {
        // toArray builds a new array, so adds made after collect do not change an array already
        // returned.
        return sources.toArray(Publisher[]::new);
    }
}
