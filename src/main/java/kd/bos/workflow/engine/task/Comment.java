package kd.bos.workflow.engine.task;

/**
 * A comment on a task.
 */
public class Comment {
}
