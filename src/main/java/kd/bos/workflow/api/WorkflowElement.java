package kd.bos.workflow.api;

/**
 * An element of a process, such as a node or a sequence flow.
 */
public class WorkflowElement {
}
