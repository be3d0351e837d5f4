/*
 * Defines four constants, each holding a string equal to its own constant name, which getValue
 * returns; marked KSObject for script access.
 */
package kd.bos.workflow.api.constants;

import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@KSObject
public enum WFTaskResultEnum {

	auditNumber("auditNumber"),
	auditName("auditName"),
	auditType("auditType"),
	auditMessage("auditMessage");


	private String value;

	WFTaskResultEnum(String stateValue) {
		this.value = stateValue;
	}

	public String getValue() {
		return value;
	}

}
