/*
 * Adds priority and handle-state filters to the to-handle task query. The inherited validate()
 * checks neither field.
 */
package kd.bos.workflow.task.api.param;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ToHandleTaskQueryParam extends TaskQueryParam {

	private static final long serialVersionUID = 1L;

	private Integer priority;

	private String handleState;

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getHandleState() {
		return handleState;
	}

	public void setHandleState(String handleState) {
		this.handleState = handleState;
	}

}
