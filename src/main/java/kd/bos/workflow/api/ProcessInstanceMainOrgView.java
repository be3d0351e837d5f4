/*
 * Links a process instance and its definition to a main organization id, with a root status flag
 * and a creation date. Each setter returns this, so a value can be built in one expression, e.g.
 * new ProcessInstanceMainOrgView().setMainOrgId(1L).setProcessInstanceId(2L).
 */
package kd.bos.workflow.api;

import java.io.Serializable;
import java.util.Date;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ProcessInstanceMainOrgView implements Serializable {

    private Long mainOrgId;

    private Long processInstanceId;

    private Long processDefinitionId;

    /**
     * Primitive boolean, so it reads false until set; its getter is getRootStatus, not
     * isRootStatus.
     */
    private boolean rootStatus;

    private Date createDate;

    public Long getMainOrgId() {
        return mainOrgId;
    }

    public ProcessInstanceMainOrgView setMainOrgId(Long mainOrgId) {
        this.mainOrgId = mainOrgId;
        return this;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public ProcessInstanceMainOrgView setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
        return this;
    }

    public Long getProcessDefinitionId() {
        return processDefinitionId;
    }

    public ProcessInstanceMainOrgView setProcessDefinitionId(Long processDefinitionId) {
        this.processDefinitionId = processDefinitionId;
        return this;
    }

    public boolean getRootStatus() {
        return rootStatus;
    }

    /**
     * Returns this for chaining, like every other setter in this class.
     */
    public ProcessInstanceMainOrgView setRootStatus(boolean rootStatus) {
        this.rootStatus = rootStatus;
        return this;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date show through
     * getCreateDate.
     */
    public ProcessInstanceMainOrgView setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }
}
