/*
 * Serializable holder of add-sign settings that scripts read and write through KSMethod getters
 * and setters, with no validation and no copying of lists or maps. Only addSignMod and extProps
 * start with non-null values; the other object fields start null, and the primitives start false
 * and 0.
 */
package kd.bos.workflow.engine.dynprocess;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.bos.workflow.engine.dynprocess.freeflow.WFCallActivity;
import kd.sdk.annotation.SdkPublic;

@KSObject
@SdkPublic
public class AddSignInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Spelled addSingMsg, and so are its getter and setter, so callers must use that spelling.
	 */
	private Map<String, String> addSingMsg;// 加签的缘由信息
	private String addSignType;
	/**
	 * Boxed Boolean, so getAllowAddSign returns null when never set, and unboxing it in a
	 * condition throws.
	 */
	private Boolean allowAddSign;
	private String addSignDealType;
	private String yzjType;// 加签信息推送标示
	/**
	 * Kept by reference, because setUserIds stores the caller's list as given.
	 */
	private List<Long> userIds; // 加签人员
	private List<LocaleString> nodeNames;
	/**
	 * Transient, so extension properties are not serialized, and after deserialization this field
	 * is null, not an empty map, because field initializers don't run when a Serializable object
	 * is restored.
	 */
	private transient Map<String, Object> extProps = new HashMap<>();
	/**
	 * Exposed through getWfFlowNode and setWfFlowNode, not through accessors named after this
	 * field.
	 */
	private WFCallActivity wfCallActivity;

	/**
	 * Starts as "person", so the mode is non-null unless setAddSignMod(null) is called.
	 */
	private String addSignMod = "person";// 默认是人员模式
	private boolean allowModifyBillField; // 是否允许加签人修改单据字段
	/**
	 * Primitive int that reads 0 when never set.
	 */
	private int attrCopyStrategy; // 属性继承策略

	private Long ownerId;

	@KSMethod
	public Map<String, Object> getExtProps() {
		return extProps;
	}

	@KSMethod
	public void setExtProps(Map<String, Object> extProps) {
		this.extProps = extProps;
	}

	@KSMethod
	public String getAddSignType() {
		return addSignType;
	}

	@KSMethod
	public void setAddSignType(String addSignType) {
		this.addSignType = addSignType;
	}

	@KSMethod
	public Boolean getAllowAddSign() {
		return allowAddSign;
	}

	@KSMethod
	public void setAllowAddSign(Boolean allowAddSign) {
		this.allowAddSign = allowAddSign;
	}

	@KSMethod
	public String getAddSignDealType() {
		return addSignDealType;
	}

	@KSMethod
	public void setAddSignDealType(String addSignDealType) {
		this.addSignDealType = addSignDealType;
	}

	@KSMethod
	public List<Long> getUserIds() {
		return userIds;
	}

	@KSMethod
	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	@KSMethod
	public Map<String, String> getAddSingMsg() {
		return addSingMsg;
	}

	@KSMethod
	public void setAddSingMsg(Map<String, String> addSingMsg) {
		this.addSingMsg = addSingMsg;
	}

	@KSMethod
	public String getYzjType() {
		return yzjType;
	}

	@KSMethod
	public void setYzjType(String yzjType) {
		this.yzjType = yzjType;
	}

	@KSMethod
	public List<LocaleString> getNodeNames() {
		return nodeNames;
	}

	@KSMethod
	public void setNodeNames(List<LocaleString> nodeNames) {
		this.nodeNames = nodeNames;
	}

	@KSMethod
	public Long getOwnerId() {
		return ownerId;
	}
	@KSMethod
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	@KSMethod
	public WFCallActivity getWfFlowNode() {
		return wfCallActivity;
	}

	@KSMethod
	public void setWfFlowNode(WFCallActivity wfFlowNode) {
		this.wfCallActivity = wfFlowNode;
	}
	
	@KSMethod
	public String getAddSignMod() {
		return addSignMod;
	}
	
	@KSMethod
	public void setAddSignMod(String addSignMod) {
		this.addSignMod = addSignMod;
	}
	
	@KSMethod
	public boolean isAllowModifyBillField() {
		return allowModifyBillField;
	}
	
	@KSMethod
	public void setAllowModifyBillField(boolean allowModifyBillField) {
		this.allowModifyBillField = allowModifyBillField;
	}
	
	@KSMethod
	public int getAttrCopyStrategy() {
		return attrCopyStrategy;
	}
	
	@KSMethod
	public void setAttrCopyStrategy(int attrCopyStrategy) {
		this.attrCopyStrategy = attrCopyStrategy;
	}

}
