package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScreenTextId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "screenTextId",
    "languageId"
})
@XmlRootElement(name = "ListScreenTexts")
public class ListScreenTexts {

    // JAXB fills these fields directly and skips the setters. Unset ints go out as 0, since a
    // primitive cannot be omitted. The written order follows propOrder, so a renamed field must be
    // renamed there too.
    @XmlElement(name = "ScreenTextId")
    protected int screenTextId;
    // Per propOrder, LanguageId is written after ScreenTextId.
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
