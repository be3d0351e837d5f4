/*
 * Carries one message through the message subsystem: recipients, sender, localized title, content
 * and tag, PC and mobile URLs, routing fields, and channel data such as SMS template settings.
 * setMessageTitle and setMessageContent also refresh the deprecated plain-string fields so both
 * views agree. The plain setters touch only the string, so the two views can drift apart. copy
 * builds a new instance setter by setter, with a fresh user-id list and parameter map but shared
 * locale strings and attachment. Defaults are type message, read state unread, notify on, and
 * toAll and signleEmail off.
 */
package kd.bos.workflow.engine.msg.info;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.utils.ObjectUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.lang.Lang;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkInternal;
import kd.sdk.annotation.SdkPublic;

import org.apache.commons.collections.CollectionUtils;

/**
 * 消息信息
 *
 */
@KSObject
@SdkPublic
public class MessageInfo implements Serializable {

    private static final long serialVersionUID = -4245036977358517384L;

    private Long id;

    /**
     * Plain title; setMessageTitle overwrites it, but setting it never updates messageTitle.
     */
    @Deprecated
    private String title;

    /**
     * Localized title; the source for title whenever setMessageTitle is used.
     */
    private ILocaleString messageTitle;

    //消息渠道可以直接使用的
    @Deprecated
    private String content;
    //实际存储消息使用,渠道使用desensMessageContent
    private ILocaleString messageContent;

    /**
     * Recipient ids; left null until set, and toString omits them when toAll is on.
     */
    private List<Long> userIds;

    /**
     * Starts null and stays null unless a caller sets it; copy passes it over unchanged.
     */
    private Long senderId = null;

    /**
     * Backs both getSenderName and getMessageSenderName, so the string and localized views always
     * come from this one field.
     */
    private ILocaleString senderName;

    private String notifyType;

    // 扩展参数
    private Map<String, Object> param = new HashMap<String, Object>();

    // 消息类型：通知message、预警alarm、警告warning、待办task
    private String type = "message";

    // 内容url地址
    private String contentUrl;

    // 移动端url
    private String mobContentUrl;

    // 操作信息
    private String operation;

    // tag
    private ILocaleString tag;

    private String pubaccNumber;

    // 模板场景
    private String tplScene;

    // 模板参数化，由消息渠道服务塞入这个字段
    private String templateNumber;

    private Long channelMsgId;

    /**
     * Passed by reference in copy, so the original and the copy share one attachment object.
     */
    private MessageAttachment attachment = null;

    // 是否向全部用户下发消息
    private boolean toAll = Boolean.FALSE;

    // 单发邮件
    private boolean signleEmail = Boolean.FALSE;

    // 单据实体编码
    private String entityNumber;

    // 业务单据id
    private Long bizDataId;

    // 来源
    private String source;

    //nestParam
    private String nestBillno;
    private String nestEntityNumber;
    private Long nestBillId;
    /**
     * The four nest fields are plain values with no cross-checks; copy carries each one over.
     */
    private String nestAppid;

    //解决短信,邮件脱敏问题(内容实际只存储在消息中心)
    private ILocaleString desensMessageContent;

    // 新版短信相关参数--开始
    private ILocaleString smsTplNumber;
    /**
     * When filled by setNewSmsMessageInfo, holds a JSON array text under the default language key.
     */
    private ILocaleString smsTplVariable;
    // 新版短信相关参数--结束

    /**
     * 获取脱敏后消息
     *
     * @return
     */
    public ILocaleString getDesensMessageContent() {
        return desensMessageContent;
    }

    /**
     * 设置脱敏后消息
     *
     * @param desensMessageContent 脱敏后消息
     */
    public void setDesensMessageContent(ILocaleString desensMessageContent) {
        this.desensMessageContent = desensMessageContent;
    }

    /**
     * 获取新版短信模板编码
     *
     * @return 新版短信模板编码
     */
    @SdkInternal
    public ILocaleString getSmsTplNumber() {
        // Filled by setNewSmsMessageInfo with the template code under the default language key, or
        // set directly here.
        return smsTplNumber;
    }

    /**
     * 设置新版短信模板编码
     * @param smsTplNumber
     * 新版短信模板编码
     */
    @SdkInternal
    public void setSmsTplNumber(ILocaleString smsTplNumber) {
        this.smsTplNumber = smsTplNumber;
    }

    /**
     * 获取新版短信模板变量map
     *
     * @return 新版短信模板变量map
     */
    @SdkInternal
    public ILocaleString getSmsTplVariable() {
        return smsTplVariable;
    }

