package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with three int parameters, always written in the order ScreenTextId, Section,
 * LanguageId. Any that are unset are sent as 0 rather than omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "screenTextId",
    "section",
    "languageId"
})
@XmlRootElement(name = "GetScreen")
public class GetScreen {

    // Element names are capitalised on the wire, unlike the Java field names.
    @XmlElement(name = "ScreenTextId")
    protected int screenTextId;
    @XmlElement(name = "Section")
    protected int section;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the screenTextId property.
     * 
     */
    public int getScreenTextId() {
        return screenTextId;
    }

    /**
     * Sets the value of the screenTextId property.
     * 
     */
    public void setScreenTextId(int value) {
        this.screenTextId = value;
    }

    /**
     * Gets the value of the section property.
     * 
     */
    public int getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     */
    public void setSection(int value) {
        this.section = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
