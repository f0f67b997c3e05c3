/*
 * Request element ListTours that takes a language id and two boolean switches. JAXB writes the
 * fields in the order languageId, isShowInternal, isShowLocked.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "languageId",
        "isShowInternal",
        "isShowLocked"
})
@XmlRootElement(name = "ListTours")
public class ListTours {

    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Unannotated, so the element is named after the field exactly, isShowInternal, in lower camel
    // case unlike LanguageId. Being primitive, it is always sent, as false by default.
    protected boolean isShowInternal;

    protected boolean isShowLocked;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

    // Named isIs because the field itself starts with is. JAXB uses the field, not this getter.
    public boolean isIsShowInternal() {
        return isShowInternal;
    }

    public void setIsShowInternal(boolean value) {
        this.isShowInternal = value;
    }

    public boolean isIsShowLocked() {
        return isShowLocked;
    }

    public void setIsShowLocked(boolean value) {
        this.isShowLocked = value;
    }

}
