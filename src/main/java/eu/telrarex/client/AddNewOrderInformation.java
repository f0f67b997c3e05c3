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
    "orderId",
    "orderDetailId",
    "orderInformationTypeId",
    "text",
    "referenceId",
    "statusId",
    "priorityId"
})
@XmlRootElement(name = "AddNewOrderInformation")
public class AddNewOrderInformation {

    // All six int fields here are primitives. Each is always marshalled and defaults to 0, so an
    // unset id is sent as 0 rather than left out.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    @XmlElement(name = "OrderInformationTypeId")
    protected int orderInformationTypeId;
    // Text is an object field, so a null value leaves the Text element out of the request instead
    // of sending an empty one.
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "ReferenceId")
    protected int referenceId;
    // StatusId is the only element in this request declared required. It is an object field and
    // stays null until setStatusId is called, so set it before sending.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    @XmlElement(name = "PriorityId")
    protected int priorityId;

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
     * Gets the value of the orderInformationTypeId property.
     * 
     */
    public int getOrderInformationTypeId() {
        return orderInformationTypeId;
    }

    /**
     * Sets the value of the orderInformationTypeId property.
     * 
     */
    public void setOrderInformationTypeId(int value) {
        this.orderInformationTypeId = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     */
    public int getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     */
    public void setReferenceId(int value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatusId(StatusType value) {
        // The caller's StatusType value is stored directly and no check is made here.
        this.statusId = value;
    }

    /**
     * Gets the value of the priorityId property.
     * 
     */
    public int getPriorityId() {
        return priorityId;
    }

    /**
     * Sets the value of the priorityId property.
     * 
     */
    public void setPriorityId(int value) {
        this.priorityId = value;
    }

}
