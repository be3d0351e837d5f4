/*
 * Aggregates the outcome of a batch task operation: a shared validation message, success and
 * failure counts, and a list of OperateResult entries. The counts and the list are set
 * independently and never derived from each other, so callers must keep them consistent. isSuccess
 * reads only the failure count. toString joins the counts, the message and each entry's own
 * toString into one line.
 */
package kd.bos.workflow.engine.task;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

import org.apache.commons.lang.StringUtils;

/**
 * <p>操作任务的返回结果</p>
 */
@KSObject
@SdkPublic
@ApiModel
public class BatchOperateResult implements Serializable, TaskOperateResult {

	/**
	 * Explicit serialization id. Changing it breaks reading of batches serialized earlier.
	 */
	private static final long serialVersionUID = -3164829046442403417L;
	/**
     * 共同验证信息
     */
    @ApiParam("MLang_bos-wf-task_BatchOperateResult_1")
    private String validateMsg;

    /**
     * 操作成功数
     */
    @ApiParam("MLang_bos-wf-task_BatchOperateResult_2")
    private int sucessCount;

    /**
     * 操作失败数
     */
    @ApiParam("MLang_bos-wf-task_BatchOperateResult_3")
    private int failedCount;

    /**
     * 操作结果详情
     */
    @ApiParam("MLang_bos-wf-task_BatchOperateResult_4")
    private List<OperateResult> operateResults = new ArrayList<>();

    /**
     * Leaves both counts at 0 and operateResults as the empty list from the field initializer, so
     * isSuccess returns true until a failure count is set.
     */
    public BatchOperateResult() {
    }

    /**
     * 批量操作构造器
     *
     * @param validateMsg    共同验证信息
     * @param sucessCount    成功数
     * @param failedCount    失败数
     * @param operateResults 操作具体内容
     */
    public BatchOperateResult(String validateMsg, int sucessCount, int failedCount, List<OperateResult> operateResults) {
        // The list is stored by reference and replaces the empty default, so the caller's list and
        // this object share entries.
        this.validateMsg = validateMsg;
        this.sucessCount = sucessCount;
        this.failedCount = failedCount;
        this.operateResults = operateResults;
    }

    /**
     * 是否全部操作成功
     */
    @KSMethod
    public boolean isSuccess() {
        // Depends only on failedCount. Zero successes with zero failures still counts as success,
        // and entries with failed status in operateResults do not change the answer.
        return this.failedCount == 0;
    }

    @KSMethod
    public int getSucessCount() {
        return this.sucessCount;
    }

    @KSMethod
    public void setSucessCount(int sucessCount) {
        this.sucessCount = sucessCount;
    }

    @KSMethod
    public int getFailedCount() {
        return this.failedCount;
    }

    @KSMethod
    public void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }

    @KSMethod
    public List<OperateResult> getOperateResults() {
        return this.operateResults;
    }

    @KSMethod
    public void setOperateResults(List<OperateResult> operateResults) {
        this.operateResults = operateResults;
    }

    @KSMethod
    public String getValidateMsg() {
        return this.validateMsg;
    }

    @KSMethod
    public void setValidateMsg(String validateMsg) {
        this.validateMsg = validateMsg;
    }

    @Override
    public String toString() {
        // String.valueOf of an int is never empty, so the success and failed parts are always
        // written. That keeps info non-empty, so the final substring that drops the trailing comma
        // and space is always in range. Example: counts 2 and 0, no message and one entry with
        // taskId 5 and status success give success: 2, failed: 0, detailsInfo:[{taskId: 5,
        // status:success}].
        StringBuilder info = new StringBuilder();
        if (StringUtils.isNotEmpty(String.valueOf(sucessCount))) {
            info.append("success: ").append(sucessCount).append(", ");
        }
        if (StringUtils.isNotEmpty(String.valueOf(failedCount))) {
            info.append("failed: ").append(failedCount).append(", ");
        }
        if (StringUtils.isNotEmpty(validateMsg)) {
            info.append("message: ").append(validateMsg).append(", ");
        }
        StringBuilder detailsInfo = new StringBuilder();
        // Wraps each entry in braces and puts a comma and space only between entries. An empty
        // list adds nothing, so the detailsInfo part is skipped.
        for (int i = 0; i < operateResults.size(); i++) {
            detailsInfo.append("{").append(operateResults.get(i).toString()).append("}");
            if (i < operateResults.size() - 1) {
                detailsInfo.append(", ");
            }
        }
        if (StringUtils.isNotEmpty(detailsInfo.toString())) {
            info.append("detailsInfo:[").append(detailsInfo).append("]").append(", ");
        }
        return info.substring(0, info.length() - 2);
    }
}
