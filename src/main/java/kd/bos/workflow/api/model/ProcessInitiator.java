package kd.bos.workflow.api.model;

/**
 * A user who may start a process.
 */
public class ProcessInitiator {
}
