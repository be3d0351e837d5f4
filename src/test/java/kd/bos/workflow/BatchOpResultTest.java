/*
 * Pins down how BatchOpResult is built. The of method derives the success flag and the counts from
 * a list of item results and keeps that list. The success and fail methods take only a count and
 * leave the item list empty. Success means no item failed, so an empty list succeeds with both
 * counts at zero.
 */
package kd.bos.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class BatchOpResultTest {

    @Test
    void ofCountsTheItemsAndFailsWhenOneFailed() {
        // Two successes and one failure give counts of 2 and 1. That single failure is enough to
        // make the whole batch fail.
        List<ItemOpResult> items = Arrays.asList(new ItemOpResult(true, null),
                new ItemOpResult(false, "locked"), new ItemOpResult(true, null));

        BatchOpResult result = BatchOpResult.of(items);

        assertFalse(result.isSuccess());
        assertEquals(2, result.getSuccessCount());
        assertEquals(1, result.getFailCount());
        // The result holds the very list it was given, not a copy.
        assertSame(items, result.getItemOpResults());
        assertNull(result.getMessage());
    }

    @Test
    void ofSucceedsWhenNoItemFailed() {
        BatchOpResult all = BatchOpResult.of(Arrays.asList(new ItemOpResult(true, null), new ItemOpResult(true, "")));
        assertTrue(all.isSuccess());
        assertEquals(2, all.getSuccessCount());
        assertEquals(0, all.getFailCount());

        BatchOpResult none = BatchOpResult.of(new ArrayList<>());
        assertTrue(none.isSuccess());
        assertEquals(0, none.getSuccessCount());
        assertEquals(0, none.getFailCount());
    }

    @Test
    void successAndFailSetTheCountsWithoutItems() {
        BatchOpResult success = BatchOpResult.success(4);
        assertTrue(success.isSuccess());
        assertEquals(4, success.getSuccessCount());
        assertEquals(0, success.getFailCount());
        assertTrue(success.getItemOpResults().isEmpty());

        // fail records the count as failures and carries the message, with no successes and no
        // items.
        BatchOpResult fail = BatchOpResult.fail(3, "no permission");
        assertFalse(fail.isSuccess());
        assertEquals(0, fail.getSuccessCount());
        assertEquals(3, fail.getFailCount());
        assertEquals("no permission", fail.getMessage());
        assertTrue(fail.getItemOpResults().isEmpty());
    }
}
