/*
 * Bundles the inputs of a precomputation: process instance and definition ids, the DynamicObject,
 * a map of assigned nodes and the current node id. Values enter through the five-argument
 * constructor or the setters and leave unchanged through the getters, with no validation or
 * defaults.
 */
package kd.bos.workflow.engine.precomputor;

import java.io.Serializable;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;

@KSObject
public class PreComputorParams implements Serializable {

    private Long procInstId;

    private Long procdefId;

    private DynamicObject dynamicObject;

    private Map<String, String> assignNode;

    private String currentNodeId;

    public PreComputorParams() {
    }

    /**
     * The argument order starts with procInstId and then procdefId, the reverse of
     * ParticipantScopeParams. Both are Long, so the compiler does not catch a swap. The assignNode
     * map is held by reference, so later changes made by the caller show through getAssignNode.
     */
    public PreComputorParams(Long procInstId, Long procdefId, DynamicObject dynamicObject, Map<String, String> assignNode, String currentNodeId) {
        this.procInstId = procInstId;
        this.procdefId = procdefId;
        this.dynamicObject = dynamicObject;
        this.assignNode = assignNode;
        this.currentNodeId = currentNodeId;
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

    @KSMethod
    public Map<String, String> getAssignNode() {
        return assignNode;
    }

    @KSMethod
    public void setAssignNode(Map<String, String> assignNode) {
        this.assignNode = assignNode;
    }

    @KSMethod
    public String getCurrentNodeId() {
        return currentNodeId;
    }

    @KSMethod
    public void setCurrentNodeId(String currentNodeId) {
        this.currentNodeId = currentNodeId;
    }
}
