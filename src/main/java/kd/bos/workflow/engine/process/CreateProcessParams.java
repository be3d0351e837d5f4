/*
 * Describes a process to be created through the open API. It extends ProcessParams, so it also
 * carries the process instance id and operator id. It adds source, URLs, bill identity,
 * multilingual names and title, current node, assignee, activity flag, end data and version text.
 * Each property is a plain field with a getter and setter. None of the required markers on the
 * fields is enforced here, and nothing checks that related fields agree.
 */
package kd.bos.workflow.engine.process;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.workflow.engine.task.BizType;

/**
 * 新建流程所需的数据量
 */
@ApiModel
public class CreateProcessParams extends ProcessParams implements Serializable {

    /**
     * Fixed serialization id, distinct from the one in ProcessParams. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4245036977358457775L;

    /**
     * 相关单据id(当业务类型为非元数据单据传入时,不必传该参数)
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_0", required = true)
    private String resourceId;

    /**
     * 业务类型
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_1", required = true)
    private BizType bizType;

    /**
     * 来源组件ID
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_2", required = true)

    private String source;

    /**
     * 来源名称(多语言)
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_3", required = true)
    private Map<String, String> sourceName;

    /**
     * 来源跳转URL(pc端)
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_4", required = true)
    private String url;

    /**
     * 来源跳转url(移动端)
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_5")
    private String mobileUrl;

    /**
     * 业务单据类型(元数据实体标识)
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_6")
    private String entityNumber;

    /**
     * 单据编码(元数据单据)
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_7")
    private String billno;

    /**
     * 相关单据业务主键id(当业务类型为非元数据单据传入时,必须传该参数)
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_8")
    private String businessKey;

    /**
     * 业务单据名称
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_9")
    private Map<String, String> entraBillName;

    /**
     * 流程名称(多语言)
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_10", required = true)
    private Map<String, String> name;

    /**
     * 流程标题(多语言)
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_11", required = true)
    private Map<String, String> subject;

    /**
     * 流程当前节点id
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_12", required = true)
    private String activityId;

    /**
     * 流程当前节点名称(多语言)
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_13", required = true)
    private Map<String, String> activityName;

    /**
     * 流程关联任务ID
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_14", required = true)
    private String taskId;

    /**
     * 当前节点处理人
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_15", required = true)
    private Map<String, String> presentAssignee;

    /**
     * 流程是否激活
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_16")
    private boolean isActive = true;

    /**
     * 流程结束时间
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_17")
    private Date endTime;

    /**
     * 流程结束类型,结束流程时填写，approve(通过)，reject(驳回)，withdraw(撤回)，delete(删除)，abandon(作废)，terminate(终止)，approvalError(异常)，finished(完成)
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_18")
    private String endType;

    /**
     * 流程挂起状态,active(正常)，suspend(挂起)
     */
    @ApiParam(value = "MLang_bos-wf-task_CreateProcessParams_19", required = true)
    private String suspensionState;

    /**
     * 版本信息json字符串 afterVersion 流程实例版本 preVersion之前版本，process_key流程定义key
     */
    @ApiParam("MLang_bos-wf-task_CreateProcessParams_20")
    private String proAndVersion;

    /**
     * Per the field comments, resourceId may be omitted for business types that are not metadata
     * bills, while businessKey is then needed. Neither rule is checked in this class.
     */
    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Returns the BizType reference as stored, so changes a caller makes to it affect this object
     * too.
     */
    public BizType getBizType() {
        return bizType;
    }

    public void setBizType(BizType bizType) {
        this.bizType = bizType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Multilingual values are Map<String, String> objects stored and returned by reference, never
     * copied. The same holds for entraBillName, name, subject, activityName and presentAssignee.
     */
    public Map<String, String> getSourceName() {
        return sourceName;
    }

    public void setSourceName(Map<String, String> sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * url and mobileUrl are independent strings, and setting one never fills the other.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    /**
     * entityNumber and billno are not marked required, so both may stay null. Nothing ties billno
     * to the entity named by entityNumber.
     */
    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public Map<String, String> getEntraBillName() {
        return entraBillName;
    }

    public void setEntraBillName(Map<String, String> entraBillName) {
        this.entraBillName = entraBillName;
    }

    public Map<String, String> getName() {
        return name;
    }

    public void setName(Map<String, String> name) {
        this.name = name;
    }

    public Map<String, String> getSubject() {
        return subject;
    }

    public void setSubject(Map<String, String> subject) {
        this.subject = subject;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Map<String, String> getActivityName() {
        return activityName;
    }

    public void setActivityName(Map<String, String> activityName) {
        this.activityName = activityName;
    }

    /**
     * taskId is a String here, whereas ParticipantScopeParams and OperateResult hold task ids as
     * Long, so values passed between them need conversion.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Map<String, String> getPresentAssignee() {
        return presentAssignee;
    }

    public void setPresentAssignee(Map<String, String> presentAssignee) {
        this.presentAssignee = presentAssignee;
    }

    /**
     * Defaults to true from the field initializer, so a new object reports an active process until
     * setActive(false) is called.
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * Because the boolean field is named isActive, the JavaBeans accessor pair isActive/setActive
     * exposes the property as active, not isActive.
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * endTime stays null until set. No check ties it to endType or to isActive being false.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getEndType() {
        return endType;
    }

    /**
     * Accepts any string. The values listed on the field, such as approve or reject, are not
     * checked, and case is kept as given.
     */
    public void setEndType(String endType) {
        this.endType = endType;
    }

    public String getSuspensionState() {
        return suspensionState;
    }

    /**
     * As with endType, active and suspend are only documented values, and any other string is
     * stored unchanged.
     */
    public void setSuspensionState(String suspensionState) {
        this.suspensionState = suspensionState;
    }

    public String getProAndVersion() {
        return proAndVersion;
    }

    /**
     * The version JSON is kept as raw text and is not parsed or validated here, so malformed JSON
     * only shows up where a consumer reads it.
     */
    public void setProAndVersion(String proAndVersion) {
        this.proAndVersion = proAndVersion;
    }

}
