/*
 * Serializable, script-accessible holder for the person scope of a workflow node: three Boolean
 * switches plus three lists of Long ids called white, must and black. Every getter returns the
 * exact object its setter stored, with no copying or checks. Callers that change a returned list
 * therefore change the list held by this scope.
 */
package kd.bos.workflow.engine.impl.cmd.task;

import java.io.Serializable;
import java.util.List;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;

/**
 * 节点执行人人员范围
 *
 */
@KSObject
public class ParticipantScope implements Serializable {

	private static final long serialVersionUID = -1313191124250414611L;

	/**
	 * Boolean wrapper, so each switch here can be null as well as true or false, and a caller that
	 * unboxes an unset one into a boolean gets a NullPointerException.
	 */
	private Boolean isPersonRangeOpen;

	private Boolean isAllowAddPerson;

	/**
	 * The three lists start as null rather than empty, so a getter returns null until its setter
	 * runs.
	 */
	private List<Long> whiteParticipantList = null;

	private List<Long> mustParticipantList = null;

	private List<Long> blackParticipantList = null;

	/**
	 * Set independently of the lists; nothing in this class derives it from whether they hold any
	 * entries.
	 */
	private Boolean personScopeHasData;

	@KSMethod
	public Boolean getPersonScopeHasData() {
		return personScopeHasData;
	}

	@KSMethod
	public void setPersonScopeHasData(Boolean personScopeHasData) {
		this.personScopeHasData = personScopeHasData;
	}

	@KSMethod
	public Boolean getIsAllowAddPerson() {
		return isAllowAddPerson;
	}

	@KSMethod
	public void setIsAllowAddPerson(Boolean isAllowAddPerson) {
		this.isAllowAddPerson = isAllowAddPerson;
	}

	@KSMethod
	public List<Long> getWhiteParticipantList() {
		return whiteParticipantList;
	}

	@KSMethod
	public void setWhiteParticipantList(List<Long> whiteParticipantList) {
		this.whiteParticipantList = whiteParticipantList;
	}

	@KSMethod
	public List<Long> getMustParticipantList() {
		return mustParticipantList;
	}

	@KSMethod
	public void setMustParticipantList(List<Long> mustParticipantList) {
		this.mustParticipantList = mustParticipantList;
	}

	@KSMethod
	public List<Long> getBlackParticipantList() {
		return blackParticipantList;
	}

	@KSMethod
	public void setBlackParticipantList(List<Long> blackParticipantList) {
		this.blackParticipantList = blackParticipantList;
	}

	// 人员范围设置
	@KSMethod
	public Boolean getIsPersonRangeOpen() {
		return isPersonRangeOpen;
	}

	@KSMethod
	public void setIsPersonRangeOpen(Boolean isPersonRangeOpen) {
		this.isPersonRangeOpen = isPersonRangeOpen;
	}

}
