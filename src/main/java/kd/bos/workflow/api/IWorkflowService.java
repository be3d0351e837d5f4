package kd.bos.workflow.api;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.OpenStyle;
import kd.bos.form.operate.EntityOperate;
import kd.bos.list.ListShowParameter;
import kd.bos.workflow.api.model.BillCard;
import kd.bos.workflow.api.model.CompleteTaskParam;
import kd.bos.workflow.api.model.ProcPublishResult;
import kd.bos.workflow.api.model.ProcessDefinitionInfo;
import kd.bos.workflow.api.model.ProcessModel;
import kd.bos.workflow.api.model.ProcessNode;
import kd.bos.workflow.basedata.role.WorkflowRole;
import kd.bos.workflow.basedata.role.WorkflowRoleResult;
import kd.bos.workflow.component.approvalrecord.ApprovalAttachmentInfo;
import kd.bos.workflow.component.approvalrecord.IApprovalRecord;
import kd.bos.workflow.component.approvalrecord.IApprovalRecordGroup;
import kd.bos.workflow.component.approvalrecord.IApprovalRecordItem;
import kd.bos.workflow.engine.dynprocess.AddSignInfo;
import kd.bos.workflow.engine.dynprocess.billpage.BillPageAttributeConfig;
import kd.bos.workflow.engine.dynprocess.freeflow.WFFlowElement;
import kd.bos.workflow.engine.dynprocess.freeflow.WFFlowNode;
import kd.bos.workflow.engine.dynprocess.freeflow.WFProcess;
import kd.bos.workflow.engine.dynprocess.freeflow.WFRejectNodesModel;
import kd.bos.workflow.engine.impl.cmd.task.ParticipantScope;
import kd.bos.workflow.engine.msg.ArchiveRouteIndexCondition;
import kd.bos.workflow.engine.precomputor.IPreComputorRecord;
import kd.bos.workflow.engine.precomputor.ParticipantScopeParams;
import kd.bos.workflow.engine.precomputor.PreComputorParams;
import kd.bos.workflow.engine.process.ProcessInstData;
import kd.bos.workflow.engine.task.AddYunzhijiaTaskParam;
import kd.bos.workflow.engine.task.AuditPointResult;
import kd.bos.workflow.engine.task.BatchOperateResult;
import kd.bos.workflow.engine.task.BusinessKeyQueryParams;
import kd.bos.workflow.engine.task.Comment;
import kd.bos.workflow.engine.task.TaskAndParticipantBatchUpdateParams;
import kd.bos.workflow.engine.task.TaskAndParticipantBatchUpdateResult;
import kd.bos.workflow.engine.task.TaskInfo;
import kd.bos.workflow.engine.task.ThirdCommentInfo;
import kd.sdk.annotation.SdkPublic;

/**
 * Workflow Service
 */
@SdkPublic
public interface IWorkflowService {
	
	/**
	 * Workflow Try Trigger Process
	 * 验证流程否存在，存在触发流程
	 */
	void tryTriggerProcess(String bizKey, String procDefName, String eventType,
			Map<String, Object> startVariables);
	
    /**
     * 根据processNumer触发流程
     *
     * @param businessKey
     * @param processNumber
     * @param entityNumber
     * @param variables
     */
    default void tryTriggerProcessByProcNumber(String businessKey, String processNumber, String entityNumber, Map<String, Object> variables) {
    }

	/**
	 * Workflow Try Trigger Process
	 * batch try trigger process
	 * 验证流程否存在，存在触发流程
	 */
	default void tryTriggerProcess(DynamicObject[] objs, String operation, Map<String, Object> params) {
		
	}

	/**
	 * Batch TryTrigger Process By ProcessNumber
	 *
	 * @param objs
	 * @param processNumber
	 * @param variables
	 */
    default void tryTriggerProcessByProcNumber(DynamicObject[] objs, String processNumber, Map<String, Object> variables) {
    }
	
	/**
	 * Workflow Platform Service
	 * 流程撤回
	 * @param obj
	 * @param operationName
	 */
	default void withdraw(DynamicObject obj, String operationName) {
	}

	/**
	 * Workflow Platform Service
	 * @param objs
	 * @param operationName
	 * @return
	 */
	default String batchWithdraw(DynamicObject[] objs, String operationName) {
		// This returns an empty string rather than null, so callers may call string methods on it
		// without a null check.
		return "";
	}

	/**
	 * BillUnSubmit
	 * @param objs
	 * @param operationName
	 * @param param
	 */
	default void billUnsubmit(DynamicObject[] objs, String operationName, Map<String, Object> param) {
	}

	/**
	 * 流程引擎调用业务插件
	 * 
	 * @param clazz
	 *            目标类(包含包路径)
	 * @param method
	 *            方法名(目标类中方法)
	 * @param args
	 *            参数
	 * @return 方法执行结果
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	default Object invokeBizPlugin(String clazz, String method, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		// The default never throws the declared reflection exceptions. It returns null, which
		// callers cannot tell apart from a plugin call that produced null.
		return null;
	}

	/**
	 * 解析表达式方法
	 * 
	 * @param clazz
	 *            目标类(包含包路径)
	 * @param method
	 *            方法名(目标类中方法)
	 * @param args
	 *            参数
	 * @return 方法执行结果
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	default Object invokeParseExpression(String clazz, String method, Object... args)
			throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		// This has the same contract as invokeBizPlugin: no exception is thrown, and the result is
		// null.
		return null;
	}

	/**
	 * 流程引擎关联单据调用插件
	 * 
	 * @param clazz
	 *            目标类(包含包路径)
	 * @param method
	 *            方法名(目标类中方法)
	 * @param args
	 *            参数
	 * @return 方法执行结果
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	default Object invokeBillRelationMethod(String clazz, String method, Object... args)
			throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		// This has the same contract as invokeBizPlugin: no exception is thrown, and the result is
		// null.
		return null;
	}

	/**
	 * Proc Models Discard
	 * 流程废弃
	 * @param modelIds
	 * @param disableProcDefinition
	 * @param terminalProcInst
	 */
	default void discardProcesses(List<Long> modelIds, boolean disableProcDefinition, boolean terminalProcInst) {
	}
	
	/**
	 * Proc Model Save
	 * 流程模型保存
	 * @param model
	 * @return
	 */
	default Long saveProcess(ProcessModel model) {
		// This returns a null id. Callers unboxing it to long get a NullPointerException.
		return null;
	}

	/**
	 * Proc Model Publish
	 * 流程模型发布
	 * @param modelId
	 * @param deploymentProperty
	 * @return
	 */
	default ProcPublishResult publishProcess(Long modelId, Map<String, Object> deploymentProperty) {
		// This returns a null publish result, so callers must check it before reading fields.
		return null;
	}
	
	
	/**
	 * Update Default Scheme Of Latest Process
	 * 更新最新流程版本的默认方案
	 * @param modelId
	 */
	default void updateLatestProcessDefaultScheme(Long modelId) {
	}

	/**
	 * Proc Model Get
	 * 流程模型查询
	 * @param modelId
	 * @return
	 */
	default ProcessModel getProcess(Long modelId) {
		return null;
	}

	/**
	 * 根据实体编号获取流程模型
	 * @param entityNumber
	 * @return
	 */
	default List<ProcessModel> getProcessesByEntityNumber(String entityNumber) {
		// This returns null, not an empty list, so callers must null-check before iterating.
		return null;
	}

	/**
	 * 获取流程定义信息
	 * @param procDefId
	 * @return
	 */
	default ProcessDefinitionInfo getProcessDefinitionInfoById(Long procDefId) {
		return null;
	}

	/**
	 * 获取流程定义信息
	 * @param procInstId
	 * @return
	 */
	default ProcessDefinitionInfo getProcessDefinitionInfoByProcInstId(Long procInstId){
		return null;
	}

	/**
	 * 获取流程节点
	 * @param procType
	 * @return
	 */
	default List<ProcessNode> getProcessNodes(String procType) {
		return null;
	}

