/*
 * Contract for a task message. Implementers must supply the task id, business type, parameter map,
 * URL and setContent. The title and localized-content setters default to doing nothing, and
 * getContent and getToDoContent default to null. An implementation that overrides only the
 * required methods therefore drops titles silently.
 */
package kd.bos.workflow.engine.msg.info;

import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface ITaskMsg {

    /**
     * 获取任务id
     *
     * @return
     */
    Long getTaskId();

    /**
     * 获取业务类型
     *
     * @return
     */
    String getBizType();

    /**
     * @param title
     */
    default void setTitle(String title) {
    }

    /**
     * @param title
     */
    default void setToDoTitle(LocaleString title) {
    }

    default public String getContent() {
        return null;
    }

    /**
     * The only setter without a default body, so every implementer has to decide how plain content
     * is stored.
     */
    public void setContent(String content);

    default LocaleString getToDoContent() {
        return null;
    }

    /**
     * @param content
     */
    default void setToDoContent(LocaleString content) {
    }

    /**
     * 获取扩展参数
     *
     * @return
     */
    Map<String, Object> getParams();

    /**
     * 获取url
     *
     * @return
     */
    String getUrl();

}
