/*
 * Describes one message channel: its key, a class name, availability and default flags, a
 * localized display name, account and template settings, and a free-form parameter map. The
 * display name is held once as an ILocaleString and reached through two accessor pairs. The
 * plain-string pair wraps or flattens that name, and the locale-aware pair reads and writes it
 * directly. Template values are read from tplMap by key, and custom parameters live in
 * customParams, which starts as an empty HashMap.
 */
package kd.bos.workflow.engine.msg;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.sdk.annotation.SdkPublic;

/**
 * 消息处理渠道配置
 */
@SdkPublic
public class MessageServiceConfig implements Serializable {

    /**
     * Channel keys kept as shared constants; nothing in this class compares serviceKey against
     * them.
     */
    public static final String EMAIL = "email";

    public static final String SMS = "sms";

    public static final String YUNZHIJIA = "yunzhijia";

    public static final String DINGDING = "dingding";

    private boolean avaliable;

    private ILocaleString serviceName;

    private String serviceKey;

    /**
     * Kept only as text; this class never loads or creates anything from it.
     */
    private String serviceClass;

    private boolean defaultService;

    private String accountId;

    private String mobileappconfig;

    private String id;


    /**
     * 参数展示html模板字段名称
     */
    @Deprecated
    private String tpl;
    /**
     * 参数展示或隐藏，tplMap对象通过配置的tpl初始化
     */
    private Map<String, Object> tplMap;

    /**
     * 自定义参数
     */
    private Map<String, Object> customParams = new HashMap<>();

    public boolean isAvaliable() {
        return avaliable;
    }

    public void setAvaliable(boolean avaliable) {
        this.avaliable = avaliable;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getServiceName() {
        // Returns an empty string rather than null when no name has been set, so callers can
        // concatenate without a check.
        return serviceName != null ? serviceName.toString() : "";
    }

    public void setServiceName(String serviceName) {
        // A null argument is ignored and the previous name stays; clearing the name is only
        // possible through setMessageServiceName(null).
        if (serviceName != null) {
            this.serviceName = new LocaleString(serviceName);
        }
    }

    public ILocaleString getMessageServiceName() {
        return serviceName;
    }

    /**
     * Shares the same field as setServiceName, so whichever setter ran last decides both getters'
     * results.
     */
    public void setMessageServiceName(ILocaleString serviceName) {
        this.serviceName = serviceName;
    }

    public Map<String, Object> getTplMap() {
        return tplMap;
    }

    public void setTplMap(Map<String, Object> tplMap) {
        this.tplMap = tplMap;
    }

    public String getTpl() {
        return tpl;
    }

    public void setTpl(String tpl) {
        this.tpl = tpl;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        // The replacement map must not be null, because addCustomParam and getCustomParam call it
        // without a check.
        this.customParams = customParams;
    }

    public void addCustomParam(String key, Object value) {
        customParams.put(key, value);
    }

    public Object getCustomParam(String key) {
        return customParams.get(key);
    }


    public boolean isDefaultService() {
        return defaultService;
    }

    public void setDefaultService(boolean defaultService) {
        this.defaultService = defaultService;
    }


    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Object getTplByKey(String key) {
        // Tolerates an unset tplMap, so null comes back both when no map exists and when the key
        // is absent.
        if (tplMap != null) {
            return tplMap.get(key);
        }
        return null;
    }

    @Override
    public String toString() {
        // Leaves out id, mobileappconfig and tplMap, so two configs differing only there print the
        // same.
        return "MessageServiceConfig [avaliable=" + avaliable + ", serviceName=" + serviceName + ", serviceKey=" + serviceKey
                + ", serviceClass=" + serviceClass + ", defaultService=" + defaultService + ", accountId=" + accountId
                + ", tpl=" + tpl + ", customParams=" + customParams + "]";
    }

    public String getMobileappconfig() {
        return mobileappconfig;
    }

    public void setMobileappconfig(String mobileappconfig) {
        this.mobileappconfig = mobileappconfig;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
