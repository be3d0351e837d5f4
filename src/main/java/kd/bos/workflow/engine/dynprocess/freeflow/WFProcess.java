package kd.bos.workflow.engine.dynprocess.freeflow;

/**
 * A process of a free flow.
 */
public class WFProcess {
}
