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
 *         &lt;element name="SystemProviderCategoryId" type="SystemProviderType"/>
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
    "systemProviderCategoryId",
    "languageId"
})
@XmlRootElement(name = "ListSystemProviders")
public class ListSystemProviders {

    // Required only in the schema sense. A null value is left out of the marshalled XML rather
    // than rejected. The element is named CategoryId but holds a SystemProviderType.
    @XmlElement(name = "SystemProviderCategoryId", required = true)
    protected SystemProviderType systemProviderCategoryId;
    // A primitive int, always written and 0 when never set. Per propOrder it comes after
    // SystemProviderCategoryId.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the systemProviderCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link SystemProviderType }
     *     
     */
    public SystemProviderType getSystemProviderCategoryId() {
        return systemProviderCategoryId;
    }

    /**
     * Sets the value of the systemProviderCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemProviderType }
     *     
     */
    public void setSystemProviderCategoryId(SystemProviderType value) {
        this.systemProviderCategoryId = value;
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
