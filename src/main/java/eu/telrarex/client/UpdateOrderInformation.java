/*
 * Maps the UpdateOrderInformation XML element to eight fields, written and read in the propOrder
 * sequence. JAXB binds the fields directly, so the getters and setters serve only Java callers and
 * add no checks of their own.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderInformationId", "orderId", "orderDetailId", "orderInformationTypeId", "text", "referenceId", "statusId", "priorityId"})
@XmlRootElement(name = "UpdateOrderInformation")
public class UpdateOrderInformation {

    // The int identifiers have no null state: an absent element unmarshals as 0, and marshalling
    // always emits them, so 0 is sent for any id a caller never sets.
    @XmlElement(name = "OrderInformationId")
    protected int orderInformationId;
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    @XmlElement(name = "OrderInformationTypeId")
    protected int orderInformationTypeId;
    // A null Text leaves the element out of the marshalled XML rather than writing an empty one.
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "ReferenceId")
    protected int referenceId;
    // StatusId is flagged required for the schema, but the binding itself does not stop a null
    // value from being set here.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    @XmlElement(name = "PriorityId")
    protected int priorityId;


    public int getOrderInformationId() {
        return orderInformationId;
    }


    public void setOrderInformationId(int value) {
        this.orderInformationId = value;
    }


    public int getOrderId() {
        return orderId;
    }


    public void setOrderId(int value) {
        this.orderId = value;
    }


    public int getOrderDetailId() {
        return orderDetailId;
    }


    public void setOrderDetailId(int value) {
        this.orderDetailId = value;
    }


    public int getOrderInformationTypeId() {
        return orderInformationTypeId;
    }


    public void setOrderInformationTypeId(int value) {
        this.orderInformationTypeId = value;
    }


    public String getText() {
        return text;
    }


    public void setText(String value) {
        this.text = value;
    }


    public int getReferenceId() {
        return referenceId;
    }


    public void setReferenceId(int value) {
        this.referenceId = value;
    }


    public StatusType getStatusId() {
        return statusId;
    }


    public void setStatusId(StatusType value) {
        this.statusId = value;
    }


    public int getPriorityId() {
        return priorityId;
    }


    public void setPriorityId(int value) {
        this.priorityId = value;
    }

}
