/*
 * Identifies a business type for workflow process components by a code and a multilingual
 * LocaleString name. Both are plain fields with a getter and setter.
 */
package kd.bos.workflow.engine.task;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * 工作流流程组件,业务类型
 */
@SdkPublic
@ApiModel
public class BizType implements Serializable {
    /**
     * Explicit serialization id. Changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = -4245036977358459855L;

    /**
     * 业务类型编码
     */
    @ApiParam(value = "MLang_bos-wf-task_BizType_1", required = true)
    private String number;

    /**
     * 名称：多语言
     */
    private LocaleString name;


    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }
}
