package kd.bos.workflow.api.model;

/**
 * The result of publishing a process model.
 */
public class ProcPublishResult {
}
