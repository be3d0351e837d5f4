package kd.bos.workflow.api.model;

/**
 * A process template.
 */
public class ProcessTemplate {
}
