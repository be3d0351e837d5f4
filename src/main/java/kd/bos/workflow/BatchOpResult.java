/*
 * Summarizes a batch operation as an overall success flag, success and failure counts, an optional
 * message and the per-item results. Three static factories fill it in: success for a batch in
 * which every item succeeded, fail for a batch that failed before any item was handled, and of,
 * which derives the counts and the flag from a list of ItemOpResult. The counts are set by the
 * factories and are not recomputed if the item list is changed later through the public setters.
 */
package kd.bos.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class BatchOpResult implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private boolean success;

    private int successCount;

    private int failCount;

    private String message; //主要用于失败时的错误信息

    /**
     * Starts as an empty list, so objects built by the constructors, success or fail have a
     * non-null item list; of replaces it with the caller's list reference.
     */
    private List<ItemOpResult> itemOpResults = new ArrayList<>();

    public BatchOpResult() {}

    /**
     * Counts stay 0 and the item list stays empty; only the flag and message are set.
     */
    public BatchOpResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    /**
     * 操作全部成功
     */
    public static BatchOpResult success(int totalCount) {
        // The message stays null and the item list stays empty, so only the counts describe the
        // batch.
        BatchOpResult result = new BatchOpResult(true, null);
        result.setSuccessCount(totalCount);
        result.setFailCount(0);
        return result;
    }

    /**
     * 操作全部失败（在没有进行逐个处理前就发生失败时用）
     */
    public static BatchOpResult fail(int failCount, String message) {
        // successCount stays 0, so fail(3, "x") gives success false, failCount 3, successCount 0
        // and no item results.
        BatchOpResult batchOpResult = new BatchOpResult(false, message);
        batchOpResult.setFailCount(failCount);
        return batchOpResult;
    }

    /**
     * The list must be non-null, or the loop throws NullPointerException; the message is left
     * null. Example: items [ok, ok, failed] give successCount 2, failCount 1, success false.
     */
    public static BatchOpResult of(List<ItemOpResult> itemResults) {
        BatchOpResult result = new BatchOpResult();
        result.setItemOpResults(itemResults);
        int successCount = 0, failCount = 0;
        for (ItemOpResult item : itemResults) {
            if (item.isSuccess()) {
                successCount++;
                continue;
            }
            failCount++;
        }
        result.setSuccessCount(successCount);
        result.setFailCount(failCount);
        // Success only when nothing failed, so an empty list counts as success with both counts 0.
        result.setSuccess(failCount == 0);
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ItemOpResult> getItemOpResults() {
        return itemOpResults;
    }

    public void setItemOpResults(List<ItemOpResult> itemOpResults) {
        this.itemOpResults = itemOpResults;
    }
}
