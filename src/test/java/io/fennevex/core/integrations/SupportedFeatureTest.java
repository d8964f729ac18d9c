/*
 * Exercises the supported feature model: construction through its positional constructors, value
 * equality, and bean validation through the shared Validation helper. The configuration fixture
 * builds one string-typed "Region" setting with a single select option. The feature fixture wraps
 * that setting in a storage feature whose only varying inputs are the label and the configuration,
 * so the equality tests can change one part at a time.
 */
package io.fennevex.core.integrations;

import io.fennevex.core.Validation;
import io.fennevex.core.account.AccountRole;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SupportedFeatureTest {

    static SupportedFeatureConfiguration configuration(String key) {
        var option = new SelectOptions();
        option.setKey("eu");
        option.setLabel("Europe");
        option.setValue("europe-west1");
        var configuration = new SupportedFeatureConfiguration();
        configuration.setKey(key);
        configuration.setLabel("Region");
        configuration.setType(SimpleFieldType.STRING);
        configuration.setOptions(List.of(option));
        return configuration;
    }

    static SupportedFeature feature(String label, SupportedFeatureConfiguration configuration) {
        // By the getters checked below, the first three strings come back as bundle id,
        // application and key, the first boolean as enabled, and 1 as order.
        return new SupportedFeature("io.fennevex.storage", "storage", "gcs", label, "Google Cloud Storage", "bucket", "storage",
                true, false, 1, List.of(AccountRole.WorkspaceOwner), List.of(configuration));
    }

    @Test
    void featureHoldsItsRootFieldsAndConfigurations() {
        var feature = feature("GCS", configuration("region"));
        assertEquals("io.fennevex.storage", feature.getBundleId());
        assertEquals("storage", feature.getApplication());
        assertEquals("gcs", feature.getKey());
        assertTrue(feature.isEnabled());
        assertEquals(1, feature.getOrder());
        assertEquals(List.of(AccountRole.WorkspaceOwner), feature.getPermitted());
        assertEquals("region", feature.getConfigurations().get(0).getKey());
        assertEquals("europe-west1", feature.getConfigurations().get(0).getOptions().get(0).getValue());
        // The eleven-argument constructor has no configuration list, and the feature then reports
        // an empty list, not null.
        assertEquals(List.of(), new SupportedFeature("b", "a", "k", "l", "d", "t", "g", false, true, 0, List.of()).getConfigurations());
    }

    @Test
    void equalityCoversRootFieldsAndConfigurations() {
        // Each side is built fresh, so these checks prove equality by value and a matching
        // hashCode, not identity.
        assertEquals(feature("GCS", configuration("region")), feature("GCS", configuration("region")));
        assertEquals(feature("GCS", configuration("region")).hashCode(), feature("GCS", configuration("region")).hashCode());
        // A different label alone breaks equality.
        assertNotEquals(feature("GCS", configuration("region")), feature("S3", configuration("region")));
        // Only the nested configuration key differs here, so equals must look into the
        // configuration list.
        assertNotEquals(feature("GCS", configuration("region")), feature("GCS", configuration("zone")));
    }

    @Test
    void validatorReportsBlankRequiredFields() {
        // violations returns the paths of failed properties, and the full fixture yields none.
        assertEquals(List.of(), Validation.violations(feature("GCS", configuration("region"))));

        // Empty bundle id and description, a null key and an empty permitted list should each be
        // reported. The label and the other strings stay non-blank.
        var blank = new SupportedFeature("", "storage", null, "GCS", "", "bucket", "storage", true, false, 1, List.of());
        // The expected paths are in alphabetical order, not constructor order, so the comparison
        // depends on the order in which Validation.violations returns them.
        assertEquals(List.of("bundleId", "description", "key", "permitted"), Validation.violations(blank));
    }
}
