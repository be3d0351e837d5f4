package kd.bos.workflow.engine.task;

/**
 * A comment from a third-party system.
 */
public class ThirdCommentInfo {
}
