package kd.bos.workflow.engine.msg.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;

import org.apache.commons.collections.CollectionUtils;

/**
 * 待办任务明细
 */
public class ToDoInfo implements ITaskMsg, Serializable {
	public enum State {
		NEW,             //新建
		DEAL,            //处理
		DELETE,          //删除
		DELETEANDCREATE, //删除并且新建
		ONLYCHECK,		//仅检查
		START,			//启动任务
		PROCESSRESTART, //重启已有待办
		TERMINATE,		//终止任务
		COMPLETE,       //任务完成
	};

	private Long taskId;
	private String url;
	private State state;
	private String content;
	private LocaleString toDoContent;
	/**
	 * Null until set; copy turns a null list into an empty one.
	 */
	private List<Long> userIds;
	private String notifyType;
	private String todoType;
	private String title;
	private LocaleString toDoTitle;
	/**
	 * Starts as an empty map; putParam adds into it, and setParams can swap in another map or
	 * null.
	 */
	private Map<String, Object> param = new HashMap<String, Object>();
	private boolean check;
	private String category;
	private String billNo;
	private String billType;
	private String entityNumber;

	@Override
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}
	
	@Override
	public Long getTaskId() {
		return taskId;
	}
	
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
    public void setContent(String content) {
		this.content = content;
	}
	
	@Override
	public LocaleString getToDoContent() {
	    return toDoContent;
	}

	@Override
	public void setToDoContent(LocaleString toDoContent) {
	    this.toDoContent = toDoContent;
	    // Keeps the plain content in step: a null LocaleString yields an empty string, otherwise
	    // the text from getLocaleValue, so after setToDoContent(null) getContent returns "".
	    this.content = toDoContent != null ? toDoContent.getLocaleValue() : "";
	}

	public List<Long> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public String getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public void setTodoType(String todoType) {
		this.todoType = todoType;
	}

	public String getTodoType() {
		return todoType;
	}

	public String getTitle() {
		return title;
	}

	@Override
    public void setTitle(String title) {
		this.title = title;
	}

	public LocaleString getToDoTitle() {
	    return toDoTitle;
	}

	@Override
	public void setToDoTitle(LocaleString toDoTitle) {
	    this.toDoTitle = toDoTitle;
	    title = toDoTitle != null ? toDoTitle.getLocaleValue() : "";
	}

	@Override
	public String getBizType() {
		return this.todoType;
	}

	public void putParam(String key, String value) {
		this.param.put(key, value);
	}

	@Override
	public Map<String, Object> getParams() {
		return param;
	}

	public void setParams(Map<String, Object> param) {
		this.param = param;
	}

	@Override
	public String toString() {
		// Leaves out taskId, the LocaleString fields, bill data, params and check.
		return "TodoInfo [content=" + content + ", url=" + url + ", state=" + state + ", userIds=" + userIds + ", todoType=" + todoType + ", notifyType=" + notifyType + ", title=" + title + "]";
	}

	public void setCheck(boolean check) {
		this.check = check;
	}


	public boolean isCheck() {
		return this.check;
	}
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return billNo;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getEntityNumber() {
		return entityNumber;
	}

	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	/**
	 * Copies every field into a new instance; the LocaleString objects are shared, while the
	 * recipient list and parameter map are new containers holding the same elements.
	 */
	public ToDoInfo copy(){
		ToDoInfo toDoInfo =new ToDoInfo();
		toDoInfo.setToDoContent(this.getToDoContent());
		toDoInfo.setToDoTitle(this.getToDoTitle());
		toDoInfo.setCategory(this.getCategory());
		toDoInfo.setCheck(this.isCheck());
		toDoInfo.setContent(this.getContent());
		toDoInfo.setNotifyType(this.getNotifyType());
		toDoInfo.setState(this.getState());
		toDoInfo.setTaskId(this.getTaskId());
		toDoInfo.setTitle(this.getTitle());
		toDoInfo.setTodoType(this.getTodoType());
		toDoInfo.setUrl(this.getUrl());
		List<Long> userIds=new ArrayList<>();
		// A null or empty source list gives the copy an empty list, not null.
		if(CollectionUtils.isNotEmpty(this.getUserIds())){
			userIds.addAll(this.getUserIds());
		}
		toDoInfo.setUserIds(userIds);
		Map<String, Object> params=new HashMap<>();
		// Needs a non-null parameter map; if setParams(null) was called, putAll throws
		// NullPointerException.
		params.putAll(this.getParams());
		toDoInfo.setParams(params);
		toDoInfo.setBillNo(this.getBillNo());
		toDoInfo.setBillType(this.getBillType());
		toDoInfo.setEntityNumber(this.getEntityNumber());
		return toDoInfo;
	}
}
