/*
 * Carries the inputs for computing a participant permission scope: process definition, permission
 * scheme, process instance, current node, task, business key and a DynamicObject. An instance is
 * built either through the all-argument constructor, or empty and then filled through the setters.
 * Every getter returns what was last stored. No field is checked or defaulted, so any of them may
 * be null when a consumer reads it.
 */
package kd.bos.workflow.engine.precomputor;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;

/**
 * 计算参与者权限范围参数
 */
@KSObject
public class ParticipantScopeParams implements Serializable {

    /**
     * 流程定义ID
     */
    private Long procdefId;

    /**
     * 权限方案id
     */
    private String schemeId;

    /**
     * 流程实例id
     */
    private Long procInstId;

    /**
     * 当前节点id
     */
    private String currentNodeId;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 业务key
     */
    private String businessKey;

    /**
     * 动态对象
     */
    private DynamicObject dynamicObject;

    /**
     * Leaves every field null, so callers using this form must set each value they need before
     * passing the object on.
     */
    public ParticipantScopeParams() {
    }

    /**
     * Assigns the seven arguments in order with no checks. procdefId, procInstId and taskId are
     * all Long, so swapping them still compiles. Only the DynamicObject reference is stored, so
     * the caller and this object share the same object.
     */
    public ParticipantScopeParams(Long procdefId, String schemeId, Long procInstId, String currentNodeId, Long taskId, String businessKey, DynamicObject dynamicObject) {
        this.procdefId = procdefId;
        this.schemeId = schemeId;
        this.procInstId = procInstId;
        this.currentNodeId = currentNodeId;
        this.taskId = taskId;
        this.businessKey = businessKey;
        this.dynamicObject = dynamicObject;
    }

    @KSMethod
    public String getSchemeId() {
        return schemeId;
    }

    @KSMethod
    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    @KSMethod
    public String getCurrentNodeId() {
        return currentNodeId;
    }

    @KSMethod
    public void setCurrentNodeId(String currentNodeId) {
        this.currentNodeId = currentNodeId;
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
    public String getBusinessKey() {
        return businessKey;
    }

    @KSMethod
    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    @KSMethod
    public Long getProcInstId() {
        return procInstId;
    }

    @KSMethod
    public void setProcInstId(Long procInstId) {
        this.procInstId = procInstId;
    }

    @KSMethod
    public Long getProcdefId() {
        return procdefId;
    }

    @KSMethod
    public void setProcdefId(Long procdefId) {
        this.procdefId = procdefId;
    }

    @KSMethod
    public DynamicObject getDynamicObject() {
        return dynamicObject;
    }

    @KSMethod
    public void setDynamicObject(DynamicObject dynamicObject) {
        this.dynamicObject = dynamicObject;
    }
}
