/*
 * Describes a task query for one user: paging, optional filters on bill, subject and people, a
 * creation-date window, sort order, and whether to include activity data. validate() must run
 * before the values are used, because it rejects bad input and rewrites start, limit and the date
 * window in place.
 */
package kd.bos.workflow.task.api.param;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;

import kd.bos.open.v3.common.exception.InvalidRequestException;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class TaskQueryParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long userId;

	// 从 0 开始
	private int start;

	private int limit;

	private String entityNumber;

	private String billNo;

	private String subject;

	private String startName;

	private String senderName;

	private Date createDateFrom;

	private Date createDateTo;

	/**
	 * LinkedHashMap keeps insertion order, so the sort keys keep the order the caller put them in.
	 */
	private LinkedHashMap<String, String> orderBy;

	private boolean includeActivity;

	private static final int MAX_LIMIT = 1000;

	/**
	 * 校验入参并填充默认值
	 */
	public void validate() {
		// userId is the only field checked for null; every other filter may stay unset.
		if (userId == null) {
			throw new InvalidRequestException("userId must not be null");
		}
		if (start < 0) {
			start = 0;
		}
		// The default is set before the upper-bound check, so a limit of 0 or -3 becomes 10 and
		// passes, while 1500 throws.
		if (limit <= 0) {
			limit = 10;
		}
		if (limit > MAX_LIMIT) {
			throw new InvalidRequestException("limit must not exceed " + MAX_LIMIT);
		}
		// Overwrites both dates. With neither set, they become the last three months up to now. A
		// second validate() call then takes the both-given branch and only checks the one-year
		// span.
		Date[] range = ParamValidateUtil.normalizeDateRange(createDateFrom, createDateTo);
		createDateFrom = range[0];
		createDateTo = range[1];
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public String getEntityNumber() {
		return entityNumber;
	}

	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getStartName() {
		return startName;
	}

	public void setStartName(String startName) {
		this.startName = startName;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public Date getCreateDateFrom() {
		return createDateFrom;
	}

	public void setCreateDateFrom(Date createDateFrom) {
		this.createDateFrom = createDateFrom;
	}

	public Date getCreateDateTo() {
		return createDateTo;
	}

	public void setCreateDateTo(Date createDateTo) {
		this.createDateTo = createDateTo;
	}

	public LinkedHashMap<String, String> getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(LinkedHashMap<String, String> orderBy) {
		this.orderBy = orderBy;
	}

	public boolean isIncludeActivity() {
		return includeActivity;
	}

	public void setIncludeActivity(boolean includeActivity) {
		this.includeActivity = includeActivity;
	}

}
