package io.fennevex.core.workspace;

import io.fennevex.core.account.UserAccount;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;

import java.util.UUID;

import javax.validation.constraints.NotNull;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface WorkspaceFetcherOperations {
    Mono<Workspace> get(@NotNull String workspaceId);

    /**
     * The UUID's canonical string form goes to get(String), so implementers need only supply that
     * overload.
     */
    default Mono<Workspace> get(@NotNull UUID workspaceId) {
        return get(workspaceId.toString());
    }

    Flux<Workspace> list();

    /**
     * Search for workspaces based on common parameters.
     * @param query paged query request data
     * @return paged results.
     */
    Mono<PagedResponse<Workspace>> search(SearchPagedQuery query);

    Mono<UserAccount> getPrimaryContact(@NotNull UUID workspaceId);
}
