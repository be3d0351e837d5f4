package kd.bos.workflow.engine.msg.ctx;

/**
 * The context that a message channel handler is called in.
 */
public class MessageContext {
}
