package kd.bos.workflow.engine.dynprocess.freeflow;

/**
 * The nodes that a task may be rejected to.
 */
public class WFRejectNodesModel {
}
