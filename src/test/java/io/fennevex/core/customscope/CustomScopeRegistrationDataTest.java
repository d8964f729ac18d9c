/*
 * Checks that validating registration data reaches each custom scope in its list.
 */
package io.fennevex.core.customscope;

import io.fennevex.core.Validation;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CustomScopeRegistrationDataTest {

    /**
     * The helper uses the setters because CustomScope has only a no-arguments constructor.
     */
    static CustomScope scope(String key, String description) {
        var scope = new CustomScope();
        scope.setKey(key);
        scope.setDescription(description);
        return scope;
    }

    @Test
    void everyScopeIsValidated() {
        assertEquals(List.of(), Validation.violations(new CustomScopeRegistrationData(List.of(scope("drive:read", "Read files")))));
        // The second scope's key of a single space fails only NotBlank, giving one path whose
        // zero-based index 1 names that element.
        assertEquals(List.of("customScopes[1].key"), Validation.violations(new CustomScopeRegistrationData(
                List.of(scope("drive:read", "Read files"), scope(" ", "Write files")))));
    }
}
