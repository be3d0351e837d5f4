/*
 * Adds to the task data inherited from BaseTaskVO a business trace number, a numeric priority with
 * its display text, the display text of the operation type, a type and a source name. The
 * accessors do no conversion.
 */
package kd.bos.workflow.task.api;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ToHandleTaskVO extends BaseTaskVO {

	private static final long serialVersionUID = 1L;

	private String bizTraceNo;

	/**
	 * Nothing links priority to priorityShow, so a caller that changes one must set the other
	 * itself, or the two will disagree.
	 */
	private Long priority;

	private String priorityShow;

	private String opTypeShow;

	private String type;

	private String sourceName;

	public String getBizTraceNo() {
		return bizTraceNo;
	}

	public void setBizTraceNo(String bizTraceNo) {
		this.bizTraceNo = bizTraceNo;
	}

	public Long getPriority() {
		return priority;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public String getPriorityShow() {
		return priorityShow;
	}

	public void setPriorityShow(String priorityShow) {
		this.priorityShow = priorityShow;
	}

	public String getOpTypeShow() {
		return opTypeShow;
	}

	public void setOpTypeShow(String opTypeShow) {
		this.opTypeShow = opTypeShow;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

}
