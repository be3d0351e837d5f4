package kd.bos.workflow;

import java.io.Serializable;

/**
 * Result of one item of a batch operation: a success flag and an optional message.
 */
public class ItemOpResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message; //主要用于失败时的错误信息

    public ItemOpResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
