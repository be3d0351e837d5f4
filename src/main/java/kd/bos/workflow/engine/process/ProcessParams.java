/*
 * Base parameter set for acting on a process, holding the process instance id and operator id.
 * CreateProcessParams extends it.
 */
package kd.bos.workflow.engine.process;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 当事人操作流程所需的数据量
 */
@ApiModel
public class ProcessParams implements Serializable {

    /**
     * Explicit serialization id. Changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -4245036977358457895L;

    /**
     * 流程实例ID
     */
    @ApiParam(value = "MLang_bos-wf-task_ProcessParams_0", required = true)
    Long processId;

    /**
     * 操作人ID
     */
    @ApiParam(value = "MLang_bos-wf-task_ProcessParams_1", required = true)
    Long operaterId;

    /**
     * The fields are package-private, so same-package subclasses such as CreateProcessParams can
     * read processId and operaterId directly as well as through these accessors.
     */
    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public Long getOperaterId() {
        return operaterId;
    }

    public void setOperaterId(Long operaterId) {
        this.operaterId = operaterId;
    }
}
