/*
 * Builds a GetLanguage request from two ints, written in the order LanguageId, DisplayLanguageId,
 * as propOrder fixes. Each setter only stores its value until marshalling.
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
    "displayLanguageId"
})
@XmlRootElement(name = "GetLanguage")
public class GetLanguage {

    // Primitive ints are always marshalled, so an unset id goes out as 0 rather than being
    // omitted.
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Same rule as LanguageId: 0 when not set.
    @XmlElement(name = "DisplayLanguageId")
    protected int displayLanguageId;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

    public int getDisplayLanguageId() {
        return displayLanguageId;
    }

    public void setDisplayLanguageId(int value) {
        this.displayLanguageId = value;
    }

}
