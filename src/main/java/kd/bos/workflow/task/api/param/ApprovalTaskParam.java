/*
 * Carries one approval request: the task id and entity number it targets, the chosen decision
 * option, the audit message and type, whether a rejection goes back to a node, the terminal, and
 * extra process variables. Accessors store and return values unchecked, and toString gives a
 * summary for logs.
 */
package kd.bos.workflow.task.api.param;

import java.io.Serializable;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ApprovalTaskParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long taskId;

	private String entityNumber;

	private String decOptionNumber;

	private String auditMessage;

	private String auditType;

	private boolean rejectBackToNode;

	private String terminal;

	/**
	 * The map is kept by reference, so later changes a caller makes to the map it passed in show
	 * up here.
	 */
	private Map<String, Object> variables;

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public String getEntityNumber() {
		return entityNumber;
	}

	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	public String getDecOptionNumber() {
		return decOptionNumber;
	}

	public void setDecOptionNumber(String decOptionNumber) {
		this.decOptionNumber = decOptionNumber;
	}

	public String getAuditMessage() {
		return auditMessage;
	}

	public void setAuditMessage(String auditMessage) {
		this.auditMessage = auditMessage;
	}

	public String getAuditType() {
		return auditType;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public boolean isRejectBackToNode() {
		return rejectBackToNode;
	}

	public void setRejectBackToNode(boolean rejectBackToNode) {
		this.rejectBackToNode = rejectBackToNode;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public Map<String, Object> getVariables() {
		return variables;
	}

	public void setVariables(Map<String, Object> variables) {
		this.variables = variables;
	}

	@Override
	public String toString() {
		// Prints only five fields and shows null as empty. For example, taskId 7 with everything
		// else null gives
		// ApprovalTaskParam:{[taskId=7][entityNumber=][decOptionNumber=][auditMessage=][auditType=]}.
		// rejectBackToNode, terminal and variables never appear.
		return String.format(
				"ApprovalTaskParam:{[taskId=%s][entityNumber=%s][decOptionNumber=%s][auditMessage=%s][auditType=%s]}",
				taskId == null ? "" : taskId, entityNumber == null ? "" : entityNumber,
				decOptionNumber == null ? "" : decOptionNumber, auditMessage == null ? "" : auditMessage,
				auditType == null ? "" : auditType);
	}

}
