package kd.bos.workflow.basedata.role;

/**
 * The result of saving a workflow role.
 */
public class WorkflowRoleResult {
}
