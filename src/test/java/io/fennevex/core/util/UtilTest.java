/*
 * Covers small helpers: word-by-word capitalization of underscore names, UUID parsing into
 * Optional, Optional flag checks, builder-style collections whose build returns the collection
 * itself, and a collector of publishers.
 */
package io.fennevex.core.util;

import io.fennevex.core.naming.PropertyNameUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import reactor.core.publisher.Flux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilTest {

    @Test
    void propertyNamesAreCapitalisedWordByWord() {
        // Underscores become spaces and each word gets a capital first letter. A single word is
        // only capitalized.
        assertEquals("Api Key Secret", PropertyNameUtils.camelCaseAndSeparateUnderScore("api_key_secret"));
        assertEquals("Name", PropertyNameUtils.camelCaseAndSeparateUnderScore("name"));
    }

    @Test
    void uuidParsing() {
        var id = UUID.randomUUID();
        // Round-tripping a random UUID through toString must give back an equal value.
        assertEquals(Optional.of(id), UUIDUtilities.fromString(id.toString()));
        // Text that isn't a UUID and null both give an empty Optional instead of throwing.
        assertEquals(Optional.empty(), UUIDUtilities.fromString("not-a-uuid"));
        assertEquals(Optional.empty(), UUIDUtilities.fromString(null));
    }

    @Test
    void optionalFlags() {
        assertTrue(OptionalUtils.isTrue(Optional.of(true)));
        assertFalse(OptionalUtils.isTrue(Optional.of(false)));
        assertFalse(OptionalUtils.isTrue(Optional.empty()));
        assertTrue(OptionalUtils.isNotEmpty(Optional.of("x")));
        // An Optional holding an empty string counts as empty.
        assertFalse(OptionalUtils.isNotEmpty(Optional.of("")));
        assertFalse(OptionalUtils.isNotEmpty(Optional.empty()));
    }

    @Test
    void buildableChains() {
        // Each build call returns the same set, so the calls chain and both elements end up in it.
        assertEquals(Set.of("a", "b"), new BuildableHashSet<String>().build("a").build("b"));
        // Values of mixed types are accepted, and the result compares equal to Map.of through Map
        // equality.
        BuildableObjectHashMap map = new BuildableObjectHashMap().build("a", 1).build("b", "two");
        assertEquals(Map.of("a", 1, "b", "two"), map);
        var properties = new BuildableProperties().build("k", "v").build("k2", "v2");
        assertEquals("v2", properties.getProperty("k2"));
        // Distinct keys keep both entries, so the size is 2.
        assertEquals(2, properties.size());
    }

    @Test
    void collectedPublishersMerge() {
        var sources = new PublisherSourceCollector<Integer>()
                .add(Flux.just(1, 2))
                .add(Flux.just(3));
        // Flux.merge may interleave its sources, so the values are sorted before comparing with
        // [1, 2, 3].
        assertEquals(List.of(1, 2, 3), Flux.merge(sources.collect()).sort().collectList().block());
    }
}
