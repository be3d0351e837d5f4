/*
 * Serializable result holding pass and over flags plus a result number. Both booleans default to
 * false and the number to null, so a new instance reads as not passed and not over.
 */
package kd.bos.workflow.engine.dynprocess;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 自定义审批结果<br>
 * isPass属性表示是否通过，isOver属性表示是否结束审批流，resultNumber为审批结果编码。
 *
 */
@SdkPublic
public class CustomizedAuditResult implements Serializable{

	private static final long serialVersionUID = -7890383689994082910L;
	private boolean isPass;
	private boolean isOver;
	private String resultNumber;
	
	public boolean isPass() {
		return isPass;
	}

	public void setPass(boolean isPass) {
		this.isPass = isPass;
	}

	public boolean isOver() {
		return isOver;
	}

	public void setOver(boolean isOver) {
		this.isOver = isOver;
	}
	

	public String getResultNumber() {
		return resultNumber;
	}

	public void setResultNumber(String resultNumber) {
		this.resultNumber = resultNumber;
	}

}
