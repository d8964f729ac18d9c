/*
 * Holds a paged request's page number and page size, defaulting to page 1 and PagedMetadata's
 * default size. Because both are boxed, either can be set to null.
 */
package io.fennevex.core.pagination;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Introspected
public class PagedQuery {
    @Schema(description = "The page number, pages are indexed starting at 1", defaultValue = "1")
    Integer page = 1;

    @Schema(description = "The per page results", defaultValue = "25")
    Integer perPage = PagedMetadata.DEFAULT_PAGE_SIZE;
}
