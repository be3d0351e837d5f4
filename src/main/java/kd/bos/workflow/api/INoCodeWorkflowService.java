package kd.bos.workflow.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.workflow.api.model.NodeMacro;
import kd.bos.workflow.api.model.ProcessDefinitionInfo;
import kd.bos.workflow.api.model.ProcessInitiator;
import kd.bos.workflow.api.model.ProcessModel;
import kd.bos.workflow.api.model.ProcessTemplate;
import kd.sdk.annotation.SdkPublic;

/**
 * Several default methods return null or false instead of throwing. Callers cannot tell "not
 * supported by this implementation" from an empty result.
 */
@SdkPublic
public interface INoCodeWorkflowService {
    public List<ProcessModel> getAllProcesses(String appId, String procType);

    void tryTriggerProcessByTriggerMode(String appId, String triggerMode, String entityNumber);

    /**
     *
     * @param appId:应用id
     * @param triggerMode:触发方式
     */
    List<ProcessDefinitionInfo> getProcessDefinitionsByTriggerMode(String appId, String triggerMode);

    void tryTriggerProcess(Long procDefId, String entityNumber, String businessKey);

    /**
     * 获取流程所有节点有效公式
     * @param procDefId 流程id
     * @param type 类型
     * @return 有效公式列表
     */
    List<NodeMacro> getNodeMacros(Long procDefId, String type);

    /**
     * 获取流程所有节点有效公式
     * @param procType 流程编码
     * @param type 类型
     * @return 有效公式列表
     */
    List<NodeMacro> getNodeMacros(String procType, String type);

    /**
     * 获取流程所有节点有效公式
     * @param procType 流程编码
     * @param nodeJson 节点JSON，某节点为*时，匹配全部
     * @param macroType 类型
     * @return 有效公式列表
     */
    default List<NodeMacro> getNodeMacros(String procType, String nodeJson, String macroType){
        // Unlike the two abstract overloads above, this one defaults to null, not an empty list.
        return null;
    }

    Map<String, Integer> getNoCodeFlowTaskCounts(String userId);

    /**
     * 查询流程模型及流程
     */
    List<ProcessTemplate> getProcessTemplatesByAppId(String appId);

    /**
     * 传入模板id集，创建流程模型及流程，并返回新流程id与模板id的映射
     */
    default Map<Long, Long> createProcessesByTemplates(String appId, List<Long> templateIds, Map<String, String> entityMap, Map<String, String> roleMap) {
        // In the returned map the key is the new process id and the value is the template id. The
        // default returns null, not an empty map.
        return null;
    }

    /**
     * 传入模型id集，保存成模板并返回新模板id与模型id的映射
     */
    default Map<Long, Long> saveProcessesAsTemplates(String appId, List<Long> modelIds, Map<String, String> entityMap, Map<String, String> roleMap) {
        // In the returned map the key is the new template id and the value is the model id. The
        // default returns null.
        return null;
    }

    /**
     * 传入模板id集，删除对应流程模型及流程
     * @param templateIds 模板主键id
     */
    void deleteProcessTemplates(List<Long> templateIds);

    /**
     * 创建空流程
     * @param appId 应用id
     */
    String createBlankProcessResource(String appId, Map<String, Object> processInfo);

    /**
     * 判断该单据当前是否在流程中
     *
     * @return true/false
     */
    boolean inProcessByProcessInstanceId(Long processInstanceId);

    /**
     * 根据流程编码查询流程实例数据集合
     *
     * @param pageIndex   当前页码
     * @param pageSize    页面大小
     * @param processCode 流程编码
     */
    DynamicObjectCollection getNoCodeFlowProcessInstanceInfoByProcessCode(int pageIndex, int pageSize, String processCode);

    /**
     * 根据流程编码查询流程实例数
     *
     * @param processCode 流程编码
     */
    long getNoCodeFlowProcessInstanceCountByProcessCode(String processCode);

    /**
     * 判断流程是否我起草的
     *
     * @param processInstanceIds 流程实例id
     *
     * @return 当用户不是发起这该流程时返回的集合，key:流程实例id，value:流程发起人信息
     */
    Map<Long, ProcessInitiator> getProcessesInitiator(List<Long> processInstanceIds);

    /**
     * Results are keyed by String, one list per key.
     */
    Map<String, List<BizProcessStatus>> getNoCodeFlowBizProcessStatus(String[] pks);

    /**
     * 	根据流程实例Id和节点Id查询源表数据
     * @param procInstId
     * 流程实例ID
     * @param activityId
     * 节点id
     */
    DynamicObjectCollection getNoCodeFlowApprovalRecordsFromDetailLog(String procInstId,String activityId);


