/*
 * Reactive cache contract for discovered HTTP services, read with get and written with put.
 */
package io.fennevex.core.discovery;

import java.util.List;

import reactor.core.publisher.Mono;

public interface FennevexServiceDiscoveryCacheHandler {
   Mono<List<FennevexHttpService>> get();

   Mono<List<FennevexHttpService>> put(List<FennevexHttpService> services);
}
