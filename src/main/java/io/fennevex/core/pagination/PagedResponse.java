package io.fennevex.core.pagination;

import io.fennevex.core.responses.WrappedResponse;
import io.micronaut.core.annotation.Introspected;

import java.util.List;

/**
 * One page of items, with its {@link PagedMetadata} as the meta.
 */
@Introspected
public class PagedResponse<T> extends WrappedResponse<PagedMetadata, List<T>> {
    /**
     * The items go in data, which WrappedResponse always serializes, even when null.
     */
    public PagedResponse(PagedMetadata meta, List<T> data) {
        super(meta, data);
    }
}
