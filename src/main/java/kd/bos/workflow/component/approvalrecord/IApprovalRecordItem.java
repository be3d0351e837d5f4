/*
 * Serializable interface for one approval-record entry whose core accessors (result, open id,
 * time, assignee, avatar, message, decision, user, activity, state, subactivity name) are
 * abstract. Every other property has a default that discards the set value and returns a fixed
 * null, false, empty string or zero. Implementations override only the pairs they actually store,
 * so a read of an unsupported property returns that fixed value whatever was set before. Items can
 * nest through getCurrentApprovalRecordItem, which yields further entries of this same type.
 */
package kd.bos.workflow.component.approvalrecord;

import java.io.Serializable;
import java.util.List;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

@KSObject
@SdkPublic
public interface IApprovalRecordItem extends Serializable {

    /**
     * The default setter drops its argument and the default getter returns null, so the entity
     * number survives only in implementations that override both.
     */
    public default void setEntityNumber(String entityNumber) {
    };

    public default String getEntityNumber() {
        return null;
    };

    public default void setBusinessKey(String businessKey) {
    };

    public default String getBusinessKey() {
        return null;
    };

    public void setResult(String result);

    public String getResult();

    /**
     * Abstract, unlike entity number and business key above, so every implementation must store
     * the open id.
     */
    public void setOpenId(String viewSessionId);

    public String getOpenId();

    public void setTime(String time);

    public String getTime();

    /**
     * A Long time separate from the String getTime; its default is null, so unboxing it to long
     * without a check throws NullPointerException on implementations that don't override it.
     */
    public default Long getFormatTime() {
        return null;
    };

    public default void setFormatTime(Long formatTime) {
    };

    public void setAssignee(String assignee);

    public String getAssignee();

    public void setAvatar(String avatar);

    public String getAvatar();

    public void setMessage(String message);

    public String getMessage();

    public void setDecisionType(String decisionType);

    public String getDecisionType();

    public void setUserId(Long userId);

    public Long getUserId();

    public String getActivityName();

    public void setActivityName(String activityName);

    public String getActivityId();

    public void setActivityId(String activityId);

    public String getState();

    public void setState(String taskState);

    /**
     * No setGroupId is declared, so a non-null group id can only come from an implementation's own
     * override.
     */
    public default String getGroupId() {
        return null;
    };

    public String getSubactivityname();

    public void setSubactivityname(String subactivityname);

    /**
     * The default returns null rather than an empty list, so callers iterating the links must
     * null-check first.
     */
    @KSMethod
    public default List<CustomizeLink> getLinks() {
        return null;
    };

    @KSMethod
    public default void setLinks(List<CustomizeLink> links) {
    };

    public default String getTaskId() {
        return null;
    };

    public default void setTaskId(String taskId) {
    };

    public default String getUserStr() {
        return null;
    };

    public default void setUserStr(String userStr) {
    };

    // 任务期望处理人ID
    public default Long getOwnerId() {
        // The owner appears as a Long id, a String id and a name with separate defaults, and
        // nothing here keeps the three in sync.
        return null;
    };

    public default void setOwnerId(Long ownerId) {
    };

    // 任务期望处理人ID（字符串）
    public default String getOwnerIdStr() {
        return null;
    };

    public default void setOwnerIdStr(String ownerId) {
    };

    // 任务期望处理人名称
    public default String getOwnerName() {
        return null;
    };

    public default void setOwnerName(String ownerName) {
    };
    
    /**
     * Attachments are dropped on write and read back as null unless both methods are overridden.
     */
    public default void setAttachments(List<ApprovalAttachmentInfo> attachments) {};
    public default List<ApprovalAttachmentInfo> getAttachments(){return null;};
    
    /**
     * Current user id is a String here, unlike the Long userId above.
     */
    public default void setCurrentUserId(String cuurentUserId) {};
    public default String getCurrentUserId(){return null;};

    /**
     * The coordinate and transfer-record flags default to false, so an implementation that doesn't
     * override them never reports either flag as set.
     */
    public default boolean isCoordinate() {return false;};
    
    public default void setCoordinate(boolean isCoordinate) {};

    public default boolean isShowTransferRecord() {return false;};
    public default void setShowTransferRecord(boolean showTransferRecord) {};
    
    //本次流程biz_identify对应的taskid
    public default String getBizIdentifyKey() { return null; };
    public default void setBizIdentifyKey(String bizIdentifyKey) { };
    /**
     * Returns nested items of this same type; the default gives null, not an empty list.
     */
    public default List<IApprovalRecordItem> getCurrentApprovalRecordItem(){return null;};
    public default void setCurrentApprovalRecordItem(List<IApprovalRecordItem> curItems){};
    
    /**
     * 当前活动的类型 approval user等
     * @return
     */
    public default String getNodeType () {return null;};
    public default void setNodeType (String nodeType) {};
    
