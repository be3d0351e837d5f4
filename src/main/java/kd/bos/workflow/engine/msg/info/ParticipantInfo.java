package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;

/**
 * A participant of a task.
 */
public class ParticipantInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
