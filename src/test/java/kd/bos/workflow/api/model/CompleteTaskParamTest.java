/*
 * Checks the text that CompleteTaskParam's toString gives: every field in a fixed order, with
 * unset fields printed as empty text and checkUser as false until it is set.
 */
package kd.bos.workflow.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class CompleteTaskParamTest {

    @Test
    void toStringPrintsUnsetValuesAsEmptyText() {
        assertEquals("CompleteTaskParam:{[taskId=][businessKey=][userId=][decOptionNumber=][auditMessage=][nodeId=]"
                + "[checkUser=false][variables=]}", new CompleteTaskParam().toString());

        CompleteTaskParam param = new CompleteTaskParam();
        param.setTaskId(42L);
        param.setUserId(7L);
        param.setAuditMessage("ok");
        param.setCheckUser(true);
        // A single-entry map prints as {amount=100}, so the expected text cannot depend on the
        // order in which a larger map lists its entries.
        param.setVariables(Collections.singletonMap("amount", 100));
        assertEquals("CompleteTaskParam:{[taskId=42][businessKey=][userId=7][decOptionNumber=][auditMessage=ok][nodeId=]"
                + "[checkUser=true][variables={amount=100}]}", param.toString());
    }
}
