/*
 * Gives workflow plugin code a view of the execution it runs in: business key and entity, current
 * task, process definition and instance ids, current flow element, process variables, approvers,
 * starter and event name. Several members are default methods returning 0L, null or the current
 * approvers, so an implementation need override only what it supports.
 */
package kd.bos.workflow.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.workflow.api.constants.WFTaskResultEnum;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface AgentExecution  {

    /**
     * Implementations that do not override this report 0 rather than null.
     */
    default Long getId(){
        return 0L;
    }

    String getBusinessKey();

    String getEntityNumber();

    Long getCurrentTaskId();

    AgentTask getCurrentTask();

    Long getProcessDefinitionId();

    Long getProcessInstanceId();

    WorkflowElement getCurrentFlowElement();

    default WorkflowElement getCurrentFlowElement(long processInstanceId){
        return null;
    };

    Object getVariable(String name);

    void setVariable(String name,Object value);

    Object getCurrentTaskResult(WFTaskResultEnum resultType);

    List<Long> getCurrentApprover();

    /**
     * Unless overridden, this returns exactly what getCurrentApprover returns.
     */
    default List<Long> getAllApprover(){
        return getCurrentApprover();
    }

    Long getStartUserId();

    String getEventName();

    /**
     * 触发本事件的执行器名称，如WFTaskListenerFailHandle
     */
    String getCurrentWFPlugin();

    /**
     * 获取当前表单的临时实体（一般为作为流程参数传递的），在异步事件中也适用
     */
    default DynamicObject getTransientBill(){
        return null;
    };

    /**
     *
     得到工作流插件的附加参数，参数可配置
     * @return 根据插件的作用获取作用域，如处理人插件参数，通过调用者不同，可能是任务，可能是提醒等，动态获取
     */
    default Map<String, Object> getCurrentWFPluginParams(){
        return null;
    }

}
