package kd.bos.workflow.api.model;

/**
 * A node that a process of some type can hold.
 */
public class ProcessNode {
}
