/*
 * Runs the default methods of IBotpRelationGraphProviderExt through an anonymous implementation
 * that overrides nothing. The link-up and link-down lookups hand back the node list they receive,
 * and isCtData judges an object by its class.
 */
package kd.bos.workflow.relagraph;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class IBotpRelationGraphProviderExtTest {

    /**
     * These empty nested classes have only their names to set them apart from ArrayList, yet
     * isCtData accepts them.
     */
    static class CtBFRowLinkUpNode {
    }

    static class CtBFRowLinkDownNode {
    }

    private final IBotpRelationGraphProviderExt ext = new IBotpRelationGraphProviderExt() {
    };

    @Test
    void defaultsPassTheDataThrough() {
        List<Object> nodes = new ArrayList<>();
        ExtRegisterInfo info = new ExtRegisterInfo();

        // assertSame requires that the very list instance comes back, not an equal copy.
        assertSame(nodes, ext.getBillLinkDownNodes("po", 1L, "receipt", 2L, info, nodes));
        assertSame(nodes, ext.getBillLinkUpNodes("po", 1L, "request", 3L, info, nodes));
    }

    @Test
    void isCtDataGoesByTheClassName() {
        assertTrue(ext.isCtData(new CtBFRowLinkUpNode()));
        assertTrue(ext.isCtData(new CtBFRowLinkDownNode()));
        assertFalse(ext.isCtData(new ArrayList<>()));
        // A null node is answered with false rather than an exception.
        assertFalse(ext.isCtData(null));
    }
}
