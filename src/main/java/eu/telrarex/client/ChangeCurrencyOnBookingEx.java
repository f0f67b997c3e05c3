package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URLPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NewCurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NewAgentProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "fileRoot", "urlPath", "orderId", "newCurrencyId", "newAgentProfileId",
        "languageId" })
@XmlRootElement(name = "ChangeCurrencyOnBookingEx")
public class ChangeCurrencyOnBookingEx {

    // Fields are bound directly (FIELD access), so the names in propOrder must match these field
    // names, not the getter names such as getURLPath. Renaming a field without updating propOrder
    // makes the JAXB context fail to build.
    @XmlElement(name = "FileRoot")
    protected String fileRoot;
    // A null string is left out of the XML, as minOccurs="0" allows. An empty string still
    // produces an empty element.
    @XmlElement(name = "URLPath")
    protected String urlPath;
    // The int fields are primitives and are always written, never omitted. A value that is never
    // set is sent as 0, and a missing element on read also leaves 0, so 0 cannot be told apart
    // from absent.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "NewCurrencyId")
    protected int newCurrencyId;
    @XmlElement(name = "NewAgentProfileId")
    protected int newAgentProfileId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the fileRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileRoot() {
        return fileRoot;
    }

    /**
     * Sets the value of the fileRoot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileRoot(String value) {
        this.fileRoot = value;
    }

    /**
     * Gets the value of the urlPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURLPath() {
        return urlPath;
    }

    /**
     * Sets the value of the urlPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURLPath(String value) {
        this.urlPath = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the newCurrencyId property.
     * 
     */
    public int getNewCurrencyId() {
        return newCurrencyId;
    }

    /**
     * Sets the value of the newCurrencyId property.
     * 
     */
    public void setNewCurrencyId(int value) {
        this.newCurrencyId = value;
    }

    /**
     * Gets the value of the newAgentProfileId property.
     * 
     */
    public int getNewAgentProfileId() {
        return newAgentProfileId;
    }

    /**
     * Sets the value of the newAgentProfileId property.
     * 
     */
    public void setNewAgentProfileId(int value) {
        this.newAgentProfileId = value;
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
