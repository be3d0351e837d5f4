/*
 * Checks ApprovalTaskParam's toString, which prints task id, entity number, decision option
 * number, audit message and audit type, with unset values as empty text.
 */
package kd.bos.workflow.task.api.param;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApprovalTaskParamTest {

    @Test
    void toStringPrintsUnsetValuesAsEmptyText() {
        ApprovalTaskParam param = new ApprovalTaskParam();
        param.setTaskId(42L);
        param.setDecOptionNumber("Consent");
        // The terminal is set but is not part of the printed text.
        param.setTerminal("pc");

        assertEquals("ApprovalTaskParam:{[taskId=42][entityNumber=][decOptionNumber=Consent][auditMessage=][auditType=]}",
                param.toString());
    }
}
