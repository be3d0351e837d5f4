/*
 * Serializable bean of six string properties, each with a KSMethod getter and setter so scripts
 * can read and write it. No value is validated or defaulted, so any property that is never set
 * stays null.
 */
package kd.bos.workflow.component.approvalrecord;

import java.io.Serializable;

import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.SdkPublic;

@KSObject
@SdkPublic
public class CustomizeLink implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -5628319831435594352L;

    private String text;
    private String url;
    private String formId;
    /**
     * Width and height are strings, not numbers, so any unit or format passes through unchecked.
     */
    private String width;
    private String height;
    private String groupName;

    @KSMethod
    public String getText() {
        return text;
    }

    @KSMethod
    public void setText(String text) {
        this.text = text;
    }

    @KSMethod
    public String getUrl() {
        return url;
    }

    @KSMethod
    public void setUrl(String url) {
        this.url = url;
    }

    @KSMethod
    public String getFormId() {
        return formId;
    }

    @KSMethod
    public void setFormId(String formId) {
        this.formId = formId;
    }

    @KSMethod
    public String getWidth() {
        return width;
    }

    @KSMethod
    public void setWidth(String width) {
        this.width = width;
    }

    @KSMethod
    public String getHeight() {
        return height;
    }

    @KSMethod
    public void setHeight(String height) {
        this.height = height;
    }

    @KSMethod
    public String getGroupName() {
        return groupName;
    }

    @KSMethod
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
