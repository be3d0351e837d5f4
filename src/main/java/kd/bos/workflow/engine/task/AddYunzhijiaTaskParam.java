package kd.bos.workflow.engine.task;

/**
 * The parameters of a task added from a third-party channel.
 */
public class AddYunzhijiaTaskParam {
}
