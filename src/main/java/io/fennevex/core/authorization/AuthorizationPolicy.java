/*
 * Holds one authorization policy (id, bundle id, description, key) and exposes it through the
 * root, bundle-id and id interfaces, so it can stand wherever an AuthorizationPolicyRoot is taken.
 * Instances come from the Lombok constructors and setters or from the nested builder, which
 * gathers values one by one and hands them to the all-arguments constructor.
 */
package io.fennevex.core.authorization;

import io.fennevex.core.generics.types.HasBundleId;
import io.fennevex.core.generics.types.HasId;
import io.micronaut.core.annotation.Introspected;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Introspected
@AllArgsConstructor
@NoArgsConstructor
@Setter
public class AuthorizationPolicy implements AuthorizationPolicyRoot, HasBundleId, HasId {

    protected UUID id;

    protected String bundleId;
    protected String description;
    protected String key;

    public static AuthorizationPolicyBuilder builder() {
        return new AuthorizationPolicyBuilder();
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public String getBundleId() {
        return bundleId;
    }

    public static class AuthorizationPolicyBuilder {
        private UUID id;
        private String bundleId;
        private String description;
        private String key;

        /**
         * Package-private, so code outside this package gets a builder only through
         * AuthorizationPolicy.builder().
         */
        AuthorizationPolicyBuilder() {
        }

        public AuthorizationPolicyBuilder id(final UUID id) {
            this.id = id;
            return this;
        }

        public AuthorizationPolicyBuilder bundleId(final String bundleId) {
            this.bundleId = bundleId;
            return this;
        }

        public AuthorizationPolicyBuilder description(final String description) {
            this.description = description;
            return this;
        }

        public AuthorizationPolicyBuilder key(final String key) {
            this.key = key;
            return this;
        }

        /**
         * No checks are made here: any value never set stays null in the built policy.
         */
        public AuthorizationPolicy build() {
            // Arguments follow the field declaration order that @AllArgsConstructor uses;
            // reordering the three String fields would silently swap their values here.
            return new AuthorizationPolicy(this.id, this.bundleId, this.description, this.key);
        }

        @Override
        public String toString() {
            return "AuthorizationPolicy.AuthorizationPolicyBuilder(id=" + this.id + ", bundleId=" + this.bundleId + ", description=" + this.description + ", key=" + this.key + ")";
        }
    }
}
