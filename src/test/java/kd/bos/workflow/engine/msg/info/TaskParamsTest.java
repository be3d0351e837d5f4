/*
 * Checks convert2TaskEntityInfo, which turns task parameters into a task entity. Plain fields are
 * copied by value, while the localized name, subject, description and the business type are passed
 * as the same objects. The participant list and params map are shared rather than copied, so
 * changing either after conversion also changes the entity. Blank localized texts are dropped to
 * null instead of being passed on.
 */
package kd.bos.workflow.engine.msg.info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.workflow.engine.task.BizType;

class TaskParamsTest {

    @Test
    void convertCarriesTheFieldsAndSharesParamsAndParticipants() {
        TaskParams params = new TaskParams();
        BizType bizType = new BizType();
        params.setBizType(bizType);
        params.setResourceId("r1");
        params.setAllowSendTodo(true);
        params.setDisplay(false);
        params.setNumber("T-01");
        params.setSource("erp");
        params.setEntityNumber("pur_order");
        params.setId(5L);
        params.setUrl("/task/5");
        params.setStarterId(7L);
        params.setBillNo("PO-0001");
        params.setProcessInstanceId(9L);
        params.setName(new LocaleString("Approve"));
        params.setSubject(new LocaleString("PO-0001"));
        params.setDescription(new LocaleString("Amount 100"));
        // Both collections are filled through their getters, which a new TaskParams returns ready
        // to use.
        params.getParticipantInfos().add(new ParticipantInfo());
        params.getParams().put("amount", 100);

        TaskEntityInfo info = params.convert2TaskEntityInfo();

        assertSame(bizType, info.getBizType());
        assertEquals("r1", info.getResourceId());
        assertEquals(true, info.isAllowSendTodo());
        assertFalse(info.isDisplay());
        assertEquals("T-01", info.getNumber());
        assertEquals("erp", info.getSource());
        assertEquals("pur_order", info.getEntityNumber());
        assertEquals(5L, info.getId());
        assertEquals("/task/5", info.getUrl());
        assertEquals(7L, info.getStarterId());
        assertEquals("PO-0001", info.getBillNo());
        assertEquals(9L, info.getProcessInstanceId());
        assertSame(params.getName(), info.getName());
        assertSame(params.getSubject(), info.getSubject());
        assertSame(params.getDescription(), info.getDescription());
        // These checks use identity, not equality: the entity holds the very same participant list
        // and params map. This differs from MessageInfo.copy, which makes new ones.
        assertSame(params.getParticipantInfos(), info.getParticipantInfos());
        assertSame(params.getParams(), info.getParams());
    }

    @Test
    void convertSkipsABlankNameSubjectOrDescription() {
        TaskParams params = new TaskParams();
        // A single space and an empty LocaleString both count as blank, and the description is
        // never set. All three come out null, as does the unset business type.
        params.setName(new LocaleString(" "));
        params.setSubject(new LocaleString());

        TaskEntityInfo info = params.convert2TaskEntityInfo();

        assertNull(info.getName());
        assertNull(info.getSubject());
        assertNull(info.getDescription());
        assertNull(info.getBizType());
    }

    @Test
    void theTaskKeepsItsDueDate() {
        TaskEntityInfo info = new TaskParams().convert2TaskEntityInfo();
        // The due date is not part of the conversion. It is set on the entity afterwards and read
        // back equal.
        Date due = new Date(1700000000000L);

        info.setDueDate(due);

        assertEquals(due, info.getDueDate());
    }
}
