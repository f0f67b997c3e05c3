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
 *         &lt;element name="StatusCategoryId" type="StatusCategoryType"/>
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
    "statusCategoryId",
    "languageId"
})
@XmlRootElement(name = "ListStatusCodes")
public class ListStatusCodes {

    // Required, but nothing here enforces it: a null statusCategoryId is left out of the output
    // rather than rejected. The element is named Id yet holds a StatusCategoryType value.
    @XmlElement(name = "StatusCategoryId", required = true)
    protected StatusCategoryType statusCategoryId;
    // A primitive, so always written and 0 if unset. Per propOrder it follows StatusCategoryId.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the statusCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCategoryType }
     *     
     */
    public StatusCategoryType getStatusCategoryId() {
        return statusCategoryId;
    }

    /**
     * Sets the value of the statusCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCategoryType }
     *     
     */
    public void setStatusCategoryId(StatusCategoryType value) {
        this.statusCategoryId = value;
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
