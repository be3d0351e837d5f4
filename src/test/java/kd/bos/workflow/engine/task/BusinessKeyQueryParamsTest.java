/*
 * Checks that BusinessKeyQueryParams prints its entity number and its user id array, which shows
 * as a bracketed list.
 */
package kd.bos.workflow.engine.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BusinessKeyQueryParamsTest {

    @Test
    void toStringPrintsTheEntityAndUsers() {
        assertEquals("BusinessKeyQueryParams{entitynumber='wf_bill', userIds=[1, 2]}",
                new BusinessKeyQueryParams("wf_bill", new Long[]{1L, 2L}).toString());
    }
}
