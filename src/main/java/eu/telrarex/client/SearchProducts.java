package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SearchProducts. The six elements are written in propOrder order, and every
 * bound field must appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productNumber",
    "description",
    "productTypeId",
    "supplierId",
    "languageId",
    "isAllowLocked"
})
@XmlRootElement(name = "SearchProducts")
public class SearchProducts {

    // A null String writes no element, so ProductNumber and Description can each be left out.
    @XmlElement(name = "ProductNumber")
    protected String productNumber;
    @XmlElement(name = "Description")
    protected String description;
    // ProductTypeId, SupplierId and LanguageId are primitives. They are always written and go out
    // as 0 when never set, so 0 cannot mean "absent" here.
    @XmlElement(name = "ProductTypeId")
    protected int productTypeId;
    @XmlElement(name = "SupplierId")
    protected int supplierId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Without @XmlElement, the element name is the field name "isAllowLocked" with a lowercase
    // first letter. It is written last and defaults to false.
    protected boolean isAllowLocked;

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the productTypeId property.
     * 
     */
    public int getProductTypeId() {
        return productTypeId;
    }

    /**
     * Sets the value of the productTypeId property.
     * 
     */
    public void setProductTypeId(int value) {
        this.productTypeId = value;
    }

    /**
     * Gets the value of the supplierId property.
     * 
     */
    public int getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     */
    public void setSupplierId(int value) {
        this.supplierId = value;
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

    /**
     * Gets the value of the isAllowLocked property.
     * 
     */
    public boolean isIsAllowLocked() {
        return isAllowLocked;
    }

    /**
     * Sets the value of the isAllowLocked property.
     * 
     */
    public void setIsAllowLocked(boolean value) {
        this.isAllowLocked = value;
    }

}
