/*
 * Implements a message channel whose every callback writes one line to standard output, prefixed
 * with the configured service name in brackets. The three to-do callbacks share one formatter that
 * differs only by the event word. Messages use their own format without a URL.
 */
package example;

import kd.bos.workflow.engine.msg.AbstractMessageServiceHandler;
import kd.bos.workflow.engine.msg.ctx.MessageContext;
import kd.bos.workflow.engine.msg.info.MessageInfo;
import kd.bos.workflow.engine.msg.info.ToDoInfo;

/**
 * A message channel that prints what it receives.
 */
public class PrintingChannel extends AbstractMessageServiceHandler {

    /**
     * Relies on the inherited config being set first. With the name Printer and the event create,
     * the line begins "[Printer] create to-do".
     */
    private void print(String event, ToDoInfo todo) {
        System.out.println("[" + config.getServiceName() + "] " + event + " to-do '" + todo.getTitle() + "' for users "
                + todo.getUserIds() + " at " + todo.getUrl());
    }

    @Override
    public void createToDo(MessageContext context, ToDoInfo todo) {
        print("create", todo);
    }

    @Override
    public void dealToDo(MessageContext context, ToDoInfo todo) {
        print("deal", todo);
    }

    @Override
    public void deleteToDo(MessageContext context, ToDoInfo todo) {
        print("delete", todo);
    }

    @Override
    public void sendMessage(MessageContext context, MessageInfo message) {
        System.out.println("[" + config.getServiceName() + "] message '" + message.getTitle() + "' for users "
                + message.getUserIds());
    }
}
