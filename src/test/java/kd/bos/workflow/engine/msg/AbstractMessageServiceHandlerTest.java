/*
 * Tests the contract a message channel is written against. A handler is created by class name from
 * a MessageServiceConfig and given that config. It is then called to create, deal with and delete
 * a to-do, and to send a message. A recording subclass logs each call, so the test can check the
 * call order, the config name and host seen, and that the context and item arrive unchanged.
 * Further tests fix the base class's default capability answers and how the config treats a null
 * name and a missing template map.
 */
package kd.bos.workflow.engine.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.workflow.engine.msg.ctx.MessageContext;
import kd.bos.workflow.engine.msg.info.MessageInfo;
import kd.bos.workflow.engine.msg.info.ToDoInfo;

class AbstractMessageServiceHandlerTest {

    /** A channel as one is written: it records what it is handed, with its config's name. */
    public static class RecordingHandler extends AbstractMessageServiceHandler {

        /**
         * Holds three entries per call, in order: a label, the context and the item. It is
         * package-private so the test can read it after casting the handler.
         */
        final List<Object> received = new ArrayList<>();

        private void record(String event, MessageContext context, Object item) {
            // Reads the name through getConfig and the host through the inherited config field, so
            // both ways of reaching the config are exercised. The label has the form
            // event:name:host, for example create:Mail:localhost.
            received.add(event + ":" + getConfig().getServiceName() + ":" + config.getCustomParam("host"));
            received.add(context);
            received.add(item);
        }

        @Override
        public void createToDo(MessageContext context, ToDoInfo todo) {
            record("create", context, todo);
        }

        @Override
        public void dealToDo(MessageContext context, ToDoInfo todo) {
            record("deal", context, todo);
        }

        @Override
        public void deleteToDo(MessageContext context, ToDoInfo todo) {
            record("delete", context, todo);
        }

        @Override
        public void sendMessage(MessageContext context, MessageInfo message) {
            record("send", context, message);
        }
    }

    @Test
    void aChannelReceivesTheTodosAndMessagesWithItsConfig() throws Exception {
        MessageServiceConfig config = new MessageServiceConfig();
        config.setServiceClass(RecordingHandler.class.getName());
        config.setServiceName("Mail");
        config.addCustomParam("host", "localhost");
        // The handler is built from the class name in the config. RecordingHandler is a public
        // static nested class, so reflection can call its no-argument constructor.
        AbstractMessageServiceHandler handler = (AbstractMessageServiceHandler) Class
                .forName(config.getServiceClass()).getDeclaredConstructor().newInstance();
        handler.setConfig(config);
        MessageContext context = new MessageContext();
        ToDoInfo todo = new ToDoInfo();
        MessageInfo message = new MessageInfo();

        handler.createToDo(context, todo);
        handler.dealToDo(context, todo);
        handler.deleteToDo(context, todo);
        handler.sendMessage(context, message);

        List<Object> expected = new ArrayList<>();
        // Four calls give twelve entries in call order, with the same context object expected
        // every time.
        Collections.addAll(expected, "create:Mail:localhost", context, todo, "deal:Mail:localhost", context, todo,
                "delete:Mail:localhost", context, todo, "send:Mail:localhost", context, message);
        assertEquals(expected, ((RecordingHandler) handler).received);
    }

    @Test
    void defaultsNeitherSynchNorCheckButExecuteEveryTodo() {
        // No config is set, yet the default answers still come back: no synch, no check and no
        // message handled. isTodoNeedExecute answers true for a to-do with the EMAIL constant
        // passed.
        AbstractMessageServiceHandler handler = new RecordingHandler();

        assertFalse(handler.canSynch());
        assertFalse(handler.canCheck());
        assertFalse(handler.canDealMessage(new MessageInfo(), Collections.emptyMap()));
        assertTrue(handler.isTodoNeedExecute(new ToDoInfo(), MessageServiceConfig.EMAIL));
    }

    @Test
    void configKeepsItsNameOnNullAndHasNoTemplateWithoutAMap() {
        MessageServiceConfig config = new MessageServiceConfig();
        // A new config's name is the empty string, not null.
        assertEquals("", config.getServiceName());

        config.setServiceName("Mail");
        // A null name is ignored and the earlier name kept, so the name cannot be cleared this
        // way.
        config.setServiceName(null);
        assertEquals("Mail", config.getServiceName());

        // With no template map set, a lookup gives null instead of failing.
        assertNull(config.getTplByKey("title"));
        config.setTplMap(Collections.singletonMap("title", "show"));
        assertEquals("show", config.getTplByKey("title"));
    }
}
