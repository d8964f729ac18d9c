/*
 * Names the configuration key that selects the secrets driver. The DriverType values reuse the gcp
 * and vault prefix strings.
 */
package io.fennevex.core.secrets;

public class FennevexSecretsManagerConfigurationPropertyInfo {

    public static final String DRIVER_PATH = "fennevex.secrets-driver";

    public static final String GCP_PREFIX = "gcp";

    public static final String VAULT_PREFIX = "vault";

    public static class DriverType {
        public static final String GCP = GCP_PREFIX;
        public static final String VAULT = VAULT_PREFIX;
    }
}
