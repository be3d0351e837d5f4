/*
 * Holds the inputs for a message center task query: user id, list display fields, permission
 * scheme, order-by fields, paging start and limit, QFilter conditions and an open map of extra
 * parameters. Each value goes in and out through a plain setter and getter with no checks. start
 * and limit are ints that default to 0, and all other fields default to null.
 */
package kd.bos.workflow.engine.task;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

/**
 * <p>消息中心查询任务接口入参</p>
 */
@KSObject
@SdkPublic
public class MessageCenterParams implements Serializable {

    /**
     * 用户Id
     */
    private Long userId;

    /**
     * 列表展示字段
     */
    private List<String> listFields;

    /**
     * 权限标识
     */
    private String scheme;

    /**
     * 排序字段
     */
    private Map<String, String> orderByFields;

    /**
     * 列表起始条数
     */
    private int start;

    /**
     * 列表条数
     */
    private int limit;

    /**
     * 查询条件
     */
    private List<QFilter> qFilters;

    /**
     * 扩展字段
     */
    Map<String, Object> params;

    @KSMethod
    public Long getUserId() {
        return userId;
    }

    @KSMethod
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @KSMethod
    public List<String> getListFields() {
        return listFields;
    }

    @KSMethod
    public void setListFields(List<String> listFields) {
        this.listFields = listFields;
    }

    @KSMethod
    public String getScheme() {
        return scheme;
    }

    @KSMethod
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @KSMethod
    public Map<String, String> getOrderByFields() {
        return orderByFields;
    }

    @KSMethod
    public void setOrderByFields(Map<String, String> orderByFields) {
        this.orderByFields = orderByFields;
    }

    /**
     * No range check is made, so negative start or limit values are stored as given.
     */
    @KSMethod
    public int getStart() {
        return start;
    }

    @KSMethod
    public void setStart(int start) {
        this.start = start;
    }

    @KSMethod
    public int getLimit() {
        return limit;
    }

    @KSMethod
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The list of QFilter conditions is returned by reference, so adding to it changes this
     * object's filters.
     */
    @KSMethod
    public List<QFilter> getqFilters() {
        return qFilters;
    }

    @KSMethod
    public void setqFilters(List<QFilter> qFilters) {
        this.qFilters = qFilters;
    }

    /**
     * params is package-private, so same-package code can reach the map without these accessors.
     * Its values are untyped Object, so readers must cast them.
     */
    @KSMethod
    public Map<String, Object> getParams() {
        return params;
    }

    @KSMethod
    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
