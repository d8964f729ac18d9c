/*
 * Adds a search text to the paged query. callSuper makes equals, hashCode and toString cover page
 * and perPage as well as query.
 */
package io.fennevex.core.pagination;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Introspected
public class SearchPagedQuery extends PagedQuery implements Searchable<String> {
    @Schema(description = "The search text")
    String query;
}