	/**
	 * 获取流程
	 *
	 * @param bill 业务对象
	 * @param operation 处理动作
	 * @return
	 */
	default WFProcess getProcessInfo(DynamicObject bill, String operation) {
		// A literal null first argument matches both this and getProcessInfo(String, String),
		// because DynamicObject and String are unrelated. Such a call does not compile unless the
		// null is cast.
		return null;
	}

	/**
	 * 获取流程节点（用户节点及对应流程信息）
	 *
	 * @param bill 业务对象
	 * @param operation 处理动作
	 * @return
	 */
	default List<WFFlowElement> getProcessElements(DynamicObject bill, String operation) {
		// This has the same overload ambiguity as getProcessInfo. A literal null first argument
		// needs a cast to pick between the DynamicObject and String versions.
		return null;
	}

	/**
	 * 获取流程
	 *
	 * @param number 流程编码
	 * @param version 流程版本
	 * @return
	 */
	default WFProcess getProcessInfo(String number, String version) {
		// The String-keyed twin of getProcessInfo(DynamicObject, String). Both return null by
		// default, so callers must null-check either way.
		return null;
	}

	/**
	 * 获取流程节点（用户节点及对应流程信息）
	 *
	 * @param number 流程编码
	 * @param version 流程版本
	 * @return
	 */
	default List<WFFlowElement> getProcessElements(String number, String version) {
		// The String-keyed twin of getProcessElements(DynamicObject, String). It returns null, not
		// an empty list, when not overridden.
		return null;
	}

	/**
	 * 写入节点模板
	 * @param template
	 */
	default void addNodeTemplate(NodeTemplate template) {
	}

	/**
	 * 更新节点模板
	 * @param nodeTemplateNumber 模板编号
	 * @param nodeTemplateInfo 节点模板信息
	 */
	default void updateNodeTemplateInfo(String nodeTemplateNumber, Map<String, Object> nodeTemplateInfo) {
	}

	/**
	 * updateParticipant
	 * @param procInstId
	 * @param executionIds
	 */
	void updateParticipant(Long procInstId, List<Long> executionIds);

	/**
	 * 完成任务
	 * @param taskId
	 * @param userId
	 * @param decOptionNumber
	 * @param auditMessage
	 */
	void completeTask(Long taskId, Long userId, String decOptionNumber, String auditMessage);

    /**
     * Without an override, this overload drops the variables and completes nothing. It does not
     * fall back to the abstract four-argument completeTask.
     */
    default void completeTask(Long taskId, Long userId, String decOptionNumber, String auditMessage, Map<String, Object> variables) {
    }

	/**
	 * The default is a no-op, so neither the businessKey/nodeId lookup nor the checkUser check
	 * happens unless an implementation provides them.
	 */
	default void completeTask(String businessKey, String nodeId, Long userId, String decOptionNumber,
			String auditMessage, boolean checkUser) {
	}

	/**
	 * This does not chain to the six-argument overload. An implementation must override both for
	 * variables to be applied.
	 */
	default void completeTask(String businessKey, String nodeId, Long userId, String decOptionNumber,
			String auditMessage, boolean checkUser, Map<String, Object> variables) {
	}

	default BatchResult batchCompleteTask(List<CompleteTaskParam> completeTaskParamList) {
		// The default completes nothing yet reports the batch as successful. A caller that checks
		// only this result cannot tell that no task was handled.
		return new BatchResult<>(true);
	}

	/**
	 * Workflow canWithdraw
	 * 是否可撤回
	 * @return
	 */
	Map<String, List<String>> canWithdraw(DynamicObject[] dynamicObjects);
	
	/**
	 * Workflow Platform Service
	 * 是否存在审批流程中的单据
	 * @return
	 */
	boolean inProcess(String businessKey);

	/**
	 * @param businessKey
	 * @return
	 */
	List<Long> getApproverByBusinessKey(String businessKey);

	/**
	 * @param businessKeys
	 * @return
	 */
	Map<String, List<Long>> getApproversMapByBusinessKeys(String businessKeys[]);

