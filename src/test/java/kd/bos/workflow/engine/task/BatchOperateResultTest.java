/*
 * Checks how BatchOperateResult sums up a batch of OperateResult entries, both whether it counts
 * as a success and the text its toString builds, for a mixed batch and for one made with no
 * arguments.
 */
package kd.bos.workflow.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BatchOperateResultTest {

    @Test
    void reportsEachOperationAndFailsWithOneFailure() {
        // The counts 1 and 1 are passed next to the list, and the expected text lists the entries
        // in the list's order.
        BatchOperateResult result = new BatchOperateResult("checked", 1, 1, Arrays.asList(
                new OperateResult(OperateResult.OPERATETYPE_REMIND, OperateResult.OPERATESTATUS_SUCCESS, null, 5L, "PO-0001"),
                new OperateResult(OperateResult.OPERATETYPE_CIRCULATE, OperateResult.OPERATESTATUS_FAILED, "task closed")));

        assertFalse(result.isSuccess());
        // The failed entry has no task id or bill number, so it prints taskId: null with no billno
        // part, but it adds its info text.
        assertEquals("success: 1, failed: 1, message: checked, detailsInfo:[{taskId: 5, billno:PO-0001, type:remind, "
                + "status:success}, {taskId: null, type:circulate, status:failed, info:task closed}]", result.toString());
    }

    @Test
    void anEmptyResultSucceedsAndReadsOnlyTheCounts() {
        BatchOperateResult result = new BatchOperateResult();

        assertTrue(result.isSuccess());
        // With no details, the text stops after the two counts and has no message or detailsInfo
        // part.
        assertEquals("success: 0, failed: 0", result.toString());
    }
}
