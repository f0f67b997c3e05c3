package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. propOrder fixes ProductId before SupplierType on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productId",
    "supplierType"
})
@XmlRootElement(name = "GetSystemProvider")
public class GetSystemProvider {

    // This is a primitive, so it is never null and is always written. An unset value goes out as
    // 0.
    @XmlElement(name = "ProductId")
    protected int productId;
    // required only marks the element mandatory in the schema. A null value is still left out when
    // marshalling.
    @XmlElement(name = "SupplierType", required = true)
    protected SystemProviderType supplierType;

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the supplierType property.
     * 
     * @return
     *     possible object is
     *     {@link SystemProviderType }
     *     
     */
    public SystemProviderType getSupplierType() {
        return supplierType;
    }

    /**
     * Sets the value of the supplierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemProviderType }
     *     
     */
    public void setSupplierType(SystemProviderType value) {
        this.supplierType = value;
    }

}
