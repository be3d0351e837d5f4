package kd.bos.workflow.api;

/**
 * The current task of an agent execution.
 */
public class AgentTask {
}
