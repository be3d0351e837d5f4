package kd.bos.workflow.task.api;

import java.io.Serializable;

/**
 * The base of a process view object.
 */
public class BaseProcessVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
