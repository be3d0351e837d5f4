/*
 * Checks validate on TaskQueryParam and its subclass ToHandleTaskQueryParam. It needs a user,
 * bounds start and limit, and fills in or checks the creation date range. The helpers build a
 * query for user 7 and shift dates by Calendar fields, and the expected dates are worked out with
 * those shifts.
 */
package kd.bos.workflow.task.api.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.open.v3.common.exception.InvalidRequestException;

class TaskQueryParamTest {

    /**
     * A fixed instant keeps the range tests independent of the clock.
     */
    private static final Date START = new Date(1700000000000L);

    private static Date shift(Date date, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(field, amount);
        return calendar.getTime();
    }

    /**
     * The user is set so that validate does not fail for lack of one, and either date may be null.
     */
    private static ToHandleTaskQueryParam query(Date from, Date to) {
        ToHandleTaskQueryParam param = new ToHandleTaskQueryParam();
        param.setUserId(7L);
        param.setCreateDateFrom(from);
        param.setCreateDateTo(to);
        return param;
    }

    @Test
    void validateFillsTheDefaults() {
        ToHandleTaskQueryParam param = query(null, null);
        // A negative start is reset to 0, and an unset limit becomes 10.
        param.setStart(-5);
        // The filled end must lie between this instant and the moment right after validate, so it
        // is the current time.
        Date before = new Date();

        param.validate();

        assertEquals(0, param.getStart());
        assertEquals(10, param.getLimit());
        Date to = param.getCreateDateTo();
        assertFalse(to.before(before));
        assertFalse(to.after(new Date()));
        assertEquals(shift(to, Calendar.MONTH, -3), param.getCreateDateFrom());
    }

    @Test
    void validateBoundsTheLimitAndNeedsAUser() {
        TaskQueryParam param = query(null, null);
        // 1000 is accepted unchanged, while 1001 throws.
        param.setLimit(1000);
        param.validate();
        assertEquals(1000, param.getLimit());

        param.setLimit(1001);
        assertThrows(InvalidRequestException.class, param::validate);

        // With no user id, validate throws even though every other field is unset.
        TaskQueryParam noUser = new TaskQueryParam();
        assertThrows(InvalidRequestException.class, noUser::validate);
    }

    @Test
    void validateCompletesAHalfOpenRange() {
        // Given only a start, the end becomes three months later. Given only an end, the start
        // becomes three months earlier.
        TaskQueryParam startOnly = query(START, null);
        startOnly.validate();
        assertEquals(START, startOnly.getCreateDateFrom());
        assertEquals(shift(START, Calendar.MONTH, 3), startOnly.getCreateDateTo());

        TaskQueryParam endOnly = query(null, START);
        endOnly.validate();
        assertEquals(shift(START, Calendar.MONTH, -3), endOnly.getCreateDateFrom());
        assertEquals(START, endOnly.getCreateDateTo());
    }

    @Test
    void validateRefusesARangeOfMoreThanAYear() {
        // A range of exactly one calendar year is kept as given. One millisecond more throws, with
        // a message saying the range may not exceed one year.
        Date yearLater = shift(START, Calendar.YEAR, 1);
        TaskQueryParam oneYear = query(START, yearLater);
        oneYear.validate();
        assertEquals(START, oneYear.getCreateDateFrom());
        assertEquals(yearLater, oneYear.getCreateDateTo());

        TaskQueryParam tooLong = query(START, new Date(yearLater.getTime() + 1));
        InvalidRequestException error = assertThrows(InvalidRequestException.class, tooLong::validate);
        assertEquals("查询时间范围不能超过1年", error.getMessage());
    }
}
