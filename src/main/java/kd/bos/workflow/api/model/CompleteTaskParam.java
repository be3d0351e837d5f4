/*
 * Mutable holder of a task id, business key, user, decision option, audit message, node, variables
 * and a check-user flag, each read and written through plain accessors with no validation.
 * toString renders every field on one bracketed line.
 */
package kd.bos.workflow.api.model;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class CompleteTaskParam {

	private String businessKey;

	private Long taskId;

	private Long userId;

	private String decOptionNumber; // 审批结果

	private String auditMessage;

	/**
	 * Kept by reference, because setVariables assigns the caller's map without copying it, so
	 * later changes to that map show through getVariables and toString.
	 */
	private Map<String, Object> variables;
	
	private String nodeId;

	/**
	 * Defaults to false, so isCheckUser reports false until setCheckUser(true) is called.
	 */
	private boolean checkUser = false;	

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public boolean isCheckUser() {
		return checkUser;
	}

	public void setCheckUser(boolean checkUser) {
		this.checkUser = checkUser;
	}

	public String getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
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

	public Map<String, Object> getVariables() {
		return variables;
	}

	public void setVariables(Map<String, Object> variables) {
		this.variables = variables;
	}

	@Override
	public String toString() {
		// Each null object field prints as an empty string, not as "null", and checkUser is
		// primitive, so it always prints true or false. Example: with only taskId 5 set, the
		// output starts [taskId=5][businessKey=][userId=] and ends [checkUser=false][variables=].
		return String.format(
				"CompleteTaskParam:{[taskId=%s][businessKey=%s][userId=%s][decOptionNumber=%s][auditMessage=%s][nodeId=%s][checkUser=%s][variables=%s]}",
				this.taskId == null ? "" : taskId,
				this.businessKey == null ? "" : businessKey,
				this.userId == null ? "" : userId,
				this.decOptionNumber == null ? "" : decOptionNumber,
				this.auditMessage == null ? "" : auditMessage, 
				this.nodeId == null ? "" : nodeId,
				this.checkUser,
				this.variables == null ? "" : variables.toString());
	}
}