    /**
     *针对这个节点的加签信息
     */
    public default String getAddSignMsg () {return null;};
    public default void setAddSignMsg (String addSignMsg) {};
    
    /**
     * 格式化后的时间字符串
     * @return
     */
    public default String getFormatStrTime () {return null;};
    public default void setFormatStrTime (String formatTime) {};
    /**
     * 评论id
     * @return
     */
    public default String getCommentId () {return null;};
    /**
     * String-typed comment id; the default setter ignores its value.
     */
    public default void setCommentId (String commentId) {};
    
    /**
     * 终端类型
     * @return
     */
    public default String getTerminalWay () {return null;};
    public default void setTerminalWay (String terminalWay) {};
    
    /**
     * 记录的类型，comment，autoskip，agree等
     * @return
     */
    public default String getType () {return null;};
    public default void setType (String type) {};

    /**
     * 记录的备注
     * @return
     */
    public default String getNote() {return null;};
    public default void setNote (String note) {};

    /**
     * 是否是公开的comment
     * @return
     */
    public default boolean getIsPublic() {return false;};
    /**
     * Paired with getIsPublic, whose default false makes every record read as not public unless an
     * implementation overrides it.
     */
    public default void setIsPublic(boolean isPublic) {};

    /**
     * 审批记录的来源
     * @return
     */
    public default String getSource() {return null;};
    public default void setSource (String source) {};

    /**
     * 业务场景
     * @return
     */
    public default String getScene() {return null;};
    public default void setScene (String scene) {};

    /**
     * 代办
     * @return
     */
    public default boolean isDelegate() {return false;};
    /**
     * Paired with isDelegate, which defaults to false.
     */
    public default void setDelegate (boolean isDelegate) {};

    /**
     * 审批流编码
     * @return
     */
    public default String getProcessCode() {return null;};
    public default void setProcessCode (String processCode) {};

    /**
     * 审批流名称
     * @return
     */
    public default String getProcessName() {return null;};
    public default void setProcessName (String processName) {};

    /**
     * 审批流版本号
     * @return
     */
    public default String getProcessVersion() {return null;};
    public default void setProcessVersion (String processVersion) {};

    /**
     * 审批流实例ID
     * @return
     */
    public default String getProcInstId() {return null;};
    /**
     * The process instance and definition ids are Strings, and like the other process fields they
     * default to null.
     */
    public default void setProcInstId (String procInstId) {};

    /**
     * 审批流定义ID
     * @return
     */
    public default String getProcDefId() {return null;};
    public default void setProcDefId (String procDefId) {};

    /**
     * 审批单状态
     * @return
     */
    public default String getHandleState () {return null;};
    public default void setHandleState (String handleState) {};

    /**
     * 审批结束类型
     * @return
     */
    public default String getEndType () {return null;};
    public default void setEndType (String endType) {};

    /**
     * 签名
     * @return
     */
    public default String getSignature () {return null;};
    public default void setSignature (String signature) {};

    /**
     * 子流程的流程实例信息，用于子流程跨租户
     * @return
     */
    public default String getSubCrossTenantInfo () {return null;};
    /**
     * The default ignores the cross-tenant info passed in, so it is only kept by implementations
     * that override this pair.
     */
    public default void setSubCrossTenantInfo (String callExecutionId) {};

    /**
     * 操作的原文
     * @return
     */
    public default String getOriginalMessage() {return ""; }
    /**
     * Unlike most defaults above, getOriginalMessage, getCategory, getExecutionType and the two
     * formatted task-time getters return an empty string instead of null, so callers can
     * concatenate them without null checks.
     */
    public default void setOriginalMessage(String originalMessage) {};

    /**
     * 类别 辅助字段
     * @return
     */
    public default String getCategory() {return "";}
    public default void setCategory(String category){};

    /**
     * 执行类型 辅助字段
     * @return
     */
    public default String getExecutionType() {return "";};
    public default void setExecutionType(String executionType){};

    /**
     * 任务创建时间
     * @return
     */
    public default String getTaskCreateDateFormat() {return "";};
    public default void setTaskCreateDateFormat(String taskCreateDateFormat){};

    /**
     * 任务结束时间
     * @return
     */
    public default String getTaskEndTimeFormat() {return "";};
    public default void setTaskEndTimeFormat(String taskEndTimeFormat){};

    /**
     * 任务处理时长
     * @return
     */
    public default Long getTaskDuration() {return 0l;};
    /**
     * The duration getters default to 0L rather than null, so an unimplemented duration reads the
     * same as a real zero-length task.
     */
    public default void setTaskDuration(Long taskDuration){};

    /**
     * 任务实际处理时长
     * @return
     */
    public default Long getTaskRealDuration() {return 0l;};
    /**
     * Has the same zero default as the task duration; the setter ignores its value unless
     * overridden.
     */
    public default void setTaskRealDuration(Long taskRealDuration){};
    
}
