/*
 * Serializable interface of paired getters and setters for an approval record's time, assignee,
 * message, decision, user, activity, comment, type and result. It has no default methods, so every
 * implementation must supply each accessor.
 */
package kd.bos.workflow.component.approvalrecord;

import java.io.Serializable;

import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

@KSObject
@SdkPublic
public interface IApprovalRecord extends Serializable {
    public String getTime();

    public void setTime(String time);

    public String getAssignee();

    public void setAssignee(String assignee);

    public String getMessage();

    public void setMessage(String message);

    public String getDecisionType();

    public void setDecisionType(String decisionType);

    public Long getUserId();

    public void setUserId(Long userId);

    public String getActivityName();

    public void setActivityName(String activityName);

    public String getActivityId();

    public void setActivityId(String activityId);

    /**
     * Comment id is a Long here, while IApprovalRecordItem declares a String getCommentId, so no
     * single class can implement both interfaces.
     */
    public Long getCommentId();

    public void setCommentId(Long commentId);

    public String getType();

    public void setType(String type);

    public String getResultName();

    public void setResultName(String resultName);

    public String getResultNumber();

    public void setResultNumber(String resultNumber);
}
