/*
 * Checks that workflow parameters, view objects, messages and tasks survive Java serialization.
 * Each value is written to bytes and read back through one helper, then the copy's fields are
 * compared. The tests fix which state crosses: nested business types and localized names arrive,
 * and an add-sign's call activity arrives. Its extra properties come back null, while message
 * attachments and task participants arrive as their own types.
 */
package kd.bos.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.workflow.engine.dynprocess.AddSignInfo;
import kd.bos.workflow.engine.dynprocess.freeflow.WFCallActivity;
import kd.bos.workflow.engine.msg.info.MessageAttachment;
import kd.bos.workflow.engine.msg.info.MessageInfo;
import kd.bos.workflow.engine.msg.info.ParticipantInfo;
import kd.bos.workflow.engine.msg.info.TaskParams;
import kd.bos.workflow.engine.process.CreateProcessParams;
import kd.bos.workflow.engine.task.BizType;
import kd.bos.workflow.task.api.ToApplyProcessVO;
import kd.bos.workflow.task.api.ToHandleTaskVO;

/**
 * Java serialization round trips of the parameters and results that travel between services.
 */
class TransportTest {

    /**
     * Writes the value with ObjectOutputStream into memory and reads a new object back. The output
     * stream is closed before the bytes are taken, so buffered data is flushed first. A value or
     * field that is not Serializable makes writeObject throw NotSerializableException, failing the
     * test. The cast is unchecked because readObject returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void processParametersTravelWithTheirIdsAndBizType() throws Exception {
        CreateProcessParams params = new CreateProcessParams();
        params.setProcessId(11L);
        params.setOperaterId(7L);
        BizType bizType = new BizType();
        bizType.setNumber("contract");
        bizType.setName(new LocaleString("Contract"));
        params.setBizType(bizType);
        // The name is a singleton map, which is serializable. The copy's map is compared by
        // equality, not identity.
        params.setName(Collections.singletonMap("zh_CN", "Contract review"));

        CreateProcessParams copy = roundTrip(params);

        assertEquals(11L, copy.getProcessId());
        assertEquals(7L, copy.getOperaterId());
        assertEquals("contract", copy.getBizType().getNumber());
        // The localized name comes back readable through getLocaleValue, so the LocaleString
        // inside the nested BizType crossed as well.
        assertEquals("Contract", copy.getBizType().getName().getLocaleValue());
        assertEquals(params.getName(), copy.getName());
    }

    @Test
    void addSignInfoTravelsWithItsCallActivityButNotItsExtProps() throws Exception {
        AddSignInfo info = new AddSignInfo();
        info.setWfFlowNode(new WFCallActivity());
        info.setUserIds(Arrays.asList(1L, 2L));
        // The extra property goes in through getExtProps, which on a new AddSignInfo returns a
        // usable map.
        info.getExtProps().put("k", "v");

        AddSignInfo copy = roundTrip(info);

        assertInstanceOf(WFCallActivity.class, copy.getWfFlowNode());
        assertEquals(Arrays.asList(1L, 2L), copy.getUserIds());
        // The mode is never set before the trip, yet the copy reports "person", so that is a
        // default the object arrives with.
        assertEquals("person", copy.getAddSignMod());
        // The extra properties do not survive: the copy's map is null rather than empty. Code
        // reading them after transport must check for null.
        assertNull(copy.getExtProps());
    }

    @Test
    void taskViewsTravel() throws Exception {
        ToHandleTaskVO task = new ToHandleTaskVO();
        task.setPriority(3L);
        ToApplyProcessVO process = new ToApplyProcessVO();
        process.setActivityName("Review");

        assertEquals(3L, roundTrip(task).getPriority());
        assertEquals("Review", roundTrip(process).getActivityName());
    }

    @Test
    void messagesAndTasksTravelWithTheirAttachmentAndParticipants() throws Exception {
        MessageInfo message = new MessageInfo();
        message.setMessageTitle(new LocaleString("Approved"));
        message.setAttachment(new MessageAttachment());
        TaskParams task = new TaskParams();
        // The participant is added through the list that getParticipantInfos returns on a new
        // TaskParams.
        task.getParticipantInfos().add(new ParticipantInfo());

        MessageInfo messageCopy = roundTrip(message);
        TaskParams taskCopy = roundTrip(task);

        assertEquals("Approved", messageCopy.getTitle());
        // Setting only the localized title is enough for getTitle and getMessageTitle to both read
        // "Approved" after the trip.
        assertEquals("Approved", messageCopy.getMessageTitle().getLocaleValue());
        assertInstanceOf(MessageAttachment.class, messageCopy.getAttachment());
        assertInstanceOf(ParticipantInfo.class, taskCopy.getParticipantInfos().get(0));
    }
}
