/*
 * Checks that hasEmpty on TaskAndParticipantBatchUpdateParams is false when a task and a non-empty
 * user id list are both given.
 */
package kd.bos.workflow.engine.task;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TaskAndParticipantBatchUpdateParamsTest {

    @Test
    void hasEmptyWithoutATaskOrUsers() {
        assertFalse(new TaskAndParticipantBatchUpdateParams(new TaskInfo(), Arrays.asList(1L, 2L)).hasEmpty());

        // Any one missing part is enough to count as empty: a null task, an empty list or a null
        // list.
        assertTrue(new TaskAndParticipantBatchUpdateParams(null, Arrays.asList(1L)).hasEmpty());
        assertTrue(new TaskAndParticipantBatchUpdateParams(new TaskInfo(), new ArrayList<>()).hasEmpty());
        assertTrue(new TaskAndParticipantBatchUpdateParams(new TaskInfo(), null).hasEmpty());
    }
}
