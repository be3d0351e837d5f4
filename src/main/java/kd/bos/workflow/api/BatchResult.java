package kd.bos.workflow.api;

import java.io.Serializable;

/**
 * Result of a batch call on the workflow service.
 */
public class BatchResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    public BatchResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