	/**
	 * @param businessKeyQueryParams
	 * @return
	 */
    default List<Object> getBusinessKeyByEntityNumberUIds(BusinessKeyQueryParams businessKeyQueryParams){
        // Collections.emptyList() is immutable, so adding to the default result throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

	/**
	 * 获取最后节点的审批记录
	 * @param bizKey
	 * @return
	 */
	List<Comment> getLastNodesComment(String bizKey);
	
	/**
	 * getCommentsByTaskId
	 * @param taskID
	 */
	DynamicObjectCollection getCommentsByTaskId(Long taskID);

	/**
	 * updateTaskInfoAndParticipant
	 * @param taskInfo
	 * @param participantsIds
	 */
	void updateTaskInfoAndParticipant(TaskInfo taskInfo, List<Long> participantsIds);

	/**
	 * 批量更新待办信息，参与者信息
	 * @param paramList
	 * @param userNameFormatterMap user name formatter
	 * @return
	 */
	default TaskAndParticipantBatchUpdateResult batchUpdateTaskInfoAndParticipant(
			List<TaskAndParticipantBatchUpdateParams> paramList, Map<Long, ILocaleString> userNameFormatterMap){
		// Unlike most defaults here, the batch-update overloads return a new, empty result object,
		// never null.
		return new TaskAndParticipantBatchUpdateResult();
	};

	/**
	 * 批量更新待办信息，参与者信息
	 * @param paramList
	 * @return
	 */
	default TaskAndParticipantBatchUpdateResult batchUpdateTaskInfoAndParticipant(List<TaskAndParticipantBatchUpdateParams> paramList) {
	    // This overload does not forward to the one taking userNameFormatterMap, so each must be
	    // overridden separately.
	    return new TaskAndParticipantBatchUpdateResult();
	}
	
	/**
	 * addComment
	 * @param comment
	 */
	void addComment(Comment comment);

	/**
	 * 通过关联字段查询实例，并添加评论
	 * @param relationValue
	 * @param comment
	 */
	default void updateTrdRelatedProcComment(String relationValue, Comment comment) {
	};

	
	/**
	 * addTrdComment
	 * 
	 * @param thirComment
	 */
	void addTrdComment(ThirdCommentInfo thirComment);
	
	/**
	 * batchAddTrdComment
	 * @param thirdCommentInfos
	 * @return
	 */
	default BatchResult batchAddTrdComment(List<ThirdCommentInfo> thirdCommentInfos) {
		// With no override, every third-party comment is reported as added successfully, although
		// none is stored.
		return new BatchResult<>(true);
	}


	/**
	 * updateTrdComment
	 * 
	 * @param thirComment
	 */
	void updateTrdComment(ThirdCommentInfo thirComment);

    /**
     * The default is a no-op. It does not call updateTrdComment for each element.
     */
    default void batchUpdateTrdComment(List<ThirdCommentInfo> thirdCommentInfos){
    }

    /**
	 * addCommentWithAttachment
	 * @param comment
	 * @param attch
	 */
	default void addCommentWithAttachment(Comment comment, List<Map<String, Object>> attch){
	}
	
	/**
	 * createApprovalRecordItem
	 * new IApprovalRecordItem
	 * @return
	 */
	default IApprovalRecordItem createApprovalRecordItem() {
		return null;
	}
	
	/**
	 * Workflow Service
	 * create a comment object
	 * @return
	 */
	Comment createNewComment();
	
	/**
	 * 创建第三方评论
	 * @return
	 */
	ThirdCommentInfo createNewTrdComment();

	/**
	 * 根据ID获取待办
	 * @param taskId
	 * @return
	 */
	TaskInfo findTaskById(Long taskId);

	/**
	 * @param ids
	 * @return
	 */
	default List<TaskInfo> findTaskByIds(List<Long> ids){
        // This is a new ArrayList, so unlike the Collections.empty* defaults, the caller may add
        // to it.
        return new ArrayList<>();
    }

	/**
	 * pageToHandleTask
	 * @param start
	 * @param limit
	 * @param uid
	 * @return
	 */
	DynamicObjectCollection getToHandleTasksByUserId(int start, int limit, String uid);

	/**
	 * getToHandleTasksByUserId
	 * @param start
	 * @param limit
	 * @param uid
	 * @param sqlFilter
	 * @return
	 */
	default DynamicObjectCollection getToHandleTasksByUserId(int start, int limit, String uid, Map<String, String> sqlFilter){
		// This does not delegate to the abstract three-argument getToHandleTasksByUserId. Without
		// an override, the filtered variant returns null rather than an unfiltered page.
		return null;
	};

	/**
	 * getToHandleTasksByUserId
	 * @param start
	 * @param limit
	 * @param uid
	 * @param sqlFilter
	 * @param orderBy
	 * @return
	 */
    default DynamicObjectCollection getToHandleTasksByUserId(int start, int limit, String uid, Map<String, String> sqlFilter, String orderBy){
        // This does not forward to the four-argument version. By default orderBy and sqlFilter are
        // ignored and null is returned.
        return null;
    };


	/**
	 * displayWorkflow
	 * @param pageId
	 * @param billId
	 */
	void viewFlowchart(String pageId, Object billId);

	/**
	 * displayWorkflowAndSetStyle
	 * @param pageId
	 * @param billId
	 * @param style
	 */
	default void viewFlowchart(String pageId, Object billId, OpenStyle style) {
	}

	/**
	 * 查看流程图
	 *
	 * @param pageId
	 * @param style
	 * @param billId
	 * @param procDefId
	 */
	default void viewFlowchart(String pageId, OpenStyle style, Object billId, Long procDefId) {
	}

	/**
	 * displayWorkflow
	 * @param pageId
	 * @param entityNumber
	 * @param billId
	 */
	default void viewFlowchartWithEntityNumber(String pageId, String entityNumber, Object billId) {
	}

	/**
	 * displayWorkflow
	 * @param pageId
	 * @param entityNumber
	 * @param billId
	 * @param style
	 */
	default void viewFlowchartWithEntityNumber(String pageId, String entityNumber, Object billId, OpenStyle style) {
	}

	/**
	 * displayWorkflow
	 * @param pageId
	 * @param entityNumber
	 * @param billId
	 * @param style
	 * @param procDefId
	 */
	default void viewFlowchartWithEntityNumber(String pageId, String entityNumber, Object billId, OpenStyle style, Long procDefId) {
	}

	/**
	 * 显示单据关联关系
	 *
	 * @param pageId 页面ID
	 * @param billCards 单据卡片
	 * @param currentEntityNumber 当前单据实体编码
	 * @param currentBusinessKey 当前单据的businessKey
	 */
	default void showBillRelationGraph(String pageId, List<BillCard> billCards, String currentEntityNumber,
			String currentBusinessKey){
	}
	
	/**
	 *  判断用户是否属于某角色
	 * @param userId
	 * @param roleNum
	 * @return
	 */
	boolean isUserBelongToRole(Long userId, String roleNum);

	/**
	 * Get Model by App Id
	 * @param appId
	 * @return
	 */
	DynamicObject[] getModelByAppId(String appId);
	
	/**
	 * 根据模型ID获取部署方式
	 * @param modelId
	 * @return
	 */
	String getDeployModel(long modelId);
	

	/**
	 * Deploy Model
	 * 部署模型
	 * @param modelNumber
	 */
	void deployModel(String modelNumber);

	/**
	 * Get All ProcessCategory
	 * 获取全部 ProcessCategory
	 * @return
	 */
	DynamicObject[] getAllProcessCategory();

	/**
	 * getModelByProcessCategoryId
	 * @param processCategoryId
	 * @return
	 */
	DynamicObject[] getModelByProcessCategoryId(Long processCategoryId);

	/**
	 * 获取审批记录
	 * 
	 * @param bizKey
	 * @return
	 */
	List<IApprovalRecordGroup> getAllApprovalRecord(String bizKey);

	/**
	 * 获取原始审批记录
	 *
	 * @param businessKey
	 * @param processInstanceId
	 * @param params
	 * @return
	 */
    default List<IApprovalRecordGroup> getAllOriginalApprovalRecord(String businessKey, Long processInstanceId,
																	Map<String, Object> params){
        // This returns null, unlike the other record getters that return empty collections.
        return null;
    };

	/**
	 * 根据businessKey，批量查询审批记录
	 * @param businessKeyList
	 * @return Map<businessKey, List<IApprovalRecord>>
	 */
    default Map<String, List<IApprovalRecord>> batchGetApprovalRecordByBusinessKey(List<String> businessKeyList){
        // This returns null rather than an empty map keyed by businessKey.
        return null;
    }

	/**
	 * 获取审批记录
	 *
	 * @param entityNumber 单据实体
	 * @param businessKey 业务数据ID
	 * @param allRecord 是否获取全部记录
	 * @return
	 */
	default List<IApprovalRecordGroup> getApprovalRecords(String entityNumber, String businessKey, boolean allRecord) {
		return null;
	}

	/**
	 * 获取各类待办类型数量
	 * @param userId
	 * @param type
	 */
    Long getTaskCountByType(String userId, String type);

	/**
	 * getToHandleTask
	 * @param userID
	 * @param top
	 * @return
	 */
	List<Map<String, Object>> getToHandleTasksMessage(Long userID, Integer top);

	/**
	 *  获取用户待办任务ID
	 * @param number
	 * @param userID
	 * @return
	 */
	Long getTaskIdByBusinessKeyAndUserId(String number, Long userID);

	/**
	 * The default is a no-op. It does not delegate to taskTransfer.
	 */
	default void taskTransferNew(Long taskId, Long transfererId, String transferOpinion, Boolean transferSubscribe) {
	}

	/**
	 * The default is a no-op. It does not delegate to the overload without ownerId.
	 */
	default void taskTransferNew(Long taskId, Long transfererId, String transferOpinion, Boolean transferSubscribe, Long ownerId){
	}

	/**
	 * taskTransfer
	 * @param taskId
	 * @param transfererId
	 * @param transferOpinion
	 * @param transferSubscribe
	 */
	void taskTransfer(Long taskId, Long transfererId, String transferOpinion, Boolean transferSubscribe);

	/**
	 * 转交支持多语言文本输入
	 * @param taskId
	 * @param transfererId
	 * @param transferOpinion
	 * @param transferSubscribe
	 */
	default void taskTransfer(Long taskId, Long transfererId, ILocaleString transferOpinion, Boolean transferSubscribe) {
	}

	/**
	 * 批量转交待办
	 * @param taskIds 待办任务
	 * @param transferId 原办理人
	 * @param receiverIds 接收人
	 * @param transferOpinion 转交意见
	 * @return 转交日志
	 */
	default Map<String, String> batchWorkTransferTasks(List<Long> taskIds, Long transferId, List<Long> receiverIds, ILocaleString transferOpinion) {
		// This is an empty, mutable HashMap with initial capacity 1. By default the transfer log
		// is always empty because nothing is transferred.
		return new HashMap<>(1);
	};

	/**
	 * 批量转交流程定义
	 * @param participantModelIds 参与人模型
	 * @param transferId 原办理人
	 * @param receiverIds 接收人
	 * @return 转交日志
	 */
	default Map<String, String> batchTransferProcessDefinitions(List<Long> participantModelIds, Long transferId, List<Long> receiverIds){
		// This is an empty, mutable map. No process definition is transferred unless an
		// implementation overrides this.
		return new HashMap<>(1);
	};

	/**
	 * 批量转交流程角色
	 * @param roleIds 流程角色
	 * @param transferId 原办理人
	 * @param receiverIds 接收人
	 * @return 转交日志
	 */
	default Map<String, String> batchTransferWorkflowRoles(List<Long> roleIds, Long transferId, List<Long> receiverIds){
		// This is an empty, mutable map. No workflow role is transferred unless an implementation
		// overrides this.
		return new HashMap<>(1);
	};

	/**
	 * 批量转交
	 * @param executionIds
	 * @param transferId 原办理人
	 * @param receiverId 接收人
	 * @return 转交日志
	 */
	default Map<String, String> batchTransferWorkflowExecutions(List<Long> executionIds, Long transferId, Long receiverId){
		// This is an empty, mutable map. No execution is transferred unless an implementation
		// overrides this.
		return new HashMap<>(1);
	};

	/**
	 * taskCirculate
	 * @param taskId
	 * @param userIds
	 * @param circulationMsg
	 * @return
	 */
	default Map<String, Object> taskCirculate(Long taskId, List<Long> userIds, ILocaleString circulationMsg){
		return null;
	};

	/**
	 * 批量待办传阅
	 * @param taskIds 待办ID
	 * @param circulationUserIds 传阅人
	 * @param senderUserId 发起人
	 * @param circulationMsg 传阅消息
	 * @return
	 */
	default BatchOperateResult taskCirculateForBatch(List<Long> taskIds, List<Long> circulationUserIds, Long senderUserId, ILocaleString circulationMsg) {
		return null;
	};

	/**
	 * taskCoordinate
	 * @param taskId
	 * @param userIds
	 * @param coordinateMsg
	 * @param isPublic
	 * @param ownerId
	 * @return
	 */
	default String taskCoordinate(Long taskId, List<Long> userIds, ILocaleString coordinateMsg, Boolean isPublic, Long ownerId){
		return null;
	};

	/**
	 * 待办协办
	 * @param taskId
	 * @param userIds
	 * @param coordinateMsg
	 * @param isPublic
	 * @param ownerId
	 * @return
	 */
	default String taskCoordinateNew(Long taskId, List<Long> userIds, ILocaleString coordinateMsg, Boolean isPublic, Long ownerId) {
		return null;
	}

	/**
	 * taskCoordinate
	 * @param taskId
	 * @param userIds
	 * @param coordinateMsg
	 * @param isPublic
	 * @return
	 */
	default String taskCoordinate(Long taskId, List<Long> userIds, ILocaleString coordinateMsg, Boolean isPublic){
		return null;
	};

	/**
	 *
	 * @param taskId
	 * @param userIds
	 * @return
	 */
	default String taskCoordinateRequestWithdraw(Long taskId, List<Long> userIds){
		return null;
	}

	/**
	 *
	 * @param taskId
	 * @param userIds
	 * @param userId
	 * @return
	 */
	default String taskCoordinateRequestWithdraw(Long taskId, List<Long> userIds, Long userId){
		return null;
	}

	/**
	 *
	 * @param number
	 * @return
	 */
	List<Map<String, String>> getCommentForPrint(String number);

	/**
	 * 获取审批记录对象中的元数据字段
	 * @return
	 */
	Map<String, String> getApprovalRecordMeta();
	

	/**
	 * 获取节点属性
	 * @param processInstanceId
	 * @param nodeId
	 * @param propName
	 * @return
	 */
	default Object getNodeProp(Long processInstanceId, String nodeId, String propName){
		return null;
	}

	/**
	 * getWorkflowMultiLanguageIdsByAppId
	 * @param applicationId
	 * @return
	 */
	default List<Long> getWorkflowMultiLanguageIdsByAppId(String applicationId){
		return null;
	}

	/**
	 * @param applicationId
	 * @return
	 */
	default List<Long> getWorkflowModelMultiLanguageIdsByAppId(String applicationId){
		return null;
	}

	/**
	 * @param categoryId
	 * @return
	 */
	default List<Map<String, Object>> getWorkflowTemplateMultiLanguageIdsByCategoryId(Long categoryId){
		return null;
	}

	/**
	 * @param categoryId
	 * @return
	 */
	default List<Map<String, Object>> getWorkflowResourceIdsByCategoryId(Long categoryId){
		return null;
	}

	/**
	 * 根据流程分类ID获取模板、模型资源包对应的多语ID
	 * @param categoryId
	 * @return
	 */
	default List<Map<String, Object>> getWorkflowModelResourceIdsByCategoryId(Long categoryId){
		return null;
	}

	/**
	 * @return
	 */
	default Object getProcessCategoryData(){
		return null;
	}

	/**
	 * @return
	 */
	default Object getProcessTemplateCategoryData(){
		return null;
	}

	/**
	 * @param resourceId
	 * @return
	 */
	default Map<String,Object> getWorkflowMultiLanguageWords(Long resourceId){
		return null;
	}

	/**
	 * @param resourceId
	 * @param lang
	 * @return
	 */
	default Map<String, Object> getWorkflowMultiLanguageWords(Long resourceId,String lang) {
		return null;
	}

	/**
	 * @param mutiLangDatas
	 */
	default void applyWorkflowMultiLanguageWords(Map<String,Object> mutiLangDatas){};

	/**
	 * @param mutiLangDatas
	 */
	default void applyWorkflowMultiLanguageWords4ModelAndTpl(Map<String,Object> mutiLangDatas){};
	
	/**
	 * @param mutiLangDatas
	 * @return
	 */
	default Map<String ,Object> makeWorkflowMultiLanguagePackage(Map<String,Object> mutiLangDatas){
		return null;
	}

	/**
	 *
	 * @param mutiLangDatas
	 * @return
	 */
	default Map<String ,Object> makeWorkflowMultiLanguagePackage4ModelAndTpl(Map<String,Object> mutiLangDatas){
		return null;
	}

	/**
	 * @param mutiLangDatas
	 * @return
	 */
	default Map<String ,Object> makeMultiLanguagePackage4PreSetFile(Map<String,Object> mutiLangDatas){
		return null;
	}

	/**
	 * @param dataEntities
	 * @return
	 */
	default ExtendedDataEntity[] getInProcessDataEntity(ExtendedDataEntity[] dataEntities){
		return null;
	}

	/**
	 * 已办任务
	 * @param start                起始位置
	 * @param limit                条数
	 * @param uid                 当前用户
	 * @param sqlFilterMap
	 * @return
	 */
	default DynamicObjectCollection getHandledTasksByUserId(int start, int limit, String uid, Map<String, String> sqlFilterMap){
		// This returns null rather than an empty collection, so callers must null-check before
		// iterating.
		return null;
	}

	/**
	 * 已办任务
	 * @param start                起始位置
	 * @param limit                条数
	 * @param uid                 当前用户
	 * @param sqlFilterMap
	 * @param orderBy
	 * @return
	 */
	default DynamicObjectCollection getHandledTasksByUserId(int start, int limit, String uid, Map<String, String> sqlFilterMap,
															String orderBy){
		// This does not delegate to the four-argument getHandledTasksByUserId. orderBy is ignored
		// by default.
		return null;
	}

	/**
	 * @param start
	 * @param limit
	 * @param uid
	 * @param sqlFilterMap
	 * @return
	 */
	default DynamicObjectCollection getApplyTasksByStartId(int start, int limit, String uid, Map<String, String> sqlFilterMap){
		return null;
	}


    /**
     * 获取流程实例id
     *
     * @param businessKey
     * @return
     */
    default Long getProcessInstanceIdByBusinessKey(String businessKey){
        // This returns a null id. Unboxing it to long throws NullPointerException.
        return null;
    };

	/**
	 * 查询单据审批流状态
	 * @param businessKeys
	 * @return
	 */
	default Map<String, List<BizProcessStatus>> getBizProcessStatus(String[] businessKeys){
		// This is an immutable empty map, never null. Callers may iterate it but must not put into
		// it.
		return Collections.emptyMap();
	}

	/**
	 * 查询单据审批流状态
	 * @param businessKeys
	 * @param name
	 * @return
	 */
	default Map<String, List<BizProcessStatus>> getBizProcessStatus(String[] businessKeys, String name){
		// This has the same immutable empty map as the one-argument getBizProcessStatus. The name
		// parameter is ignored by default.
		return Collections.emptyMap();
	}


	/**
	 * 查询单据打印模板数据
	 * @param entityNumber
	 * @return
	 */
	default Collection<Map<String, Object>> getPrintMetaEntityNumber(String entityNumber){
		// This is an immutable empty collection.
		return Collections.emptyList();
	}

	/**
	 * 查询单据打印审批记录
	 * @param businessKey
	 * @param type
	 * @param printParam
	 * @return
	 */
	default Collection<Map<String, String>> getCommentForPrintByType(String businessKey, String type, Map<String, Object> printParam){
		// This does not delegate to the two-argument getCommentForPrintByType. printParam is
		// ignored, and the result is immutable and empty.
		return Collections.emptyList();
	}

	/**
	 * 查询单据打印审批记录
	 * @param businessKey
	 * @param type
	 * @return
	 */
	default Collection<Map<String, String>> getCommentForPrintByType(String businessKey, String type){
		// This is an immutable empty collection, never null.
		return Collections.emptyList();
	}

	/**
	 * 获取打印审批记录
	 * @param businessKey businessKey
	 * @param type type
	 * @param printParam 参数
	 * @return
	 */
	default Collection<Map<String, String>> getPrintCommentWithParam(String businessKey, String type, Map<String, Object> printParam){
		// This is an immutable empty collection, independent of the getCommentForPrintByType
		// overloads.
		return Collections.emptyList();
	}

	/**
	 * 检查元数据编号的唯一性
	 * @param entityKey 校验的编号
	 */
	default Map<String,Object> checkMetadataNumberUniqueness(String entityKey) {
		// This is an immutable empty map. Callers that record check results into it get
		// UnsupportedOperationException.
		return Collections.emptyMap();
	}

	/**
	 * 根据单据获取下一个用户任务节点
	 * @param businessKey
	 * @return
	 */
	default List<Map<String,Object>> getNextUserTaskNodeByBusinessKey(String businessKey) {
		// This is an immutable empty list, never null.
		return Collections.emptyList();
	}

	/**
	 * 同步单据汇总配置
	 */
	default void rebuildAllMetadataOfBillSummaryCfg(String summaryTplId, String billSummaryCfgNumber){
	}


	/**
	 * 同步单据汇总配置运行时元数据
	 */
	default void rebuildBillSummaryConfigRuntimeMeta(DynamicObject billSummaryConfigObject) {
		
	}
	
	/**
	 * getWfAssignPersons
	 * 流程任务分派人场景
	 */
	default Map<String, Object> getWfAssignPersons(String formId, String opKey, DynamicObject dataEntity) {
		// A new HashMap is built on every call, so callers may add keys to the result without
		// affecting later calls or other callers.
		Map<String, Object> rt = new HashMap<String, Object>();
		// "wfAssignPersons" is the only key the default sets. false tells callers that no assignee
		// selection is needed whenever no implementation overrides this method.
		rt.put("wfAssignPersons", false);
		return rt;
	}

	default Map<String, Object> getWfAssignPersons(String formId, String opKey, DynamicObject dataEntity,
			Map<String, Object> param) {		
		Map<String, Object> rt = new HashMap<String, Object>();
		// This overload does not delegate to the three-argument getWfAssignPersons, and it ignores
		// param. Overriding only one of the two leaves the other still answering false.
		rt.put("wfAssignPersons", false);
		return rt;
	}


	/**
	 * 返回流程指定人选择界面
	 * @param processDefinitionId
	 * @param processInstId
	 * @param dataEntity
	 * @param closeCallBack
	 * @return
	 */
	@Deprecated
	default ListShowParameter getAllowPersonListShowParameter(Long processDefinitionId, Long processInstId, DynamicObject dataEntity,
															  CloseCallBack closeCallBack){
		// This is deprecated. The three-argument overload taking a variables map is the other
		// entry point, and both return null by default.
		return null;
	}

	/**
	 * @param model
	 * @param operation
	 * @param entityNumber
	 * @return
	 */
    default List<Map<String, Object>> getNextUserTaskNodeByModel(DynamicObject model, String operation,
																 String entityNumber){
        return null;
    };

	/**
	 * 设置流程变量
	 *
	 * @param procInstId
	 * @param variableName
	 * @param value
	 */
    default void setProcessInstanceVariable(Long procInstId, String variableName, Object value){}

	/**
	 * @param taskId
	 * @param list
	 */
	default void setDynPanticipant(Long taskId, List<Map<String, String>> list){
	}

	/**
	 * 获取用户的待办个数
	 *
	 * @return 包含待办类型键值对的map
	 */
	default Map<String, Integer> getTaskCounts(String userId){
		// This returns null rather than an empty map, so callers must null-check before reading
		// any count.
		return null;
	}


	/**
	 * 我申请的
	 * @param userId	当前用户id
	 * @param start
	 * @param limit
	 * @param starterOrSubjectFilter
	 * @param timeFilter
	 * @return
	 */
	default List<Map<String, Object>> getApplyedProcessAssistant(Long userId, Integer start, Integer limit,
																 String starterOrSubjectFilter, String timeFilter){
		return null;
	}

	/**
	 * 我申请的
	 * @param userId	当前用户id
	 * @param start
	 * @param limit
	 * @param starterOrSubjectFilter
	 * @param timeFilter
	 * @param paramFilter       其他参数
	 * @return
	 */
	default List<Map<String, Object>> getApplyedProcessAssistantDatas(Long userId, Integer start, Integer limit,
																	  String starterOrSubjectFilter, String timeFilter,
																	  Map<String, Object> paramFilter){
		return null;
	}

	default DynamicObjectCollection getApplyedProcessAssistantCollection(Long userId, Integer start, Integer limit,
																		  String starterOrSubjectFilter, String timeFilter,
																		  Map<String, Object> paramFilter){
		return null;
	}

    /**
     * 获取当前用户实体待办
     *
     * @param uid       当前操作用户id
     * @param type
     * @return
     */
    default List<Map<String, Object>> getTaskEntityName(Long uid, String type) {
        return null;
    }

	/**
	 * 批量同意
	 * 
	 * @param taskIds
	 *            待办id，多个以逗号分隔
	 * @param opinion  审批意见
	 * @return 错误信息
	 */
	default String batchAgreeTask(String taskIds, String opinion) {
		// A literal null opinion matches both the String and ILocaleString overloads and needs a
		// cast. The default returns null, so a caller that treats null as "no error" sees success
		// while nothing was agreed.
		return null;
	}

	/**
	 * 批量同意
	 * 
	 * @param taskIds 待办任务ID
	 * @param opinion 审批意见
	 * @param terminalWay 终端方式
	 * @return 错误信息
	 */
	default String batchAgreeTask(String taskIds, String opinion, String terminalWay){
		// This has the same null-opinion ambiguity as the two-argument form. The default ignores
		// terminalWay and returns null.
		return null;
	}

	/**
	 * 批量同意
	 *
	 * @param taskIds
	 *            待办id，多个以逗号分隔
	 * @param opinion
	 *            审批意见
	 * @param userId
	 *            当前用户
	 * @return 错误信息
	 */
	default String batchAgreeTaskWithUserId(String taskIds, ILocaleString opinion, Long userId) {
		// The default returns null for every input, so the userId passed in has no effect unless
		// an implementation overrides this.
		return null;
	}

	/**
	 * 批量同意，支持多语
	 * @param taskIds
	 * @param opinion
	 * @return
	 */
	default String batchAgreeTask(String taskIds, ILocaleString opinion) {
		// This is the ILocaleString counterpart of batchAgreeTask(String, String). It does not
		// forward to that overload, so each one must be overridden separately.
		return null;
	};
	
	
	/**
	 * 批量同意，支持多语
	 * @param taskIds 待办任务ID
	 * @param opinion 审批意见
	 * @param terminalWay 终端方式
	 * @return
	 */
	default String batchAgreeTask(String taskIds, ILocaleString opinion, String terminalWay){
		// This does not delegate to any other batchAgreeTask overload, and it returns null when
		// not overridden.
		return null;
	};

	/**
	 *
	 * @param variables <待办ID, variables>
	 */
	default void batchCompleteCompositeTasks(Map<Long, Map<String, Object>> variables){};
	
	/**
	 * addSign
	 * @param taskId
	 * @param addSignInfo
	 * @return
	 */
	default String addSign(Long taskId, AddSignInfo addSignInfo) {
		return null;
	}

	/**
	 *
	 * @param procinstId	流程实例Id
	 * @param activityId	节点ActivityId
	 * @param addSignInfo	加签信息
	 * @return
	 */
	default String addSignByAdmin(Long procinstId, String activityId, AddSignInfo addSignInfo){
		return null;
	}

	/**
	 * addSignClear
	 * @param taskId
	 * @param type
	 * @return
	 */
	default String addSignClear(Long taskId, String type) {
		return null;
	}

	/**
	 *
	 * @param procinstId	流程实例Id
	 * @param activityId	节点ActivityId
	 * @return
	 */
	default String addSignClearByAdmin(Long procinstId, String activityId){
		return null;
	}

	/***
	 *
	 * @param procInstId	流程实例Id
	 * @return
	 */
	default IPreComputorRecord getPreComputorRecord(Long procInstId) {
		return null;
	}

	/***
	 * 获取节点计算记录(不包括当前节点）
	 * @param procInstId	流程实例Id
	 * @return  IPreComputorRecord
	 */
	default IPreComputorRecord getPreComputorRecordWithOutCurrentNodes(Long procInstId){
		return null;
	};
	
	
	/**
	 * 更新流程实例节点属性
	 * @param procInstId
	 * @param actId
	 * @param params
	 */
	default void updateBpmnModelPropertys(Long procInstId, String actId,
			Map<String, Map<String, Object>> params){
	}

	/**
	 * 创建并启动自由流程
	 * @param businessKey
	 * @param operation
	 * @param entityNumber
	 * @param variables
	 * @param freeFlowProcess
	 */
	default void createProcessAndStart(String businessKey, String operation, String entityNumber, Map<String, Object> variables, WFProcess freeFlowProcess){

	}

	/**
	 * 作废流程实例
	 * @param proInstanceId
	 */
	default void abandonProInstance(long proInstanceId){
	}

	/**
	 * 通过业务标识，获取流程实例相关属性
	 * @param businessKey	业务标识
	 * @return
	 */
	default Map<String, Object> getProcessInstancePropertiesByBusinesskey(String businessKey){
		return null;
	};

	/**
	 * 动态添加联审人员
	 * @param businesskey
	 * @param nodeId
	 * @param userIds
	 * @param variables
	 */
	default void addJointAuditParticipants(String businesskey, String nodeId, List<Long> userIds,
			Map<String, String> variables){
	};

	/**
	 * The default is a no-op, matching addJointAuditParticipants.
	 */
	default void removeJointAuditParticipants(String businesskey, String nodeId, List<Long> userIds){
	};


	/**
	 * 流程指定人选择
	 * @param variables
	 * @param dataEntity
	 * @param closeCallBack
	 * @return
	 */
	default ListShowParameter getAllowPersonListShowParameter(Map<String, String> variables,
			DynamicObject dataEntity, CloseCallBack closeCallBack) {
		// This returns null, so callers opening the selection list must check it first.
		return null;
	};
	
	/**
	 * taskTransfer
	 * 
	 * @param taskId     要转交的任务Id
	 * @param transfererId    转交人id
	 * @param transferOpinion 转交意见
	 * @param transferSubscribe
	 * @param dynInfo
	 */
	default void taskTransfer(Long taskId, Long transfererId, ILocaleString transferOpinion, Boolean transferSubscribe,
                              Map<String, Object> dynInfo) {
	}
	
	/**
	 * 流程协办
	 * 
	 * @param taskId     要协办的任务Id
	 * @param userIds        被协办人id列表
	 * @param coordinateMsg        协办意见
	 * @param isPublic
	 * @param dynInfo
	 * @return
	 */
	default String taskCoordinate(Long taskId, List<Long> userIds, ILocaleString coordinateMsg, Boolean isPublic,
                                  Map<String, Object> dynInfo) {
		return null;
	}

	/**
	 * 暂停流程实例
	 * @param userId
	 * @param suspendReason     暂停原因
	 */
	default void suspendProcessInstanceByUserId(Long userId, ILocaleString suspendReason){}

	/**
	 * 激活流程实例
	 * @param userId
	 */
	default void activateProcessInstanceByUserId(Long userId){}

	/**
	 * 获取流程窗口记录
	 * @param businessKey :流程实例业务键
	 * @return List<Map<String, Object>>
	 */

	default List<Map<String, Object>> getProcessWindowRecords(String businessKey){
		// This is an immutable empty list, never null, so callers may iterate it without a null
		// check.
		return Collections.emptyList();
	}

	/**
	 * @param procdefId :流程定义Id
	 * @param billObj : 单据对象
	 * @return List<Map<String, Object>>
	 */
	default List<Map<String, Object>> getProcessWindowRecords(Long procdefId, DynamicObject billObj){
		// This is an immutable empty list. Adding to it throws UnsupportedOperationException.
		return Collections.emptyList();
	}

	/**
	 * Both this and the (Long, DynamicObject) overload take two arguments. A literal null first
	 * argument is ambiguous and needs a cast. Every getProcessWindowRecords default returns an
	 * immutable empty list.
	 */
	default List<Map<String, Object>> getProcessWindowRecords(String opKey, DynamicObject billObj){
		return Collections.emptyList();
	}

	/**
	 * 获取流程的窗口记录
	 * @param procInstID :流程实例Id
	 * @return
	 */
	default List<Map<String, Object>> getProcessWindowRecords(Long procInstID) {
	    // The parameter is a boxed Long, so an int argument such as 5 matches no overload. The
	    // caller must pass a long, e.g. 5L, or a Long.
	    return Collections.emptyList();
    }

	/**
	 * 发送流程催办
	 * @param processInstanceId      流程实例的ID
	 * @param reminderMsg                催办信息
	 * @param type            途径
	 * @return
	 */
	default Map<String, Object> taskReminders(Long processInstanceId, ILocaleString reminderMsg, String type){
		// This returns null rather than an empty map, so callers must null-check before reading
		// the reminder result.
		return null;
	}

	/**
	 * taskReminders
	 * @param processInstanceId
	 * @param reminderMsg
	 * @return
	 */
	default Map<String, Object> taskReminders(Long processInstanceId, ILocaleString reminderMsg){
		return null;
	}

	/**
	 * 批量催办
	 * @param processInstanceIds      流程实例的ID
	 * @param reminderMsg   催办信息
	 * @return
	 */
	default BatchOperateResult taskReminders(Long[] processInstanceIds, ILocaleString reminderMsg){
		// A literal null first argument is ambiguous against taskReminders(Long, ILocaleString),
		// because Long[] and Long are unrelated types.
		return null;
	}

	/**
	 *
	 * @param taskId
	 * @param taskCoordinateOpinion
	 * @param attch
	 * @param userId
	 */
	default void taskCoordinateReply(Long taskId, ILocaleString taskCoordinateOpinion, List<Map<String, Object>> attch, Long userId){

	};

	/**
	 * The default is a no-op. It does not forward to the overload taking userId.
	 */
	default void taskCoordinateReply(Long taskId, ILocaleString taskCoordinateOpinion, List<Map<String, Object>> attch){

	};
	

	/**
	 * 流程主题
	 * @param businessKey                businessKey
	 * @return
	 */
	default ILocaleString getProcessSubjectByBusinessKey(String businessKey){
			return null;
	};

	/**
	 * 获取操作日志
	 * @param processInstanceId
	 * @param type
	 * @return
	 */
	default List<Map<String, Object>> getOperationLogs(Long processInstanceId, String type){
			return null;
	};
	
	
	/**
	 * @param variables
	 * @param dataEntity
	 * @param closeCallBack
	 * @param scene
	 * @return
	 */
	default FormShowParameter getAllowPersonParameter(Map<String, String> variables,
			DynamicObject dataEntity, CloseCallBack closeCallBack, String scene){
		// This returns null by default. Callers showing the form must null-check it.
		return null;
	};
	
	
	/**
	 * 根据businessKey和userId撤回任务
	 */
	default void withdrawTaskByBusinessKeyAndUserId(String businessKey, Long userId){
	}

	/**
	 * 根据实体编码判断流程定义是否存在
	 * @param entityNumber
	 * @return
	 */
	default Boolean existProcDefByEntityNumber(String entityNumber){
		// This is the boxed Boolean.FALSE, never null from the default. Callers that unbox it to
		// boolean rely on that.
		return Boolean.FALSE;
	};

	/**
	 * @param archiveEntity
	 * @param archiveRouteIndexConditions
	 * @return
	 */
	default List<String> getArchiveRouteKeys(String archiveEntity, List<ArchiveRouteIndexCondition> archiveRouteIndexConditions){
		return null;
	};

	/**
	 * 根据业务标识批量审批
	 * @param businessKeys
	 * @param param
	 * @return
	 */
	default Map<String, Object> batchAuditByBusinesskeys(List<String> businessKeys, Map<String, Object> param) {
		// This is a new, mutable, empty HashMap, so callers may add to the result.
		return new HashMap<>();
	}

	/**
	 * 获取敏感字段信息
	 * @param entityId 页面实体
	 * @param dataEntities 数据
	 * @param operationKey 操作标识
	 * @param wfVar 流程变量
	 * @param category
	 * @param fromApi 是否通过接口调用
	 * @return
	 */
	default Map<String, Object> getSensitiveFieldInfo(String entityId, DynamicObject[] dataEntities, String operationKey, Map<String, Object> wfVar, String category, boolean fromApi) {
		// This is a new, mutable, empty HashMap. All parameters, including fromApi, are ignored by
		// default.
		return new HashMap<>();
	}

	/** 敏感字段开关是否开启 */
	default boolean getSensitiveSwitch() {
		// By default the sensitive-field switch always reads as off.
		return false;
	};

	/**
	 * 获取生效中的流程列表
	 * @param dataEntity 数据
	 * @param operation     操作标识
	 */
	default List<EnabledProcessInfo> getEnabledProcesses(DynamicObject dataEntity, String operation){
		return null;
	}

	/**
	 * 驳回到内部节点
	 *
	 * @param taskId
	 * @param userId
	 * @param decOptionNumber
	 * @param auditMessage
	 * @param innerNodeIds
	 * @param skipPath
	 * @param variables
	 */
	default void rejectToInnerNode(Long taskId, Long userId, String decOptionNumber, String auditMessage,
								   List<String > innerNodeIds, boolean skipPath, Map<String, Object> variables){
	};

	/**
	 * getRejectInnerNodes
	 * @param procinstId
	 * @param activityId
	 */
	default List<Map<String, Object>> getRejectInnerNodes(Long procinstId, String activityId){
		return null;
	}

	default long getEnabledProcessCount(){
		// Zero means callers cannot distinguish "no enabled processes" from an implementation that
		// does not override this.
		return 0;
	}


	/**
	 * 添加任务评论
	 * @param comment
	 */
	default void addTaskComment(Comment comment){
	};

	/**
	 * getAllApprovalRecordInclCoordinate
	 * 获取审批记录
	 * @param businessKey	业务标识
	 * @return
	 */
	default List<IApprovalRecordGroup> getAllApprovalRecordInclCoordinate(String businessKey) {
		return null;
	}
	
	/**
	 * assignNextParticipant
	 * @param taskId
	 * @param dynParticipants
	 */
	default void assignNextParticipant(Long taskId, Map<String ,List<String>> dynParticipants){
		// This is an explicit return in a void default. The method does nothing.
		return;
	};
	
	/**
	 * getAutoCoorinateUsers
	 * @return
	 */
	default List<Long> getAutoCoorinateUsers(Long taskId) {
		return null;
	}

    /**
     * 获取下一节点可用参与人及范围
     *
     * @param taskId
     * @param auditNumber
     * @return
     */
    default Map<String, Map<String, List<Long>>> getNextUseableUserAndScope(Long taskId, String auditNumber) {
        return null;
    }

    ;

	/**
	 * completeTaskByBusinessKey
	 * @param businessKey 业务标识
	 * @param nodeId 节点ID
	 * @param userId 参与者ID
	 * @param decOptionNumber
	 * @param auditMessage
	 * @param checkUser
	 */
	default void completeTaskByBusinessKey(String businessKey, String nodeId, Long userId,
		String decOptionNumber, String auditMessage, boolean checkUser){
	};

	/**
	 * getPageVariables
	 * @param taskId
	 * @return
	 */
	default Map<String, Object> getPageVariables(Long taskId){
		return null;
	}

	/**
	 * 获取驳回节点
	 * @param taskId
	 * @param decisionOptionNumber
	 * @return
	 */
	default List<WFRejectNodesModel> getRejectNodes(Long taskId, String decisionOptionNumber){ return null; };

	/**
	 * 根据id暂停流程实例
	 * @param processInstanceId
	 */
	default void suspendProcessInstanceByProcessInstanceId(Long processInstanceId){};

	/**
	 * @param processInstanceId
	 */
	default void revokeSuspendProcessInstancesByIds(Long processInstanceId){};

	/**
	 * withdrawTransferTask
	 * @param taskId
	 * @param ownerId
	 * @return
	 */
	default Map<String, Object> withdrawTransferTask(Long taskId, Long ownerId){
		return null;
	};

	/**
	 * withdrawTask
	 * @param taskId
	 * @param userId
	 */
	default void withdrawTask(Long taskId, Long userId){
	}

	/**
	 * withdrawCoordinateTaskReply
	 * @param historicTaskId
	 * @param userId
	 */
	default void withdrawCoordinateTaskReply(Long historicTaskId, Long userId){
	}

	default List<Map<String, Object>> getEnabledProcDefByEntityNumber(String entityNumber){
		// This getter, and each of the scheme and definition getters below it, returns null by
		// default rather than an empty value.
		return null;
	}

	default Map<String, Object> getProcDefById(Long procDefId){
		return null;
	}

	/**
	 * 禁用流程
	 * @param procDefId
	 */
	default void disableProcess(Long procDefId){
	}

	/**
	 * 启用流程
	 *@param procDefId
	 */
	default void enableProcess(Long procDefId) {
	}

	default Map<String, Object> getProcSchemeBySchemeId(Long schemeId){
		return null;
	}

	default Map<String, Object> getProcSchemeBySchemeNumber(String schemeNumber){
		return null;
	}

	default List<WFFlowElement> getProcElementsByProcDefId(Long procDefId){
		return null;
	}

	default List<WFFlowElement> getProcElementsBySchemeId(Long schemeId){
		return null;
	}

	default List<WFFlowElement> getProcElementsBySchemeNumber(String schemeNumber){
		return null;
	}

	default List<Map<String, Object>> getProcSchemesByProcDefId(Long procDefId){
		return null;
	}

	default Map<String, Object> getProcDefByNumberAndVerson(String processNumber, String version){
		return null;
	}

	default Map<String, Object> getVariablesByProcInstId(Long procInstId, String[] variableKeys){
		return null;
	}

	/**
	 * 流程跳转接口
	 * @param procInstId
	 * @param destId
	 * @param srcId
	 */
	default void jumpToNode(Long procInstId, String destId, String srcId){};

	/**
	 * 流程跳转接口，带跳转理由
	 * @param procInstId
	 * @param destId
	 * @param srcId
	 * @param reason 跳转理由
	 */
	default void jumpToNodeWithReason(Long procInstId, String destId, String srcId, ILocaleString reason){
	};

	/**
	 * 终止流程实例
	 * @param procInstId
	 */
	default void abortProcessInstance(Long procInstId){
	};

	/**
	 * 流程角色更新
	 * @param role	流程角色
	 */
	default WorkflowRoleResult updateWorkflowRole(List<WorkflowRole> role){
		return null;
	};

	/**
	 * 获取流程实例ID
	 * @param businessKey
	 * @param entityNumber
	 * @return
	 */
	default Long getProcessInstanceIdByBusinessKeyAndEntityNumber(String businessKey, String entityNumber){
		// This returns a null id. Unboxing it to long throws NullPointerException.
		return null;
	}

	/**
	 * 获取下一个必经节点
	 * @param taskId
	 * @return
	 */
	default List<Map<String, Object>> getNextMandatoryNodes(Long taskId){
		return null;
	}
	
	/**
	 * 获取流程附件信息
	 * @param entityNumber  实体编号
	 * @param businessKey   业务标识
	 * @return
	 */
    default Map<String, List<ApprovalAttachmentInfo>> getProcessAttachmentsInfo(String entityNumber,
										String businessKey){
        // This is an immutable empty map, never null.
        return Collections.emptyMap();
    }

	/**
	 * 根据节点Id list查询
	 * @param businessKey
	 * @param actIds
	 * @param isOnlyCompleted 是否只查已完成
	 * @return
	 */
    default Map<String, List<Map<String, Object>>> getActInstInfo(String businessKey, List<String > actIds,
    		boolean isOnlyCompleted) {
        // This returns null, not an empty map. isOnlyCompleted has no effect by default.
        return null;
    }
    
	/**
	 * 获取可修改字段
	 * @param taskId
	 * @param type
	 * @return
	 */
	default List<Map<String, String>> getAuditAllowModifiedFields(Long taskId, String type){
		return null;
	}

	default Map<String, Map<String, String>> getAuditBillPageAttributeConfigs(Long taskId, String type){
		return null;
	}

	default BillPageAttributeConfig getBillPageAttributeConfig(Long taskId, String type){
		return null;
	}

	default void withdrawByProcessInstanceId(Long processInstanceId){
	}

	/**
	 * This is an immutable empty map. Unlike the abstract canWithdraw, nothing here is ever
	 * reported as withdrawable by default.
	 */
	default Map<String, List<String>> canWithdrawByProcessInstanceId(Long processInstanceId) { return Collections.emptyMap();};


    /**
     * @param processInstanceId
     * @param activityId    流程节点id
     * @param userId        当前用户
     * @return
     */
    default Long getTaskIdByProcessInstanceIdAndActivityIdAndUserId(Long processInstanceId, String activityId,
																	Long userId) {
        // This returns a null task id. Unboxing it to long throws NullPointerException.
        return null;
    };

	default Map<String, Object> suspendTaskById(Long taskId, Long userId, ILocaleString suspendReason){
		// This is an immutable empty map. Callers that add results into it get
		// UnsupportedOperationException.
		return Collections.emptyMap();
	};

	/**
	 * activateTaskById
	 */
	default Map<String, Object> activateTaskById(Long taskId, Long userId){
		// This is an immutable empty map, matching suspendTaskById.
		return Collections.emptyMap();
	};

	/**
	 * 获取被驳回前节点信息
	 * @param taskId
	 */
    default List<WFFlowNode> getRejectedPreNode(Long taskId) {
        // This is an immutable empty list.
        return Collections.emptyList();
    }

	/**
	 * 作废根流程实例
	 * @param businessKey	业务标识
	 */
	default void abandonRootProcessInstance(String businessKey){
	}

	/**
	 * 获取待办的审核点结果
	 * @param taskId
	 * @return
	 */
    default List<AuditPointResult> getAuditPointResultsByTaskId(Long taskId) {
        // This is an immutable empty list, so callers must not add audit point results to it.
        return Collections.emptyList();
    }

	/**
	 * 生成流程实例
	 * @param processInstData  流程实例数据
	 */
	default void makeProcessInst(ProcessInstData processInstData){}

	/**
	 * 根据流程实例id查询流程日志信息
	 * @param procInstId 流程实例id
	 * @param selectFields 查询字段
	 * @param orderBy 排序字段
	 * @return
	 */
	default List<DynamicObject> findOperationLogByProcInstId(Long procInstId, String selectFields, String orderBy){
        // This is an immutable empty list. selectFields and orderBy are ignored by default.
        return Collections.emptyList();
    }

    /**
     * 根据业务标识查询流程日志信息
     * @param businessKey 业务标识
     * @param selectFields 查询字段
     * @param orderBy 排序字段
     * @return
     */
    default List<DynamicObject> findOperationLogByBusinessKey(String businessKey, String selectFields, String orderBy){
        // This is an immutable empty list.
        return Collections.emptyList();
    }

    /**
	 * 寻址并预计算
	 * @param operation
	 * @param entityNumber
	 * @param businessKey
	 * @return
	 */
    default List<Map<String, Object>> getAddressAndPreCompute(String operation, String entityNumber, String businessKey){
        // This is an immutable empty list. No addressing or pre-computation happens by default.
        return Collections.emptyList();
    }


    /**
     * 添加已完成的子待办
     * @param param
     */
    default void addOneYunzhijiaCompletedChildTask(AddYunzhijiaTaskParam param){}

	/**
	 * 添加流程相关人
     * @param processInstanceId
	 * @param assigneeIds
	 */
	default void addProcessRelationPerson(Long processInstanceId, List<Long> assigneeIds){
	}


	/**
	 * 添加流程相关人
     * @param entityNumber
     * @param businessKey
     * @param assigneeIds
	 */
	default void addProcessRelationPerson(String entityNumber, String businessKey, List<Long> assigneeIds){
	}

	/**
	 * 获取预计算的结果
	 * @param computorParams
	 * @return
	 */
	default Map<String, Object> getAfterPreComputorRecordItem(PreComputorParams computorParams){
		// This is an immutable empty map.
		return Collections.emptyMap();
	}

	/**
	 * 获取节点参与者范围
	 * @param participantScopeParams
	 */
	default ParticipantScope getNodeParticipantScop(ParticipantScopeParams participantScopeParams){
	    return null;
    }

	/**
	 * This returns null, not an empty list, when no implementation compares the two JSON strings.
	 */
	default List<ModelModifyLogInfo> compareProcessDifference(String newestJson, String currentJson, String processNum, Set<String> ignoredProps){
		return null;
	}

	/**
	 * 获取当前子流程节点多实例信息
     * @param processInstanceId 流程实例id
	 */
	default List<Map<String, Object>> getCurrentCallActivityMultiInstInfo(Long processInstanceId){
		// This is an immutable empty list.
		return Collections.emptyList();
	}

	/**
	 * 新增callActivity的动态多实例
	 * @param processInstanceId 当前流程ID，非子流程ID
	 * @param callActivityId 子流程节点ID
	 * @param dimensionValues 新添加的维度值
	 * @param variables
	 */
	default void addCallActivityMultiInst(Long processInstanceId, String callActivityId, List<Object> dimensionValues, Map<String, Object> variables){}

	/**
	 * 删除callActivity的动态多实例
	 * @param processInstanceId 当前流程ID，非子流程ID
	 * @param callActivityId 子流程节点ID
	 * @param dimensionValues 删除的维度值
	 * @param variables
	 */
	default void removeCallActivityMultiInst(Long processInstanceId, String callActivityId, List<Object> dimensionValues, Map<String, Object> variables){}

	/**
	 * 根据业务标识获取该业务标识下的流程实例的相关属性
	 * @param businessKey	业务标识
	 * @return
	 */
	default List<Map<String, Object>> getAllProcInstPropertiesByBusKey(String businessKey){
		// This is an immutable empty list, never null.
		return Collections.emptyList();
	}

	/**
	 * 调用脚本插件
	 * @param kingScriptPath 脚本路径
	 * @param methodName 方法名
	 * @param args 参数
	 */
	default Object invokeKingScriptPlugin(String kingScriptPath, String methodName, Object[] args){
		// Unlike the invoke* methods above, this declares no checked exceptions, and the default
		// returns null.
		return null;
	}

	/**
	 * 进行流程寻址
	 * @param dataEntity 业务数据对象
	 * @param operation 处理动作（提交或流转等）
	 * @return 参考{@link EnabledProcessInfo}
	 */
	default EnabledProcessInfo getAddressingResult(DynamicObject dataEntity, String operation) {return null;}


	/**
	 * 进行流程寻址
	 * @param dataEntity 业务数据对象
	 * @param operation 处理动作（提交或流转等）
	 * @param param 扩展字段
	 * @return 参考{@link EnabledProcessInfo}
	 */
	default List<EnabledProcessInfo> getCustomAddressingResult(DynamicObject dataEntity, String operation, Map<String, Object> param) {return Collections.emptyList();}


    /**
     *
     * 记录工作流操作日志
     * @param operationLogEntities 工作流日志实体集合  参考{@link OperationLog}
     */
	default void recordWfOperationLog(List<OperationLog> operationLogEntities) {

	};

	/**
	 * 处理工作流弹窗策略
	 * @param operationResult 单据操作结果
	 * @param operate 操作
	 * @param wfOptionsMap
	 * @return
	 */
	default boolean handleWfDialogStrategy(OperationResult operationResult, EntityOperate operate, Map<String, String> wfOptionsMap) {
		// Boolean.FALSE is auto-unboxed to the primitive false to match the return type.
		return Boolean.FALSE;
	};

}
