/*
 * Declares a reactive contract for sending notifications, in which each method returns a Mono of
 * GenericSuccessResponse. Each overload without a NotificationDelivery leaves the delivery timing
 * to the implementation.
 */
package io.fennevex.core.notification;

import io.fennevex.core.account.Account;
import io.fennevex.core.responses.GenericSuccessResponse;

import java.util.UUID;

import javax.validation.Valid;

import reactor.core.publisher.Mono;

public interface NotificationService {
    Mono<GenericSuccessResponse> send(@Valid Notification notification);

    Mono<GenericSuccessResponse> sendTo(Account account, NotificationMessage message);
    Mono<GenericSuccessResponse> sendTo(Account account, NotificationMessage message, NotificationDelivery delivery);

    /**
     * These overloads take the account id for callers that do not hold an Account.
     */
    Mono<GenericSuccessResponse> sendTo(UUID accountId, NotificationMessage message);
    Mono<GenericSuccessResponse> sendTo(UUID accountId, NotificationMessage message, NotificationDelivery delivery);

    /**
     * These overloads address a workspace by id instead of a single account.
     */
    Mono<GenericSuccessResponse> sendToWorkspacePrimaryContact(UUID workspaceId, NotificationMessage message);
    Mono<GenericSuccessResponse> sendToWorkspacePrimaryContact(UUID workspaceId, NotificationMessage message, NotificationDelivery delivery);
}
