package kd.bos.workflow.api.model;

/**
 * A process model.
 */
public class ProcessModel {
}
