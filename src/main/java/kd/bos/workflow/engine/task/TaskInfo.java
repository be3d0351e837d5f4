package kd.bos.workflow.engine.task;

/**
 * A task.
 */
public class TaskInfo {
}
