package kd.bos.workflow.engine.task.operation;

/**
 * The information of a task that an operation works on.
 */
public interface TaskOperationInfo {
}