    /**
     * 设置新版短信模板变量map
     * @param smsTplVariable
     * 新版短信模板变量map
     */
    @SdkInternal
    public void setSmsTplVariable(ILocaleString smsTplVariable) {
        this.smsTplVariable = smsTplVariable;
    }

    @KSMethod
    public String getNestBillno() {
        return nestBillno;
    }

    @KSMethod
    public void setNestBillno(String nestBillno) {
        this.nestBillno = nestBillno;
    }

    @KSMethod
    public String getNestEntityNumber() {
        return nestEntityNumber;
    }

    @KSMethod
    public void setNestEntityNumber(String nestEntityNumber) {
        this.nestEntityNumber = nestEntityNumber;
    }

    @KSMethod
    public Long getNestBillId() {
        return nestBillId;
    }

    @KSMethod
    public void setNestBillId(Long nestBillId) {
        this.nestBillId = nestBillId;
    }

    @KSMethod
    public String getNestAppid() {
        return nestAppid;
    }

    @KSMethod
    public void setNestAppid(String nestAppid) {
        this.nestAppid = nestAppid;
    }

    @KSMethod
    public boolean isSignleEmail() {
        return signleEmail;
    }

    @KSMethod
    public void setSignleEmail(boolean signleEmail) {
        this.signleEmail = signleEmail;
    }

    @KSMethod
    public boolean isToAll() {
        return toAll;
    }

    @KSMethod
    public void setToAll(boolean toAll) {
        this.toAll = toAll;
    }

    @KSMethod
    public MessageAttachment getAttachment() {
        return attachment;
    }

    @KSMethod
    public void setAttachment(MessageAttachment attachment) {
        this.attachment = attachment;
    }

    @KSMethod
    public String getTemplateNumber() {
        return templateNumber;
    }

    @KSMethod
    public void setTemplateNumber(String templateNumber) {
        this.templateNumber = templateNumber;
    }

    @KSMethod
    public Long getChannelMsgId() {
        return channelMsgId;
    }

    @KSMethod
    public void setChannelMsgId(Long channelMsgId) {
        this.channelMsgId = channelMsgId;
    }

    @KSMethod
    public String getTplScene() {
        return tplScene;
    }

    @KSMethod
    public void setTplScene(String tplScene) {
        this.tplScene = tplScene;
    }

    public MessageInfo() {
        super();
        // Field initializers such as readState and type run before this body, and notify's
        // declaration has no initializer, so true set here is what a new message starts with.
        notify = true;
    }

    /**
     * 获取消息id
     *
     * @return
     */
    @KSMethod
    public Long getId() {
        return id;
    }

    /**
     * 设置消息id
     */
    @KSMethod
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取消息标题
     *
     * @return
     */
    @KSMethod
    public String getTitle() {
        return title;
    }

    /**
     * 设置消息标题
     */
    @KSMethod
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * getMessageTitle.
     *
     * @return ILocaleString.
     */
    @KSMethod
    public ILocaleString getMessageTitle() {
        return messageTitle;
    }

    /**
     * setMessageTitle.
     */
    @KSMethod
    public void setMessageTitle(ILocaleString messageTitle) {
        this.messageTitle = messageTitle;
        // Keeps the deprecated title in step: a null localized title yields an empty string, not
        // null, so getTitle never returns null after this call.
        this.title = messageTitle != null ? messageTitle.getLocaleValue() : "";
    }

    /**
     * 获取消息内容
     *
     * @return
     */
    @KSMethod
    public String getContent() {
        return content;
    }

    /**
     * 设置消息内容
     */
    @KSMethod
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * getMessageContent.
     *
     * @return ILocaleString.
     */
    @KSMethod
    public ILocaleString getMessageContent() {
        return messageContent;
    }

    /**
     * setMessageContent.
     */
    @KSMethod
    public void setMessageContent(ILocaleString messageContent) {
        this.messageContent = messageContent;
        // Same mirroring as the title, so after setMessageContent(null) getContent returns an
        // empty string; setContent alone leaves messageContent untouched.
        this.content = messageContent != null ? messageContent.getLocaleValue() : "";
    }

    /**
     * getMessageTag.
     *
     * @return ILocaleString.
     */
    @KSMethod
    public ILocaleString getMessageTag() {
        return tag;
    }

    /**
     * setMessageTag.
     */
    @KSMethod
    public void setMessageTag(ILocaleString tag) {
        this.tag = tag;
    }

    /**
     * setMessageSenderName.
     */
    @KSMethod
    public void setMessageSenderName(ILocaleString senderName) {
        this.senderName = senderName;
    }

