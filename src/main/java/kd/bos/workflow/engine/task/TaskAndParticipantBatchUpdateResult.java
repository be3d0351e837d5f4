package kd.bos.workflow.engine.task;

/**
 * The result of a batch update of tasks and their participants.
 */
public class TaskAndParticipantBatchUpdateResult {
}
