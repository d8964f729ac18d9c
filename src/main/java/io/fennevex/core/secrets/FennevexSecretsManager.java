/*
 * Reactive contract for batch and single secret lookup, writing and deletion, with each secret
 * keyed by UUID.
 */
package io.fennevex.core.secrets;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import reactor.core.publisher.Mono;

public interface FennevexSecretsManager {

    Mono<Map<UUID, String>> retrieveSecrets(final List<UUID> secretIds);

    Mono<String> retrieveSecret(final UUID secretId);

    Mono<Boolean> writeSecret(final UUID secretId, final String secretData);

    Mono<Boolean> deleteSecret(final UUID secretId);

}