    /**
     * getMessageSenderName.
     *
     * @return ILocaleString.
     */
    @KSMethod
    public ILocaleString getMessageSenderName() {
        return this.senderName;
    }

    /**
     * 获取收件人
     *
     * @return
     */
    @KSMethod
    public List<Long> getUserIds() {
        return userIds;
    }

    /**
     * 设置接收用户
     */
    @KSMethod
    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    /**
     * 获取发送人id
     *
     * @return
     */
    @KSMethod
    public Long getSenderId() {
        return senderId;
    }

    /**
     * 设置发送人id
     */
    @KSMethod
    public void setSenderId(Long senderId) {
        this.senderId = senderId;
    }

    /**
     * getSenderName.
     *
     * @return String.
     */
    @KSMethod
    public String getSenderName() {
        // Flattens the localized sender name with toString and returns an empty string when none
        // is set.
        return senderName != null ? senderName.toString() : "";
    }

    /**
     * 设置发送人名称
     */
    @KSMethod
    public void setSenderName(String senderName) {
        // Null is ignored and the earlier name kept; setMessageSenderName(null) is the way to
        // clear it.
        if (senderName != null) {
            this.senderName = new LocaleString(senderName);
        }
    }

    /**
     * setSendEvt.
     */
    @KSMethod
    public void setSendEvt(String sendEvt) {
        this.sendEvt = sendEvt;
    }

    /**
     * getSendEvt.
     *
     * @return String.
     */
    @KSMethod
    public String getSendEvt() {
        return sendEvt;
    }

    /**
     * setMessageType.
     */
    @KSMethod
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * getMessageType.
     *
     * @return String.
     */
    @KSMethod
    public String getMessageType() {
        return this.messageType;
    }

    /**
     * setNotifyType.
     */
    @KSMethod
    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    /**
     * getNotifyType.
     *
     * @return String.
     */
    @KSMethod
    public String getNotifyType() {
        return this.notifyType;
    }

    /**
     * setNotify.
     */
    @KSMethod
    public void setNotify(boolean notify) {
        // Overrides the true that the constructor sets.
        this.notify = notify;
    }

    /**
     * isNotify.
     *
     * @return boolean.
     */
    @KSMethod
    public boolean isNotify() {
        return notify;
    }

    /**
     * setBizType.
     */
    @KSMethod
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * getBizType.
     *
     * @return String.
     */
    @KSMethod
    public String getBizType() {
        return this.bizType;
    }

    /**
     * 设置扩展参数
     */
    @KSMethod
    public void putParam(String key, String value) {
        // putParam and addParam write into the same map; putParam just narrows the value to a
        // String.
        this.param.put(key, value);
    }

    /**
     * 添加扩展参数
     */
    @KSMethod
    public void addParam(String key, Object value) {
        this.param.put(key, value);
    }

    /**
     * 获取扩展参数
     *
     * @return
     */
    @KSMethod
    public Map<String, Object> getParams() {
        return param;
    }

    /**
     * 设置扩展参数
     */
    @KSMethod
    public void setParams(Map<String, Object> param) {
        // Replaces the map object itself, so later putParam or addParam calls write into the
        // caller's map. A null here makes those calls and copy fail.
        this.param = param;
    }

    /**
     * 获取消息类型
     *
     * @return
     */
    @KSMethod
    public String getType() {
        return type;
    }

    /**
     * 设置消息类型
     */
    @KSMethod
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 获取内容url地址（PC端）
     *
     * @return
     */
    @KSMethod
    public String getContentUrl() {
        return contentUrl;
    }

    /**
     * 设置内容url地址（PC端）
     */
    @KSMethod
    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /**
     * 获取内容url地址(mob端)
     *
     * @return
     */
    @KSMethod
    public String getMobContentUrl() {
        return mobContentUrl;
    }

    /**
     * 设置内容url地址（mob端）
     */
    @KSMethod
    public void setMobContentUrl(String mobContentUrl) {
        this.mobContentUrl = mobContentUrl;
    }

    /**
     * 获取发送时间
     *
     * @return
     */
    @KSMethod
    public Date getSendTime() {
        return sendTime;
    }

    /**
     * 设置发送时间
     */
    @KSMethod
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * 获取已读状态
     *
     * @return
     */
    @KSMethod
    public String getReadState() {
        return readState;
    }

    /**
     * 设置已读状态
     */
    @KSMethod
    public void setReadState(String readState) {
        this.readState = readState;
    }

    /**
     * 获取阅读时间
     *
     * @return
     */
    @KSMethod
    public Date getReadTime() {
        return readTime;
    }

