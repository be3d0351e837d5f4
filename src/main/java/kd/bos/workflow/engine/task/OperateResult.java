/*
 * Describes the result of one task operation: type, status, message, task id and bill number. The
 * public constants give the type values remind and circulate and the status values success and
 * failed, but no setter or constructor limits fields to them. toString builds a compact line that
 * always includes the task id and adds each other field only when it is non-empty.
 */
package kd.bos.workflow.engine.task;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang.StringUtils;

/**
 * <p>操作任务的结果</p>
 */
@KSObject
@SdkPublic
@ApiModel
public class OperateResult implements Serializable {

	/**
	 * Explicit serialization id. Changing it breaks deserialization of results serialized earlier.
	 */
	private static final long serialVersionUID = -8895126605880093123L;
	
	/**
     * 操作类型
     */
    @ApiParam(value = "MLang_bos-wf-task_OperateResult_1")
    private String operateType;

    /**
     * 操作结果状态
     */
    @ApiParam("MLang_bos-wf-task_OperateResult_2")
    private String operateStatus;

    /**
     * 操作结果描述
     */
    @ApiParam("MLang_bos-wf-task_OperateResult_3")
    private String operateMsg;

    /**
     * 待办id
     */
    @ApiParam("MLang_bos-wf-task_OperateResult_4")
    private Long taskId;

    /**
     * 编号
     */
    @ApiParam("MLang_bos-wf-task_OperateResult_5")
    private String billno;

    /**
     * 操作类型-催办
     */
    public final static String OPERATETYPE_REMIND = "remind";

    /**
     * 操作类型-传阅
     */
    public final static String OPERATETYPE_CIRCULATE = "circulate";

    /**
     * 操作状态-成功
     */
    public final static String OPERATESTATUS_SUCCESS = "success";

    /**
     * 操作状态-失败
     */
    public final static String OPERATESTATUS_FAILED = "failed";

    /**
     * All fields stay null, so toString yields taskId: null alone.
     */
    public OperateResult() {
    }

    /**
     * 操作结果构造函数
     *
     * @param operateType   操作类型
     * @param operateStatus 操作状态
     * @param operateMsg    操作描述信息
     */
    public OperateResult(String operateType, String operateStatus, String operateMsg) {
        // Leaves taskId and billno null, so toString prints taskId: null for results built this
        // way.
        this.operateType = operateType;
        this.operateStatus = operateStatus;
        this.operateMsg = operateMsg;
    }

    /**
     * Sets all five fields, including taskId and billno, which the three-argument form leaves
     * null.
     */
    public OperateResult(String operateType, String operateStatus, String operateMsg, Long taskId, String billno) {
        this.operateType = operateType;
        this.operateStatus = operateStatus;
        this.operateMsg = operateMsg;
        this.taskId = taskId;
        this.billno = billno;
    }

    @KSMethod
    public String getOperateType() {
        return this.operateType;
    }

    @KSMethod
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    @KSMethod
    public String getOperateStatus() {
        return this.operateStatus;
    }

    /**
     * Stores any string. BatchOperateResult.isSuccess does not read this status, so a failed value
     * here has no effect on the batch result.
     */
    @KSMethod
    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    @KSMethod
    public String getOperateMsg() {
        return this.operateMsg;
    }

    @KSMethod
    public void setOperateMsg(String operateMsg) {
        this.operateMsg = operateMsg;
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
    public String getBillno() {
        return billno;
    }

    @KSMethod
    public void setBillno(String billno) {
        this.billno = billno;
    }

    @Override
    public String toString() {
        // taskId is always appended, so info is never empty and cutting the last two characters is
        // always in range. Example: type remind, status success, empty message and null taskId and
        // billno give taskId: null, type:remind, status:success. Labels after taskId have no space
        // after the colon.
        StringBuilder info = new StringBuilder();
        info.append("taskId: ").append(taskId).append(", ");
        if (StringUtils.isNotEmpty(billno)) {
            info.append("billno:").append(billno).append(", ");
        }
        if (StringUtils.isNotEmpty(operateType)) {
            info.append("type:").append(operateType).append(", ");
        }
        if (StringUtils.isNotEmpty(operateStatus)) {
            info.append("status:").append(operateStatus).append(", ");
        }
        if (StringUtils.isNotEmpty(operateMsg)) {
            info.append("info:").append(operateMsg).append(", ");
        }
        return info.substring(0, info.length() - 2);
    }
}
