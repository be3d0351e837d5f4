package kd.bos.workflow.engine.process;

/**
 * The data of a process instance.
 */
public class ProcessInstData {
}
