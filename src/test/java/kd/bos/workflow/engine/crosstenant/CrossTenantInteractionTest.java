/*
 * Checks that an anonymous CrossTenantInteraction that overrides nothing returns null from both
 * lookups and false when asked whether to show cross-tenant process info.
 */
package kd.bos.workflow.engine.crosstenant;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CrossTenantInteractionTest {

    @Test
    void defaultsFindNothingAndDoNotShow() {
        // The empty body means only the inherited defaults run here.
        CrossTenantInteraction interaction = new CrossTenantInteraction() {
        };

        assertNull(interaction.getCrossTenantInformation(new CrossTenantArgs()));
        assertNull(interaction.getTargetTenantInfo(new CrossTenantInfo()));
        assertFalse(interaction.allowShowCrossTenantProcessInfo(new CrossTenantAuthorization(),
                new CrossTenantAuthorization()));
    }
}
