/*
 * Carries one workflow operation record: who acted on which task and node of which process
 * instance and bill, by which terminal, with localized names, opinion and notes, result code and
 * name, decision type, public flag and timestamps. It is a serializable mutable bean with a getter
 * and a setter per field, each marked @KSMethod. Nothing is validated or defaulted, so every
 * object field starts as null and step starts at 0.
 */
package kd.bos.workflow.api;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

@KSObject
@SdkPublic
public class OperationLog implements Serializable {

	/**
	 * Explicit serial version; changing it makes previously serialized logs fail to deserialize.
	 */
	private static final long serialVersionUID = -9039410037401150784L;

	// 主键ID
    private Long commentId;
    // 业务标识键，用于流程操作绑定业务开关的标识
    private String bizIdentifyKey;
    // 任务Id
    private Long taskId;
    // 环节Id
    private String activityId;
    // 批量操作步骤显示，序号显示；如：1,2,3...
    private int step;
    // 操作人Id
    private Long ownerId;
    // 流程处理人
    private String assigneeId;
    // 操作方式（提交、保存、指派等）
    private String type;
    // 流程定义主键
    private Long procDefId;
    // 流程实例主键
    private Long procInstId;
    // 单据主键
    private String businessKey;
    // 单据编码
    private String billNo;
    // 处理途径
    private String terminalWay;
    // 操作人
    private ILocaleString owner;
    // 流程处理人名称
    private ILocaleString assignee;
    // 操作环节节点名称
    private ILocaleString activityName;
    // 审批意见（国际化文本）
    private ILocaleString nOpinion;
    // 公开备注（国际化文本）
    private ILocaleString note;
    // 加签备注（国际化文本）
    private ILocaleString bizNote;
    // 结论值编码
    private String resultNumber;
    // 结论值名称
	private ILocaleString resultName;
	// 审批结果；如“通过”、“拒绝”或者没有审批结果，为“示意”、“通知”
	private String decisionType;
    // 是否公开因加签产生
    private Boolean isPublic;
    // 创建时间
    private Date createDate;
    // 修改时间
    private Date modifyDate;

    /**
     * commentId, like the other Long ids here, is boxed and stays null until set.
     */
    @KSMethod
    public Long getCommentId() {
        return commentId;
    }

    @KSMethod
    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    @KSMethod
    public String getBizIdentifyKey() {
        return bizIdentifyKey;
    }

    @KSMethod
    public void setBizIdentifyKey(String bizIdentifyKey) {
        this.bizIdentifyKey = bizIdentifyKey;
    }

    @KSMethod
    public Long getTaskId() {
        return taskId;
    }

    @KSMethod
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @KSMethod
    public String getActivityId() {
        return activityId;
    }

    @KSMethod
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * step is a primitive int, so an unset log reads 0 rather than null; batch numbering normally
     * starts at 1, which makes 0 distinguishable as unset.
     */
    @KSMethod
    public int getStep() {
        return step;
    }

    @KSMethod
    public void setStep(int step) {
        this.step = step;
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
    public String getAssigneeId() {
        return assigneeId;
    }

    /**
     * assigneeId is a String while ownerId is a Long, so the two ids cannot be compared directly
     * without conversion.
     */
    @KSMethod
    public void setAssigneeId(String assigneeId) {
        this.assigneeId = assigneeId;
    }

    @KSMethod
    public String getType() {
        return type;
    }

    @KSMethod
    public void setType(String type) {
        this.type = type;
    }

    @KSMethod
    public Long getProcDefId() {
        return procDefId;
    }

    @KSMethod
    public void setProcDefId(Long procDefId) {
        this.procDefId = procDefId;
    }

    @KSMethod
    public Long getProcInstId() {
        return procInstId;
    }

    @KSMethod
    public void setProcInstId(Long procInstId) {
        this.procInstId = procInstId;
    }

    @KSMethod
    public String getBusinessKey() {
        return businessKey;
    }

    /**
     * businessKey is a String even though the process ids are Long; no conversion happens here.
     */
    @KSMethod
    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    @KSMethod
    public String getBillNo() {
        return billNo;
    }

    @KSMethod
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    @KSMethod
    public String getTerminalWay() {
        return terminalWay;
    }

    @KSMethod
    public void setTerminalWay(String terminalWay) {
        this.terminalWay = terminalWay;
    }

    @KSMethod
    public ILocaleString getOwner() {
        return owner;
    }

    @KSMethod
    public void setOwner(ILocaleString owner) {
        this.owner = owner;
    }

    @KSMethod
    public ILocaleString getAssignee() {
        return assignee;
    }

    @KSMethod
    public void setAssignee(ILocaleString assignee) {
        this.assignee = assignee;
    }

    @KSMethod
    public ILocaleString getActivityName() {
        return activityName;
    }

    @KSMethod
    public void setActivityName(ILocaleString activityName) {
        this.activityName = activityName;
    }

    /**
     * Accessors for nOpinion are named getnOpinion and setnOpinion, matching the field as spelled,
     * and bean tools look them up by these names.
     */
    @KSMethod
    public ILocaleString getnOpinion() {
        return nOpinion;
    }

    @KSMethod
    public void setnOpinion(ILocaleString nOpinion) {
        this.nOpinion = nOpinion;
    }

    @KSMethod
    public ILocaleString getNote() {
        return note;
    }

    @KSMethod
    public void setNote(ILocaleString note) {
        this.note = note;
    }

    /**
     * bizNote is stored separately from note; setting one never changes the other.
     */
    @KSMethod
	public ILocaleString getBizNote() {
		return bizNote;
	}

    @KSMethod
	public void setBizNote(ILocaleString bizNote) {
		this.bizNote = bizNote;
	}

	@KSMethod
	public String getResultNumber() {
		return resultNumber;
	}

	@KSMethod
	public void setResultNumber(String resultNumber) {
		this.resultNumber = resultNumber;
	}

	/**
	 * resultName and resultNumber are independent fields; setting the number does not fill the
	 * name.
	 */
	@KSMethod
	public ILocaleString getResultName() {
		return resultName;
	}

	@KSMethod
	public void setResultName(ILocaleString resultName) {
		this.resultName = resultName;
	}

	@KSMethod
	public String getDecisionType() {
		return decisionType;
	}

	@KSMethod
	public void setDecisionType(String decisionType) {
		this.decisionType = decisionType;
	}

	/**
	 * The field isPublic is reached as getPublic and setPublic; the value is a boxed Boolean, so
	 * it is null until set, and using it directly in a condition then throws NullPointerException.
	 */
	@KSMethod
	public Boolean getPublic() {
		return isPublic;
	}

	@KSMethod
	public void setPublic(Boolean aPublic) {
		isPublic = aPublic;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this log.
	 */
	@KSMethod
    public Date getCreateDate() {
        return createDate;
    }

    @KSMethod
    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date reference rather than a copy; later changes to that Date show up
        // here.
        this.createDate = createDate;
    }

    @KSMethod
    public Date getModifyDate() {
        return modifyDate;
    }

    @KSMethod
    public void setModifyDate(Date modifyDate) {
        // Like createDate, modifyDate is stored by reference, and nothing orders the two dates
        // against each other.
        this.modifyDate = modifyDate;
    }
}
