/*
 * Checks the metadata that PagedMetadata.build derives from a 1-based page number, a page size and
 * a total count, and checks that PagedResponse carries that metadata alongside one page of data.
 */
package io.fennevex.core.pagination;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PaginationTest {

    /**
     * Every case asserted here reports 1 as the first page.
     */
    private static void assertPage(PagedMetadata meta, Integer from, Integer to, int lastPage) {
        assertEquals(from, meta.getFrom());
        assertEquals(to, meta.getTo());
        assertEquals(lastPage, meta.getLastPage());
        assertEquals(1, meta.getFirstPage());
    }

    @Test
    void buildsFirstMiddleLastAndEmptyPages() {
        // With 60 items at 25 per page there are ceil(60/25) = 3 pages. Page 2 spans (2-1)*25+1 =
        // 26 to 50, and page 3 stops at the total, 60, not at 75.
        assertPage(PagedMetadata.build(1, 25, 60L), 1, 25, 3);
        assertPage(PagedMetadata.build(2, 25, 60L), 26, 50, 3);
        assertPage(PagedMetadata.build(3, 25, 60L), 51, 60, 3);
        // Empty metadata still reports a last page of 1, with null from and to.
        assertPage(PagedMetadata.empty(), null, null, 1);
    }

    @Test
    void pageBelowOneIsTheFirstAndPagePastTheEndHasNoRange() {
        // Page 0 is reported as current page 1.
        assertEquals(1, PagedMetadata.build(0, 10, 5L).getCurrentPage());
        // Page 4 of 3 gets null bounds rather than 76 to 100.
        var pastEnd = PagedMetadata.build(4, 25, 60L);
        assertNull(pastEnd.getFrom());
        assertNull(pastEnd.getTo());
    }

    @Test
    void pagedResponseCarriesOnePageWithItsMetadata() {
        // Page 2 at size 2 over 5 items covers items 3 and 4, and the last page is ceil(5/2) = 3.
        var meta = PagedMetadata.build(2, 2, 5L);
        var response = new PagedResponse<>(meta, List.of("c", "d"));
        assertEquals(List.of("c", "d"), response.getData());
        assertEquals(3, response.getMeta().getFrom());
        assertEquals(4, response.getMeta().getTo());
        assertEquals(3, response.getMeta().getLastPage());
    }
}
