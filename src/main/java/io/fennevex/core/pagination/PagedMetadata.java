/*
 * Holds pagination values for a result set, serialized in a fixed property order. The static build
 * method derives the rest from a requested page number, page size and total count: a 1-based
 * inclusive item range, a clamped current page, and a last page of at least 1. The first page is
 * always 1. empty gives page 1 at the default size with a total of zero.
 */
package io.fennevex.core.pagination;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Container class for pagination data.
 */
@EqualsAndHashCode
@ToString
@Introspected
@Schema(name = "Pagination", description = "Pagination")
@JsonPropertyOrder({"from", "to", "perPage", "total", "currentPage", "firstPage", "lastPage"})
public class PagedMetadata {
    // Page size that empty() passes to build.
    public static int DEFAULT_PAGE_SIZE = 25;

    @Schema(type = "int", description = "The start index of the result set", example = "100")
    @Getter
    @Setter
    private Integer from;
    @Schema(type = "int", description = "The end index of the result set", example = "125")
    @Getter
    @Setter
    private Integer to;
    @Schema(type = "int", description = "The per page results", example = "25")
    @Getter
    @Setter
    private Integer perPage;
    @Schema(type = "int", description = "The total number of entities available", example = "250")
    @Getter
    @Setter
    private Integer total;
    @Schema(type = "int", description = "Current page number", example = "4")
    @Getter
    @Setter
    private Integer currentPage;
    @Schema(type = "int", description = "The first page number, pages are indexed starting at 1", example = "1")
    @Getter
    @Setter
    private Integer firstPage;
    @Schema(type = "int", description = "The last page number", example = "10")
    @Getter
    @Setter
    private Integer lastPage;

    public PagedMetadata() {}

    public PagedMetadata(Integer from, Integer to, Integer perPage, Integer total, Integer currentPage, Integer firstPage, Integer lastPage) {
        this.from = from;
        this.to = to;
        this.perPage = perPage;
        this.total = total;
        this.currentPage = currentPage;
        this.firstPage = firstPage;
        this.lastPage = lastPage;
    }

    static PagedMetadata empty() {
        return PagedMetadata.build(1, DEFAULT_PAGE_SIZE, 0L);
    }

    public static PagedMetadata build(Integer page, Integer perPage, Long total) {
        var pagination = new PagedMetadata();
        pagination.setCurrentPage(Math.max(1, page));
        pagination.setPerPage(perPage);
        pagination.setTotal(total.intValue());

        // Start of the 1-based inclusive range: page 4 at 25 per page gives 4*25-25+1 = 76.
        var from = Math.max(0, pagination.currentPage * pagination.perPage - pagination.perPage + 1);
        // The long multiplication keeps the product from overflowing before it is capped at total.
        // With a total of 250 the range ends at 100, and it never drops below from.
        var to = Math.max(from, (int) Math.min((long) pagination.currentPage * pagination.perPage, total));

        // A page past the end leaves from and to null. With a total of 0, even page 1 gives from 1
        // > 0, so empty() has no range.
        if (from <= total) {
            pagination.setFrom(from);
            pagination.setTo(to);
        }

        // Rounds up, so 251 items at 25 per page give 11 pages. The floor of 1 keeps a zero total
        // at one page.
        var last = Math.max(1, (int) Math.ceil(pagination.total.doubleValue() / pagination.perPage.doubleValue()));
        pagination.setLastPage(last);
        pagination.setFirstPage(1);

        return pagination;
    }

}