    /**
     * 设置阅读时间
     */
    @KSMethod
    public void setReadTime(Date readTime) {
        this.readTime = readTime;
    }

    /**
     * 单据实体编码
     *
     * @return
     */
    @KSMethod
    public String getEntityNumber() {
        return entityNumber;
    }

    /**
     * 单据实体编码
     *
     * @param entityNumber
     */
    @KSMethod
    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    @KSMethod
    public String getOperation() {
        return operation;
    }

    /**
     * 操作信息
     *
     * @param operation
     */
    @KSMethod
    public void setOperation(String operation) {
        this.operation = operation;
    }

    @KSMethod
    public Long getBizDataId() {
        return bizDataId;
    }

    /**
     * 数据id
     *
     * @param bizDataId
     */
    @KSMethod
    public void setBizDataId(Long bizDataId) {
        this.bizDataId = bizDataId;
    }

    /**
     * 标签
     *
     * @return
     */
    @KSMethod
    public String getTag() {
        // Returns an empty string instead of null when no tag exists.
        return tag != null ? tag.toString() : "";
    }

    /**
     * 仅在当前标签没有任何非空值时设置标签
     *
     * @param tag
     */
    @KSMethod
    public void setTag(String tag) {
        // A null argument changes nothing. Otherwise the tag is replaced only when no language
        // holds a non-blank value. If the tag already holds "urgent" for one language, setTag("x")
        // is ignored. If every value is blank or the tag is null, the tag becomes a new
        // LocaleString of "x".
        if (tag != null) {
            boolean isEmpty = true;
            if (this.tag != null && !this.tag.keySet().isEmpty()) {
                Iterator<String> iterator = this.tag.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();

                    // One non-blank value in any language is enough to keep the existing tag, so
                    // the loop stops at the first one.
                    if (StringUtils.isNotBlank(this.tag.get(key))) {
                        isEmpty = false;
                        break;
                    }
                }
            } else {
                isEmpty = true;
            }
            if (isEmpty) {
                this.tag = new LocaleString(tag);
            }
        }
    }

    /**
     * 来源
     *
     * @return
     */
    @KSMethod
    public String getSource() {
        return source;
    }

    /**
     * 来源
     *
     * @param source
     */
    @KSMethod
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 公众号编码
     *
     * @return
     */
    @KSMethod
    public String getPubaccNumber() {
        return pubaccNumber;
    }

    /**
     * 公众号编码
     *
     * @param pubaccNumber
     */
    @KSMethod
    public void setPubaccNumber(String pubaccNumber) {
        this.pubaccNumber = pubaccNumber;
    }

    @Override
    @KSMethod
    public String toString() {
        // Broadcast messages print isToAll=true in place of the recipient list.
        if (this.isToAll()) {
            return "MessageInfo [title=" + title + ", content=" + content + ",isToAll=true, contentUrl=" + contentUrl + ", bizDataId=" + bizDataId + ", operation=" + operation + "]";
        }
        return "MessageInfo [title=" + title + ", content=" + content + ",userid=" + userIds + ", contentUrl=" + contentUrl + ", bizDataId=" + bizDataId + ", operation=" + operation + "]";
    }

    @KSMethod
    public MessageInfo copy() {
        // Fields are copied through setters, so the side effects of the localized setters and
        // setTag apply during copying.
        MessageInfo msg = new MessageInfo();
        // setMessageContent also fills plain content, but setContent further down overwrites it
        // with the source's own plain content. The copy therefore keeps any difference between the
        // two.
        msg.setMessageContent(this.getMessageContent());
        msg.setMessageSenderName(this.getMessageSenderName());
        msg.setMessageTag(this.getMessageTag());
        // Same pattern for the title: setTitle below restores the source's plain title after this
        // mirroring.
        msg.setMessageTitle(this.getMessageTitle());
        msg.setMessageType(this.getMessageType());
        msg.setBizDataId(this.getBizDataId());
        msg.setBizType(this.getBizType());
        msg.setContent(this.getContent());
        msg.setContentUrl(this.getContentUrl());
        msg.setEntityNumber(this.getEntityNumber());
        msg.setId(this.getId());
        msg.setMobContentUrl(this.getMobContentUrl());
        msg.setNotify(this.isNotify());
        msg.setNotifyType(this.getNotifyType());
        msg.setOperation(this.getOperation());
        msg.setPubaccNumber(this.getPubaccNumber());
        msg.setReadState(this.getReadState());
        msg.setReadTime(this.getReadTime());
        msg.setSenderId(this.getSenderId());
        msg.setSendEvt(this.getSendEvt());
        msg.setSendTime(this.getSendTime());
        msg.setSource(this.getSource());
        // The tag is already copied by setMessageTag above, so this call only acts when that tag
        // is null or all blank. A source with a null tag yields "" from getTag, so the copy ends
        // with a LocaleString built from the empty string instead of null.
        msg.setTag(this.getTag());
        msg.setTitle(this.getTitle());
        msg.setTplScene(this.getTplScene());
        msg.setType(this.getType());
        // A fresh list, so editing the copy's recipients does not touch the source. A null or
        // empty source list becomes an empty list rather than null.
        List<Long> uids = new ArrayList<Long>();
        if (CollectionUtils.isNotEmpty(this.getUserIds())) {
            uids.addAll(this.getUserIds());
        }
        msg.setUserIds(uids);
        Map<String, Object> map = new HashMap<String, Object>();
        // A shallow copy into a new HashMap. The keys and values themselves are shared, and the
        // source's parameter map must not be null here.
        map.putAll(this.getParams());
        msg.setParams(map);
        msg.setTemplateNumber(this.getTemplateNumber());
        msg.setChannelMsgId(this.getChannelMsgId());
        // The attachment and the locale strings below are handed over as references, not
        // duplicated.
        msg.setAttachment(this.getAttachment());
        msg.setToAll(this.isToAll());
        msg.setSignleEmail(this.isSignleEmail());
        msg.setNestEntityNumber(this.getNestEntityNumber());
        msg.setNestBillId(this.getNestBillId());
        msg.setNestBillno(this.getNestBillno());
        msg.setNestAppid(this.getNestAppid());
        msg.setDesensMessageContent(this.getDesensMessageContent());
        // 新版短信相关
        msg.setSmsTplNumber(this.getSmsTplNumber());
        msg.setSmsTplVariable(this.getSmsTplVariable());
        return msg;
    }


    //消息类型 task：待办 ，alarm：预警 ，warning：警告 ，message：消息，任务相关消息 ，activity：活动分享
    public static final String TYPE_TASK = "task", TYPE_ALARM = "alarm", TYPE_WARNING = "warning",
            TYPE_MESSAGE = "message", TYPE_NOTICE = "notice", TYPE_ACTIVITY = "activity";

    // 阅读状态
    public static final String STATE_UNREAD = "unread", STATE_READ = "read";

    // 消息发送事件(流程启动、流程结束、任务创建。)
    private String sendEvt;
    // 消息类型(微信、短信等)
    private String messageType;
    // 是否提醒(即时提醒)
    private boolean notify;
    // 业务类型
    private String bizType;

    // 发送时间
    private Date sendTime;
    // 阅读状态
    private String readState = STATE_UNREAD;
    // 阅读时间
    private Date readTime;

    /**
     * 设置新版短信相关参数
     *
     * @param tplNumber 模板
     * @param variable  变量
     */
    public void setNewSmsMessageInfo(String tplNumber, Map<String, String> variable) {
        // Both SMS values are stored under the platform default language only, whatever language
        // the message is read in.
        String lang = Lang.defaultLang().toString();
        // An empty or null template code makes the whole call do nothing, so earlier smsTplNumber
        // and smsTplVariable values stay.
        if (StringUtils.isNotEmpty(tplNumber)) {
            ILocaleString localeString = new LocaleString();
            localeString.put(lang, tplNumber);
            this.smsTplNumber = localeString;
            // With a null or empty variable map, smsTplVariable is not touched. A value from an
            // earlier call can therefore stay beside the new template code.
            if (!ObjectUtils.isEmpty(variable)) {
                ILocaleString variableString = new LocaleString();
                ObjectMapper mapper = new ObjectMapper();
                ArrayNode array = mapper.createArrayNode();
                // Each entry becomes one object in the array. {"code":"1234"} gives
                // [{"smstplvariablename":"code","smstplvariablevalue":"1234"}], in the map's
                // iteration order.
                for (Map.Entry<String, String> entry : variable.entrySet()) {
                    if (entry == null) {
                        continue;
                    }
                    ObjectNode jsonObj = mapper.createObjectNode();
                    jsonObj.put("smstplvariablename", entry.getKey());
                    jsonObj.put("smstplvariablevalue", entry.getValue());
                    array.add(jsonObj);
                }
                // Stored as pretty-printed JSON text rather than as a map, so readers must parse
                // it back.
                variableString.put(lang, array.toPrettyString());
                this.smsTplVariable = variableString;
            }
        }
    }

}
