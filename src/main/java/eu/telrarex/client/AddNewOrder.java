package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileRoot",
    "orderData",
    "replaceOrderId",
    "urlPath"
})
@XmlRootElement(name = "AddNewOrder")
public class AddNewOrder {

    // Elements are written in propOrder sequence, which must name every bound field. Renaming a
    // field without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "FileRoot")
    protected String fileRoot;
    @XmlElement(name = "OrderData")
    protected OrderClass orderData;
    // ReplaceOrderId is a primitive, so it is always sent, as 0 when never set.
    @XmlElement(name = "ReplaceOrderId")
    protected int replaceOrderId;
    // The element name URLPath comes from this annotation, not from getURLPath. FIELD access
    // ignores accessor names.
    @XmlElement(name = "URLPath")
    protected String urlPath;

    /**
     * Gets the value of the fileRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileRoot() {
        return fileRoot;
    }

    /**
     * Sets the value of the fileRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileRoot(String value) {
        this.fileRoot = value;
    }

    /**
     * Gets the value of the orderData property.
     * 
     * @return
     *     possible object is
     *     {@link OrderClass }
     *     
     */
    public OrderClass getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderClass }
     *     
     */
    public void setOrderData(OrderClass value) {
        this.orderData = value;
    }

    /**
     * Gets the value of the replaceOrderId property.
     * 
     */
    public int getReplaceOrderId() {
        return replaceOrderId;
    }

    /**
     * Sets the value of the replaceOrderId property.
     * 
     */
    public void setReplaceOrderId(int value) {
        this.replaceOrderId = value;
    }

    /**
     * Gets the value of the urlPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLPath() {
        return urlPath;
    }

    /**
     * Sets the value of the urlPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLPath(String value) {
        this.urlPath = value;
    }

}
