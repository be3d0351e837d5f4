package kd.bos.workflow.task.api;

import java.io.Serializable;

/**
 * The base of a task view object.
 */
public class BaseTaskVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
