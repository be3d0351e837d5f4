package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.workflow.engine.task.BizType;
import kd.bos.workflow.engine.task.operation.TaskOperationInfo;
import kd.sdk.annotation.SdkPublic;

/**
 * 任务信息
 */
@SdkPublic
public class TaskEntityInfo implements Serializable, TaskOperationInfo {

    /**
     * Pinned so that serialized instances stay readable after the class is recompiled; changing it
     * makes previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4245036977358423584L;
    private String resourceId;
    /**
     * 是否允许发送待办，默认不允许
     */
    private boolean allowSendTodo = false;
    /**
     * 业务类型
     */
    private BizType bizType;

    /**
     * Typed as the ILocaleString interface, as are name and description, while sourceName uses the
     * concrete LocaleString; TaskParams.convert2TaskEntityInfo fills subject only when the source
     * value passes StringUtils.isNotBlank, so it can stay null.
     */
    private ILocaleString subject;

    /**
     * Neither dueDate, bizApp, orgUnit nor the three deprecated fields is filled by
     * TaskParams.convert2TaskEntityInfo, so on converted instances they stay null until set
     * separately.
     */
    private Date dueDate;
    /**
     * 是否展示在待办中
     *             默认展示(true)
     *             隐藏(false)
     */
    private boolean isDisplay = Boolean.TRUE;

    private String number;
    /**
     * 来源信息
     */
    private String source;
    /**
     * 来源名称
     */
    private LocaleString sourceName;
    /**
     * 实体标识
     */
    private String entityNumber;
    /**
     * url地址
     */
    private String url;
    /**
     * 移动端url地址
     */
    private String mobileUrl;
    /**
     * 业务应用
     */
    private String bizApp;
    /**
     * 归属组织id
     */
    private Long orgUnit;
    // -------工作流使用的属性------------------------------------------------------------------
    /**
     * 任务 id
     */
    private Long id;
    /**
     * 任务名称
     */
    private ILocaleString name;
    /**
     * 任务描述
     */
    private ILocaleString description;

    /**
     * 结束方式
     */
    private String endType;

    /**
     * Desktop form key; mobileFormKey, processingPage and processingMobilePage are separate
     * fields, each copied one to one from TaskParams with no fallback between desktop and mobile
     * values.
     */
    private String formKey;
    /**
     * 移动端表单Key
     */
    private String mobileFormKey;

    private String processingPage;

    private String processingMobilePage;

    /**
     * 发起人
     */
    private Long starterId;

    /**
     * 实例的业务key
     */
    private String businessKey;

    // -------工作流使用的属性------------------------------------------------------------------
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * 单据类型
     */
    private String billType;

    /**
     * 参与人
     */
    private List<ParticipantInfo> participantInfos = new ArrayList<>();
    /**
     * 动态参数
     */
    private Map<String, Object> params = new HashMap<>();

    /**
     * 流程实例id
     */
    private Long processInstanceId;


    /**
     * 单据类别
     */
    @Deprecated
    private String category;

    /**
     * 处理状态
     */
    @Deprecated
    private String handleState;

    /**
     * 校验操作来源
     */
    @Deprecated
    private String validateOperation;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * False unless set: the field starts false, and convert2TaskEntityInfo copies the request's
     * flag, which also defaults to false.
     */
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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Returns the live map rather than a copy, so entries a caller adds show up here; after
     * conversion it is the same map object the originating TaskParams holds.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Replaces the map wholesale; later addParams calls write into whatever map is passed here,
     * and passing null makes addParams throw NullPointerException.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * Puts one entry, replacing any earlier value stored under the same key k.
     */
    public void addParams(String k, Object v) {
        this.params.put(k, v);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ILocaleString getName() {
        return name;
    }

    public void setName(ILocaleString name) {
        this.name = name;
    }


    public ILocaleString getSubject() {
        return subject;
    }

    public void setSubject(ILocaleString subject) {
        this.subject = subject;
    }

    public ILocaleString getDescription() {
        return description;
    }

    public void setDescription(ILocaleString description) {
        this.description = description;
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

    public String getEndType() {
        return endType;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Accessors for the deprecated category, handleState and validateOperation still read and
     * write their fields normally.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    /**
     * Starts true (Boolean.TRUE unboxed at construction), so a task counts as shown unless
     * setDisplay(false) is called.
     */
    public boolean isDisplay() {
        return isDisplay;
    }

    public void setDisplay(boolean isDisplay) {
        this.isDisplay = isDisplay;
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

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getHandleState() {
        return handleState;
    }

    public void setHandleState(String handleState) {
        this.handleState = handleState;
    }

    public String getValidateOperation() {
        return validateOperation;
    }

    public void setValidateOperation(String validateOperation) {
        this.validateOperation = validateOperation;
    }

    /**
     * Returns the live list, initially empty rather than null; adding to it changes this object
     * and, after conversion, the originating TaskParams as well.
     */
    public List<ParticipantInfo> getParticipantInfos() {
        return participantInfos;
    }

    /**
     * Stores the given reference as is, so null is accepted and later getParticipantInfos callers
     * receive null.
     */
    public void setParticipantInfos(List<ParticipantInfo> participantInfos) {
        this.participantInfos = participantInfos;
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

    public String getBizApp() {
        return bizApp;
    }

    public void setBizApp(String bizApp) {
        this.bizApp = bizApp;
    }

    public Long getOrgUnit() {
        return orgUnit;
    }

    public void setOrgUnit(Long orgUnit) {
        this.orgUnit = orgUnit;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

}
