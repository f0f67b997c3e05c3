package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element. propOrder sets the order in which children are written and must name every
 * bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productTypeId",
    "supplierId",
    "languageId",
    "isAllowLocked"
})
@XmlRootElement(name = "ListAllProducts")
public class ListAllProducts {

    // Primitive int, so it is always written. An unset id goes out as
    // <ProductTypeId>0</ProductTypeId>, and an absent element reads back as 0.
    @XmlElement(name = "ProductTypeId")
    protected int productTypeId;
    @XmlElement(name = "SupplierId")
    protected int supplierId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Without @XmlElement the element name is the field name, isAllowLocked, lowercase unlike its
    // siblings. An unset flag is sent as false.
    protected boolean isAllowLocked;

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
