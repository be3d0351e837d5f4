/*
 * Carries a task description submitted through the open API and turns it into the engine's
 * TaskEntityInfo. @ApiModel marks the class, and @ApiParam marks most fields for the API layer,
 * each with a string value and some with required = true. Callers fill the bean through setters
 * and then call convert2TaskEntityInfo, which copies the fields onto a fresh TaskEntityInfo; name,
 * description, subject and bizType are copied only when present. The returned object shares this
 * request's participant list and parameter map, so a change made through either object is visible
 * in both.
 */
package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.workflow.engine.task.BizType;

/**
 *  任务信息
 */
@ApiModel
public class TaskParams implements Serializable{

    /**
     * Pinned independently of TaskEntityInfo's value; changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -4245036977358457894L;
    @ApiParam("MLang_bos-wf-task_TaskParams_1")
    private String resourceId;
    /**
     * 是否允许发送待办，默认不允许
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_2")
    private boolean allowSendTodo = false;
    /**
     * 业务类型
     */
    @ApiParam(value = "MLang_bos-wf-task_TaskParams_3",required = true)
    private BizType bizType;
    /**
     * url地址
     */
    @ApiParam(value = "MLang_bos-wf-task_TaskParams_4",required = true)
    private String url;
    /**
     * 移动端url地址
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_5")
    private String mobileUrl;

    private LocaleString subject;

    /**
     * 是否展示在待办中
     *             默认展示(true)
     *             隐藏(false)
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_7")
    private boolean isDisplay = Boolean.TRUE;

    /**
     * Marked required, along with bizType, url, source, starterId and participantInfos; the flag
     * is only metadata here, since nothing in this class checks that these fields are set.
     */
    @ApiParam(value = "MLang_bos-wf-task_TaskParams_8",required = true)
    private String number;
    /**
     * 来源信息
     */
    @ApiParam(value = "MLang_bos-wf-task_TaskParams_9",required = true)
    private String source;
    /**
     * 来源名称
     */
    private LocaleString sourceName;
    /**
     * 实体标识
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_11")
    private String entityNumber;

    // -------工作流使用的属性------------------------------------------------------------------
    /**
     * 任务 id
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_12")
    private Long id;
    /**
     * 任务名称
     */
    private LocaleString name;
    /**
     * 任务描述
     */
    private LocaleString description;

    /**
     * 结束方式
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_15")
    private String endType;

    @ApiParam("MLang_bos-wf-task_TaskParams_16")
    private String formKey;
    /**
     * 移动端表单Key
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_17")
    private String mobileFormKey;

    /**
     * processingPage and processingMobilePage reach TaskEntityInfo unchanged, like formKey and
     * mobileFormKey.
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_18")
    private String processingPage;

    @ApiParam("MLang_bos-wf-task_TaskParams_19")
    private String processingMobilePage;

    /**
     * 发起人
     */
    @ApiParam(value = "MLang_bos-wf-task_TaskParams_20",required = true)
    private Long starterId;

    /**
     * 实例的业务key
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_21")
    private String businessKey;

    // -------工作流使用的属性------------------------------------------------------------------
    /**
     * 单据编号
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_22")
    private String billNo;
    /**
     * 单据类型
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_23")
    private String billType;

    /**
     * 参与人
     */
    @ApiParam(value = "MLang_bos-wf-task_TaskParams_24",required = true)
    private List<ParticipantInfo> participantInfos = new ArrayList<>();
    /**
     * 动态参数
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_25")
    private Map<String, Object> params = new HashMap<>();


    /**
     * 流程实例id
     */
    @ApiParam("MLang_bos-wf-task_TaskParams_26")
    private Long processInstanceId;



    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public boolean isAllowSendTodo() {
        return allowSendTodo;
    }

    public void setAllowSendTodo(boolean allowSendTodo) {
        this.allowSendTodo = allowSendTodo;
    }

    public BizType getBizType() {
        return bizType;
    }

    public void setBizType(BizType bizType) {
        this.bizType = bizType;
    }

    public LocaleString getSubject() {
        return subject;
    }

    public void setSubject(LocaleString subject) {
        this.subject = subject;
    }

    public boolean isDisplay() {
        return isDisplay;
    }

