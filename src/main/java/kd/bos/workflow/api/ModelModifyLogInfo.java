/*
 * Holds one change record for a process model: the process definition and element that changed,
 * the property and its group, who made the change, the operation, the old value, the content and
 * type fields. It is a mutable bean with a getter and a setter per field. No field is validated or
 * defaulted, so every value is null until it is set.
 */
package kd.bos.workflow.api;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

@KSObject
@SdkPublic
public class ModelModifyLogInfo {
    /**
     * procdefId and procNum are set independently; the bean never checks that they refer to the
     * same process.
     */
    private Long procdefId;
    private String procNum;
    private String elementId;
    /**
     * Localized name paired with elementId; group/groupName, property/propertyName and
     * elementType/elementTypeTame follow the same code-plus-ILocaleString pattern, and each half
     * is set separately.
     */
    private ILocaleString elementName;
    private String group;
    private ILocaleString groupName;
    private String property;
    private ILocaleString propertyName;
    /**
     * Boxed Long, so it is null rather than 0 until set; unboxing it unset throws
     * NullPointerException.
     */
    private Long modifierId;
    private String operation;
    /**
     * oldVal and content are free-form strings; nothing here fixes their format or checks that
     * they differ.
     */
    private String oldVal;
    private String content;
    private String type;
    private String elementType;
    private ILocaleString elementTypeTame;

    @KSMethod
    public Long getProcdefId() {
        return procdefId;
    }

    @KSMethod
    public void setProcdefId(Long procdefId) {
        // Setters here return void, so unlike ProcessInstanceMainOrgView they cannot be chained.
        this.procdefId = procdefId;
    }

    @KSMethod
    public String getProcNum() {
        return procNum;
    }

    @KSMethod
    public void setProcNum(String procNum) {
        this.procNum = procNum;
    }

    @KSMethod
    public String getElementId() {
        return elementId;
    }

    @KSMethod
    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    @KSMethod
    public ILocaleString getElementName() {
        return elementName;
    }

    @KSMethod
    public void setElementName(ILocaleString elementName) {
        this.elementName = elementName;
    }

    @KSMethod
    public String getGroup() {
        return group;
    }

    @KSMethod
    public void setGroup(String group) {
        this.group = group;
    }

    @KSMethod
    public ILocaleString getGroupName() {
        return groupName;
    }

    @KSMethod
    public void setGroupName(ILocaleString groupName) {
        this.groupName = groupName;
    }

    @KSMethod
    public String getProperty() {
        return property;
    }

    @KSMethod
    public void setProperty(String property) {
        this.property = property;
    }

    @KSMethod
    public ILocaleString getPropertyName() {
        return propertyName;
    }

    @KSMethod
    public void setPropertyName(ILocaleString propertyName) {
        this.propertyName = propertyName;
    }

    @KSMethod
    public Long getModifierId() {
        return modifierId;
    }

    @KSMethod
    public void setModifierId(Long modifierId) {
        this.modifierId = modifierId;
    }

    @KSMethod
    public String getOperation() {
        return operation;
    }

    @KSMethod
    public void setOperation(String operation) {
        this.operation = operation;
    }

    @KSMethod
    public String getOldVal() {
        return oldVal;
    }

    @KSMethod
    public void setOldVal(String oldVal) {
        this.oldVal = oldVal;
    }

    @KSMethod
    public String getContent() {
        return content;
    }

    @KSMethod
    public void setContent(String content) {
        this.content = content;
    }

    @KSMethod
    public String getType() {
        return type;
    }

    @KSMethod
    public void setType(String type) {
        this.type = type;
    }

    @KSMethod
    public String getElementType() {
        return elementType;
    }

    @KSMethod
    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    @KSMethod
    public ILocaleString getElementTypeTame() {
        return elementTypeTame;
    }

    /**
     * Stores the given ILocaleString reference as is; later changes the caller makes to that
     * object show through the getter.
     */
    @KSMethod
    public void setElementTypeTame(ILocaleString elementTypeTame) {
        this.elementTypeTame = elementTypeTame;
    }
}