    /**
     * 获取任务箱下所有待办可处理任务。
     * @param pageIndex 当前页
     * @param pageSize 页面大小
     * @param processCode 流程编码，不为空时返回该编码流程的数据，为空时返回所有无代码流程数据
     */
    DynamicObjectCollection getNoCodeFlowToHandleTasksByUserId(int pageIndex, int pageSize, String processCode);

    Long getNoCodeFlowTaskCountByType(String userId,String taskType);

    /**
     * 获取我发起的流程列表任务
     * @param pageIndex 当前页数
     * @param pageSize 页面大小
     * @param startId 指定用户id，未指定时为当前登录用户
     */
    DynamicObjectCollection getNoCodeFlowApplyTasksByStartId(int pageIndex, int pageSize, String startId, Map<String, String> keywordsInfo);

    /**
     * Paged like the other list queries: pageIndex selects the page and pageSize its length.
     */
    DynamicObjectCollection getNoCodeFlowHandledTasksByUserId(int pageIndex, int pageSize, String userId, Map<String, String> keywordsInfo);

    /**
     * 获取被授权人我发起的流程列表
     * @param userId 被授权人用户id
     * @param pageIndex 当前页
     * @param pageSize 页面大小
     * @param processCode 流程编码，不为空时返回该编码流程的数据，为空时返回所有无代码流程数据
     * @param keywordsInfo 搜索条件，key:fieldNumber,value:fieldName
     */
    DynamicObjectCollection getNoCodeFlowApplyedProcessAssistantCollection(Long userId, Integer pageIndex, Integer pageSize, String processCode,
                                                                           String processTemplateId, Map<String, Object> keywordsInfo);

    /**
     * Returns null unless overridden.
     */
    default String getBusinessKeyByProcessInstanceId(Long processInstanceId){
        return null;
    }

    /**
     * 根据业务实体编码获取流程定义Id列表
     *
     * @param entityNumber 业务实体编码
     * @return 流程定义Id列表
     */
    List<Long> getProcDefIdsByEntityNumber(String entityNumber);

    /**
     * 根据流程定义Id分页获取流程实例Id列表
     *
     * @param pageSize 分页大小
     * @param pageNum 页码
     * @param processDefinitionId 流程定义Id
     * @return 流程实例Id列表
     */
    List<Long> getProcInstIdsByProcDefId(int pageSize, int pageNum, Long processDefinitionId);

    /**
     * 根据流程定义Id获取流程实例数量
     *
     * @param processDefinitionId 流程定义Id
     * @return 流程实例数量
     */
    Long getProcessInstanceCountByProcDefId(Long processDefinitionId);

    /**
     * 根据业务实体编码或业务主键分页获取流程实例Id列表
     *
     * @param pageSize 分页大小
     * @param pageNum 页码
     * @param entityNumber 业务实体编码
     * @param businessKey    业务主键
     * @return 流程实例Id列表
     */
    List<Long> getProcInstIdsByEntityNumberOrBusinessKey(int pageSize, int pageNum, String entityNumber, String businessKey);

    /**
     * 根据业务实体编码或业务主键获取流程实例数量
     * @param entityNumber 业务实体编码
     * @param businessKey    业务主键
     * @return 流程实例数量
     */
    Long getProcessInstanceCountByEntityNumberOrBusinessKey(String entityNumber, String businessKey);

    /**
     * 根据业务模型Id获取流程定义Id列表
     * @param modelId 业务模型Id
     * @return 流程定义Id列表
     */
    List<Long> getProcDefIdsByModelId(Long modelId);

    /**
     * 根据流程实例Id删除流程实例
     * @param procInstId 流程实例Id
     */
    void deleteProcessInstanceInfoByProcInstId(Long procInstId);

    /**
     * 根据流程定义Id删除流程定义
     * @param procDefId 流程定义Id
     */
    void deleteProcessByProcDefId(Long procDefId);

    /**
     * 根据业务模型Id删除业务模型
     * @param modelId 业务模型Id
     */
    default boolean deleteProcessByModelId(Long modelId){
        // The default reports false, the same value a failed deletion would give.
        return false;
    }

    /**
     * These export and import defaults all return null unless overridden.
     */
    default String getProcTemplatePresetSQL(Long templateId) {
        return null;
    }

    default String getExportedProcessFileContent(Long modelId) {
        return null;
    }

    default Map<String, Object> importProcessFileContent(String content) {
        return null;
    }

    /**
     * This overload does not delegate to the one-argument version. An implementation that
     * overrides only one of them leaves the other returning null.
     */
    default Map<String, Object> importProcessFileContent(String content, boolean forceNew) {
        return null;
    }
}
