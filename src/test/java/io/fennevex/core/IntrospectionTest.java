/*
 * Checks that Micronaut has generated bean introspections for the model classes. The first test
 * checks that each class in a fixed list has one; the second checks the exact property names for a
 * subset of classes. Both tests read the shared introspector, so the build's annotation processing
 * must have run, and no application context is started. Each assertion carries the class name, so
 * a failure names the class that lost its introspection or whose properties changed.
 */
package io.fennevex.core;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.account.AccountQuery;
import io.fennevex.core.account.AccountStateConfig;
import io.fennevex.core.account.ServiceAccount;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.authorization.AuthorizationPolicy;
import io.fennevex.core.authorization.AuthorizationPolicyRegistrationCompletedData;
import io.fennevex.core.authorization.AuthorizationPolicyRegistrationData;
import io.fennevex.core.configuration.FennevexClientConfiguration;
import io.fennevex.core.connector.Connector;
import io.fennevex.core.customscope.CustomScope;
import io.fennevex.core.customscope.CustomScopeRegistrationCompletedData;
import io.fennevex.core.customscope.CustomScopeRegistrationData;
import io.fennevex.core.discovery.FennevexHttpService;
import io.fennevex.core.integrations.SelectOptions;
import io.fennevex.core.integrations.SupportedFeature;
import io.fennevex.core.integrations.SupportedFeatureConfiguration;
import io.fennevex.core.integrations.SupportedFeatureQuery;
import io.fennevex.core.integrations.SupportedFeatureRoot;
import io.fennevex.core.notifiable.NotificationRecipient;
import io.fennevex.core.notification.Notification;
import io.fennevex.core.notification.NotificationDelivery;
import io.fennevex.core.notification.NotificationMessage;
import io.fennevex.core.pagination.PagedMetadata;
import io.fennevex.core.pagination.PagedQuery;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.product.ProductRegistrationCompletedData;
import io.fennevex.core.product.ProductRegistrationData;
import io.fennevex.core.product.RegisteredFrontendWebsite;
import io.fennevex.core.product.RegisteredProduct;
import io.fennevex.core.product.RegisteredProductCreateConfig;
import io.fennevex.core.responses.GenericDatedSuccessResponse;
import io.fennevex.core.responses.GenericExistsResponse;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.responses.SuccessResponseWithEntity;
import io.fennevex.core.responses.WrappedResponse;
import io.fennevex.core.rules.RuleProcessingAggregator;
import io.fennevex.core.rules.RuleProcessingResults;
import io.fennevex.core.storage.EphemeralUploadLinkGenerationRequest;
import io.fennevex.core.storage.FileCreateReferenceRequest;
import io.fennevex.core.storage.FileMigrationRequest;
import io.fennevex.core.system.SystemAccounRegistrationCredentials;
import io.fennevex.core.system.SystemAccountConfig;
import io.fennevex.core.system.SystemAccountRegistrationConfig;
import io.fennevex.core.system.SystemInitializationStatus;
import io.fennevex.core.usage.UsageMetricResponse;
import io.fennevex.core.usage.provider.UsageMetricsRequest;
import io.fennevex.core.usage.registration.UsageProviderGroupMetaData;
import io.fennevex.core.usage.registration.UsageProviderRegistrationData;
import io.fennevex.core.util.PublisherSourceCollector;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceInviteRequest;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IntrospectionTest {

    /**
     * This test checks only presence; which properties an introspection holds is left to the next
     * test.
     */
    @Test
    void everyIntrospectedClassHasAnIntrospection() {
        // Each class here must carry Introspected itself. A nested class such as
        // SystemInitializationStatus.Component needs its own introspection, apart from its outer
        // class. A newly introspected class must also be added to this list, because the test does
        // not scan for classes.
        List<Class<?>> introspected = List.of(Accessor.class, AccountQuery.class, AccountStateConfig.class, ServiceAccount.class,
                UserAccount.class, AuthorizationPolicy.class, AuthorizationPolicyRegistrationCompletedData.class,
                AuthorizationPolicyRegistrationData.class, FennevexClientConfiguration.class, Connector.class, CustomScope.class,
                CustomScopeRegistrationCompletedData.class, CustomScopeRegistrationData.class, FennevexHttpService.class,
                SelectOptions.class, SupportedFeature.class, SupportedFeatureConfiguration.class, SupportedFeatureQuery.class,
                SupportedFeatureRoot.class, NotificationRecipient.class, Notification.class, NotificationDelivery.class,
                NotificationMessage.class, PagedMetadata.class, PagedQuery.class, PagedResponse.class, SearchPagedQuery.class,
                ProductRegistrationCompletedData.class, ProductRegistrationData.class, RegisteredFrontendWebsite.class,
                RegisteredProduct.class, RegisteredProductCreateConfig.class, GenericDatedSuccessResponse.class,
                GenericExistsResponse.class, GenericSuccessResponse.class, SuccessResponseWithEntity.class, WrappedResponse.class,
                RuleProcessingAggregator.class, RuleProcessingResults.class, EphemeralUploadLinkGenerationRequest.class,
                FileCreateReferenceRequest.class, FileMigrationRequest.class, SystemAccounRegistrationCredentials.class,
                SystemAccountConfig.class, SystemAccountRegistrationConfig.class, SystemInitializationStatus.class,
                SystemInitializationStatus.Component.class, UsageMetricResponse.class, UsageMetricsRequest.class,
                UsageProviderGroupMetaData.class, UsageProviderRegistrationData.class, PublisherSourceCollector.class,
                Workspace.class, WorkspaceInviteRequest.class);

        // The loop stops at the first missing class, so one run reports at most one failure.
        for (Class<?> type : introspected) {
            // findIntrospection returns an Optional, so a missing introspection fails this
            // assertion instead of throwing.
            assertTrue(BeanIntrospector.SHARED.findIntrospection(type).isPresent(), type.getName());
        }
    }

    /**
     * The recorded classes include renamed properties, a getter-only property and inherited ones.
     * A Lombok or field change that renames, drops or adds a property therefore shows up here.
     */
    @Test
    void introspectionsHoldTheRecordedProperties() {
        // isPrivate appears as private because Lombok names that boolean's accessors isPrivate and
        // setPrivate.
        var root = Set.of("bundleId", "key", "application", "label", "description", "type", "group", "permitted", "enabled", "private", "order");
        // RegisteredProductCreateConfig and RegisteredFrontendWebsite share this set, because the
        // subclass adds no property of its own and inherits all nine.
        var product = Set.of("bundleId", "name", "description", "icon", "title", "subdomain", "group", "order", "capabilities");
        // Map.ofEntries rejects a duplicate key, so each class may appear once. ServiceAccount
        // lists identity with no such field, because its getIdentity getter alone defines a
        // read-only property. GenericDatedSuccessResponse records date, not the JSON name _date,
        // plus its three inherited properties. WrappedResponse is read by its raw type, so it has
        // meta and data whatever M and D are.
        Map<Class<?>, Set<String>> recorded = Map.ofEntries(
                Map.entry(ServiceAccount.class, Set.of("identity", "id", "workspaceId", "state", "role", "createdAt")),
                Map.entry(GenericDatedSuccessResponse.class, Set.of("date", "success", "message", "code")),
                Map.entry(WrappedResponse.class, Set.of("meta", "data")),
                Map.entry(CustomScope.class, Set.of("key", "description")),
                Map.entry(SelectOptions.class, Set.of("label", "description", "key", "value")),
                Map.entry(SupportedFeatureRoot.class, root),
                Map.entry(SupportedFeatureConfiguration.class, Set.of("key", "value", "hidden", "defaultValue", "description",
                        "label", "type", "required", "regexp", "private", "order", "options")),
                Map.entry(RegisteredProductCreateConfig.class, product),
                Map.entry(RegisteredFrontendWebsite.class, product),
                Map.entry(RegisteredProduct.class, Set.of("id", "bundleId", "name", "description", "icon", "title", "subdomain",
                        "order", "group", "capabilities")),
                Map.entry(ProductRegistrationCompletedData.class, Set.of("services", "product")),
                Map.entry(SystemAccountRegistrationConfig.class, Set.of("requester", "systemAccount", "credentials")));

        // Both sides become sets, so property order does not matter, but the sets must match
        // exactly; an added or removed property fails. Set.of throws on a duplicate name, and
        // getIntrospection throws instead of asserting when a class has no introspection.
        recorded.forEach((type, properties) ->
                assertEquals(properties, Set.of(BeanIntrospection.getIntrospection(type).getPropertyNames()), type.getName()));
    }
}
