package kd.bos.workflow.engine.msg;

import java.util.Map;

import kd.bos.workflow.engine.msg.ctx.MessageContext;
import kd.bos.workflow.engine.msg.info.LinkMessageInfo;
import kd.bos.workflow.engine.msg.info.MessageInfo;
import kd.bos.workflow.engine.msg.info.ToDoInfo;

/**
 * 业务单据消息处理接口
 */
public abstract class AbstractMessageServiceHandler {

    /**
     * 消息通道配置
     */
    protected MessageServiceConfig config;

    public MessageServiceConfig getConfig() {
        return config;
    }

    /**
     * The config stays null until this is called. Subclasses may also read the protected field
     * directly.
     */
    public void setConfig(MessageServiceConfig config) {
        this.config = config;
    }

    /**
     * 创建待办
     *
     * @param context 消息处理上下文
     * @param todo    待办数据
     */
    public abstract void createToDo(MessageContext context, ToDoInfo todo);

    /**
     * 处理待办
     *
     * @param context 消息处理上下文
     * @param todo    处理待办数据
     */
    public abstract void dealToDo(MessageContext context, ToDoInfo todo);

    /**
     * 删除待办
     *
     * @param context 消息处理上下文
     * @param todo    待办数据
     */
    public abstract void deleteToDo(MessageContext context, ToDoInfo todo);

    /**
     * 验证待办
     *
     * @param context
     * @param todo
     */
    public void checkTodo(MessageContext context, ToDoInfo todo) {
    };

    /**
     * 发送文本消息
     *
     * @param context
     * @param message
     */
    @Deprecated
    public void sendTextMessage(MessageContext context, MessageInfo message) {
    }

    /**
     * 发送链接消息
     *
     * @param context
     * @param linkMessage
     */
    @Deprecated
    public void sendLinkMessage(MessageContext context, LinkMessageInfo linkMessage) {
    }

    /**
     * 发送催办消息
     *
     * @param context
     * @param linkMessage
     */
    @Deprecated
    public void sendReminderMessage(MessageContext context, LinkMessageInfo linkMessage) {
    }

    /**
     * 发送抄送消息
     *
     * @param context
     * @param linkMessage
     */
    @Deprecated
    public void sendCirculationMessage(MessageContext context, LinkMessageInfo linkMessage) {
    }

    /**
     * 发送消息
     *
     * @param context 消息处理上下文
     * @param message 发送消息
     */
    public void sendMessage(MessageContext context, MessageInfo message) {
    }

    /**
     * Both capability flags report false unless a subclass overrides them.
     */
    public boolean canSynch() {
        return false;
    }

    public boolean canCheck() {
        return false;
    }

    /**
     * The process lifecycle hooks do nothing by default, so a handler overrides only the events it
     * handles.
     */
    public void startProcessInstance(MessageContext context, Long proceInstanceId) {

    }

    public void deleteProcessInstance(MessageContext context, Long proceInstanceId) {

    }

    public void completeProcessInstance(MessageContext context, Long proceInstanceId) {
    }

    /**
     * 生成消息中心的可点击链接
     * @param context
     * @param message
     */
    public void dealMessage(MessageContext context, MessageInfo message) {

    }

    /**
     * 是否可以生成消息链接
     * @param message
     * @param param
     * @return
     */
    public boolean canDealMessage(MessageInfo message, Map<String, Object> param) {
        // Unless this is overridden, no message link is generated, whatever the message or
        // parameters.
        return false;
    }

    /**
     * 判断todo是否需要执行
     * @param todo
     * @param channelCode
     * @return boolean
     */
    public boolean isTodoNeedExecute(ToDoInfo todo, String channelCode) {
        return true;
    }

}
