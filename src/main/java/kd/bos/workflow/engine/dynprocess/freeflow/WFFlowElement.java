package kd.bos.workflow.engine.dynprocess.freeflow;

/**
 * An element of a free-flow process.
 */
public class WFFlowElement {
}
