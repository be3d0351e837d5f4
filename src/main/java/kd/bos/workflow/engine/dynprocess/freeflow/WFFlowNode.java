package kd.bos.workflow.engine.dynprocess.freeflow;

/**
 * A node of a free-flow process.
 */
public class WFFlowNode {
}
