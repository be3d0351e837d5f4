package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;

/**
 * The attachment of a message.
 */
public class MessageAttachment implements Serializable {

    private static final long serialVersionUID = 1L;
}
