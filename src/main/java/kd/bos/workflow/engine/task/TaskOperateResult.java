package kd.bos.workflow.engine.task;

/**
 * The result of an operation on tasks.
 */
public interface TaskOperateResult {
}
