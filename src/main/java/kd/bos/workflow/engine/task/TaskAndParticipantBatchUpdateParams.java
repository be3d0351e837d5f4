/*
 * Pairs a TaskInfo with a list of participant user ids for a batch update of task participants.
 * hasEmpty lets callers check for missing input before use.
 */
package kd.bos.workflow.engine.task;

import java.util.List;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>通过TaskInfo和参与者列表来批量更新任务参与者</p>
 */
@KSObject
@SdkPublic
public class TaskAndParticipantBatchUpdateParams {

    /**
     * 任务信息
     */
    private TaskInfo taskInfo;

    /**
     * 参与者信息
     */
    private List<Long> userIds;

    /**
     * Both references are stored as given, and the list is not copied.
     */
    public TaskAndParticipantBatchUpdateParams(TaskInfo taskInfo, List<Long> userIds) {
        this.taskInfo = taskInfo;
        this.userIds = userIds;
    }

    @KSMethod
    public TaskInfo getTaskInfo() {
        return taskInfo;
    }

    @KSMethod
    public void setTaskInfo(TaskInfo taskInfo) {
        this.taskInfo = taskInfo;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    @KSMethod
    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    /**
     * 入参是否有空值
     *
     * @return true-存在空 false-不存在空
     */
    @KSMethod
    public boolean hasEmpty() {
        // Checks only for a null TaskInfo or a null or empty list. A list holding null ids, such
        // as [null], still returns false.
        return taskInfo == null || userIds == null || userIds.size() == 0;
    }
}