    /**
     * The setter name matches the isDisplay getter, so bean tooling sees one property named
     * display.
     */
    public void setDisplay(boolean display) {
        isDisplay = display;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public LocaleString getSourceName() {
        return sourceName;
    }

    public void setSourceName(LocaleString sourceName) {
        this.sourceName = sourceName;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public LocaleString getDescription() {
        return description;
    }

    public void setDescription(LocaleString description) {
        this.description = description;
    }

    public String getEndType() {
        return endType;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    public String getFormKey() {
        return formKey;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public String getMobileFormKey() {
        return mobileFormKey;
    }

    public void setMobileFormKey(String mobileFormKey) {
        this.mobileFormKey = mobileFormKey;
    }

    public String getProcessingPage() {
        return processingPage;
    }

    public void setProcessingPage(String processingPage) {
        this.processingPage = processingPage;
    }

    public String getProcessingMobilePage() {
        return processingMobilePage;
    }

    public void setProcessingMobilePage(String processingMobilePage) {
        this.processingMobilePage = processingMobilePage;
    }

    public Long getStarterId() {
        return starterId;
    }

    public void setStarterId(Long starterId) {
        this.starterId = starterId;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Returns the live list; it starts empty, and convert2TaskEntityInfo passes this same list to
     * the result.
     */
    public List<ParticipantInfo> getParticipantInfos() {
        return participantInfos;
    }

    public void setParticipantInfos(List<ParticipantInfo> participantInfos) {
        this.participantInfos = participantInfos;
    }

    /**
     * Returns the live map, shared with any TaskEntityInfo produced by convert2TaskEntityInfo.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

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

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    /**
     * Builds a new TaskEntityInfo by copying field by field. Most values are copied
     * unconditionally, nulls included, while name, description and subject are copied only when
     * StringUtils.isNotBlank accepts them, and bizType only when it is non-null. The participant
     * list and parameter map are passed by reference, not duplicated. Fields that TaskEntityInfo
     * has and this class lacks, such as dueDate, bizApp and orgUnit, keep their defaults, so
     * callers who need them must set them on the result.
     */
    public TaskEntityInfo convert2TaskEntityInfo(){
        TaskEntityInfo taskEntityInfo = new TaskEntityInfo();
        taskEntityInfo.setResourceId(this.getResourceId());
        taskEntityInfo.setAllowSendTodo(this.isAllowSendTodo());
        // Reads the field directly; the value equals isDisplay(), so a request that never called
        // setDisplay yields true on the result.
        taskEntityInfo.setDisplay(this.isDisplay);
        taskEntityInfo.setNumber(this.getNumber());
        taskEntityInfo.setSource(this.getSource());
        taskEntityInfo.setSourceName(this.getSourceName());
        taskEntityInfo.setEntityNumber(this.getEntityNumber());
        taskEntityInfo.setId(this.getId());
        taskEntityInfo.setEndType(this.getEndType());
        taskEntityInfo.setFormKey(this.getFormKey());
        taskEntityInfo.setMobileFormKey(this.getMobileFormKey());
        taskEntityInfo.setProcessingPage(this.getProcessingPage());
        taskEntityInfo.setProcessingMobilePage(this.getProcessingMobilePage());
        taskEntityInfo.setStarterId(this.getStarterId());
        taskEntityInfo.setBusinessKey(this.getBusinessKey());
        taskEntityInfo.setBillNo(this.getBillNo());
        taskEntityInfo.setBillType(this.getBillType());
        // Hands over the same list and, on the next line, the same map; a later change to either
        // through this request also appears on the returned TaskEntityInfo.
        taskEntityInfo.setParticipantInfos(this.getParticipantInfos());
        taskEntityInfo.setParams(this.getParams());
        taskEntityInfo.setUrl(this.getUrl());
        taskEntityInfo.setMobileUrl(this.getMobileUrl());
        // When the check fails, the target's name stays null, its initial value, instead of
        // receiving the blank text; description and subject follow the same rule.
        if (StringUtils.isNotBlank(this.getName())) {
            taskEntityInfo.setName(this.getName());
        }
        if (StringUtils.isNotBlank(this.getDescription())) {
            taskEntityInfo.setDescription(this.getDescription());
        }
        if (StringUtils.isNotBlank(this.getSubject())) {
            taskEntityInfo.setSubject(this.getSubject());
        }
        // A null bizType is skipped, so the target keeps its initial null value.
        if (this.getBizType()!=null) {
            taskEntityInfo.setBizType(this.getBizType());
        }
        // Copied unconditionally after the guarded fields; the order of these setters does not
        // change the result, since each writes a different field.
        taskEntityInfo.setProcessInstanceId(this.getProcessInstanceId());
        return taskEntityInfo;
    }
}
