package kd.bos.workflow.api;

/**
 * A template of a process node.
 */
public class NodeTemplate {
}
