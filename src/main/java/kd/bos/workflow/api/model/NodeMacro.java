package kd.bos.workflow.api.model;

/**
 * A macro that a process node offers.
 */
public class NodeMacro {
}
