package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements are written in fixed propOrder sequence. OrderId, OrderDetailId, Reference and
 * Reference2 are ints, so they are always written, as 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "orderDetailId",
    "systemProviderId",
    "reference",
    "reference2",
    "reference3",
    "reference4",
    "guid"
})
@XmlRootElement(name = "AddNewExternalReference")
public class AddNewExternalReference {

    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    // This element is marked required, and its XML form is whatever the SystemProvider type maps
    // to. A null is still just left out unless a Schema validates the output.
    @XmlElement(name = "SystemProviderId", required = true)
    protected SystemProvider systemProviderId;
    // Reference and Reference2 are ints while Reference3 and Reference4 are strings, so only the
    // last two can be omitted by leaving them null.
    @XmlElement(name = "Reference")
    protected int reference;
    @XmlElement(name = "Reference2")
    protected int reference2;
    @XmlElement(name = "Reference3")
    protected String reference3;
    @XmlElement(name = "Reference4")
    protected String reference4;
    // The element name is GUID in capitals. The accessors are getGUID and setGUID, but with field
    // access only this field and its annotation decide the mapping. A null guid drops the element
    // despite required = true.
    @XmlElement(name = "GUID", required = true)
    protected String guid;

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
     * Gets the value of the orderDetailId property.
     * 
     */
    public int getOrderDetailId() {
        return orderDetailId;
    }

    /**
     * Sets the value of the orderDetailId property.
     * 
     */
    public void setOrderDetailId(int value) {
        this.orderDetailId = value;
    }

    /**
     * Gets the value of the systemProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link SystemProvider }
     *     
     */
    public SystemProvider getSystemProviderId() {
        return systemProviderId;
    }

    /**
     * Sets the value of the systemProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemProvider }
     *     
     */
    public void setSystemProviderId(SystemProvider value) {
        this.systemProviderId = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     */
    public int getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public void setReference(int value) {
        this.reference = value;
    }

    /**
     * Gets the value of the reference2 property.
     * 
     */
    public int getReference2() {
        return reference2;
    }

    /**
     * Sets the value of the reference2 property.
     * 
     */
    public void setReference2(int value) {
        this.reference2 = value;
    }

    /**
     * Gets the value of the reference3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference3() {
        return reference3;
    }

    /**
     * Sets the value of the reference3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference3(String value) {
        this.reference3 = value;
    }

    /**
     * Gets the value of the reference4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference4() {
        return reference4;
    }

    /**
     * Sets the value of the reference4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference4(String value) {
        this.reference4 = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

}
