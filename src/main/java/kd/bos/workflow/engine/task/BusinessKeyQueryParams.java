/*
 * Holds a metadata entity identifier and an array of participant user ids for a query by entity
 * and participants. There is no no-argument constructor, so every instance starts from the
 * two-argument constructor and can change later through the setters.
 */
package kd.bos.workflow.engine.task;

import java.io.Serializable;
import java.util.Arrays;

import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>根据实体及参与者获取</p>
 */
@SdkPublic
@KSObject
public class BusinessKeyQueryParams implements Serializable {

    private static final long serialVersionUID = 3943376444018049493L;

    /**
     * 元数据单据标识
     */
    private String entitynumber;

    /**
     * 参与者ID
     */
    private Long[] userIds;

    /**
     * The array is stored by reference, so later writes to the caller's array show through
     * getUserIds and toString.
     */
    public BusinessKeyQueryParams(String entitynumber, Long[] userIds) {
        this.entitynumber = entitynumber;
        this.userIds = userIds;
    }

    public String getEntitynumber() {
        return entitynumber;
    }

    public void setEntitynumber(String entitynumber) {
        this.entitynumber = entitynumber;
    }

    public Long[] getUserIds() {
        return userIds;
    }

    public void setUserIds(Long[] userIds) {
        this.userIds = userIds;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the ids themselves, or null when the array is null, instead of
        // the array's identity hash.
        return "BusinessKeyQueryParams{" +
                "entitynumber='" + entitynumber + '\'' +
                ", userIds=" + Arrays.toString(userIds) +
                '}';
    }
}
