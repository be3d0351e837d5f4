package kd.bos.workflow.basedata.role;

/**
 * A workflow role.
 */
public class WorkflowRole {
}
