/*
 * Builds one channel the way the platform would and drives it through a to-do's life and one
 * message. The config carries a key, a display name and the class name. The handler is built from
 * that name and given the config, and the same to-do is created and then dealt with.
 */
package example;

import java.util.Arrays;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.workflow.engine.msg.AbstractMessageServiceHandler;
import kd.bos.workflow.engine.msg.MessageServiceConfig;
import kd.bos.workflow.engine.msg.ctx.MessageContext;
import kd.bos.workflow.engine.msg.info.MessageInfo;
import kd.bos.workflow.engine.msg.info.ToDoInfo;

/**
 * Does the platform's part for a message channel: configures it, creates it from its class name
 * and hands it a to-do and a message.
 */
public class ChannelExample {

    public static void main(String[] args) throws Exception {
        MessageServiceConfig config = new MessageServiceConfig();
        config.setServiceKey("print");
        config.setServiceName("Printer");
        config.setServiceClass(PrintingChannel.class.getName());
        // The channel is built from its class-name string through the no-argument constructor, so
        // a channel class needs one. A name that does not resolve throws ClassNotFoundException
        // out of main.
        AbstractMessageServiceHandler handler = (AbstractMessageServiceHandler) Class
                .forName(config.getServiceClass()).getDeclaredConstructor().newInstance();
        // This must come before any handler call, because PrintingChannel reads the service name
        // from the config on every event.
        handler.setConfig(config);
        MessageContext context = new MessageContext();

        ToDoInfo todo = new ToDoInfo();
        todo.setTaskId(5L);
        todo.setToDoTitle(new LocaleString("Approve PO-0001"));
        todo.setUserIds(Arrays.asList(1001L, 1002L));
        todo.setUrl("/task/5");
        // The same to-do object goes through create and then deal; deleteToDo is not called here.
        handler.createToDo(context, todo);
        handler.dealToDo(context, todo);

        MessageInfo message = new MessageInfo();
        message.setMessageTitle(new LocaleString("PO-0001 is approved"));
        message.setUserIds(Arrays.asList(1003L));
        handler.sendMessage(context, message);
    }
}
