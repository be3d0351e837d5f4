/*
 * Extends the process data inherited from BaseProcessVO with four display strings: the current
 * activity name, the present assignee, the suspension state and the bill type. Each accessor only
 * stores or returns its value.
 */
package kd.bos.workflow.task.api;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ToApplyProcessVO extends BaseProcessVO {

	private static final long serialVersionUID = 1L;

	private String activityName;

	private String presentAssignee;

	/**
	 * Kept as free text; nothing here limits it to a fixed set of states.
	 */
	private String suspensionState;

	private String billType;

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getPresentAssignee() {
		return presentAssignee;
	}

	public void setPresentAssignee(String presentAssignee) {
		this.presentAssignee = presentAssignee;
	}

	public String getSuspensionState() {
		return suspensionState;
	}

	public void setSuspensionState(String suspensionState) {
		this.suspensionState = suspensionState;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

}
