/*
 * Maps one order information entry, which holds free text with status, priority and creation data,
 * to and from XML through JAXB field binding, with propOrder fixing element order. The accessors
 * only read or replace fields, and toString prints every field through Commons Lang reflection.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds the fields directly and ignores the accessors; any new field must be added to
 * propOrder under its field name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInformationClass", propOrder = {
    "orderInformationId",
    "orderDetailId",
    "orderInformationTypeId",
    "referenceId",
    "pax",
    "text",
    "statusId",
    "priorityId",
    "createdDate",
    "createdBy",
    "userName",
    "createdFrom"
})
public class OrderInformationClass {

    @XmlElement(name = "OrderInformationId")
    protected int orderInformationId;
    // OrderDetailId is a plain int that reads as 0 when absent; nothing here checks it against any
    // order line.
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    @XmlElement(name = "OrderInformationTypeId", required = true)
    protected OrderInformationType orderInformationTypeId;
    @XmlElement(name = "ReferenceId")
    protected int referenceId;
    // The element is named PAX by this annotation, while the field is pax and the accessors are
    // getPAX and setPAX. JAXB uses only the annotation and the field, so propOrder must list it as
    // pax.
    @XmlElement(name = "PAX")
    protected int pax;
    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    @XmlElement(name = "PriorityId", required = true)
    protected PriorityType priorityId;
    // Required only in the generated schema and written as xs:dateTime; without validation a
    // missing element leaves the field null.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;

    public int getOrderInformationId() {
        return orderInformationId;
    }

    public void setOrderInformationId(int value) {
        this.orderInformationId = value;
    }

    public int getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(int value) {
        this.orderDetailId = value;
    }

    public OrderInformationType getOrderInformationTypeId() {
        return orderInformationTypeId;
    }

    public void setOrderInformationTypeId(OrderInformationType value) {
        this.orderInformationTypeId = value;
    }

    public int getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(int value) {
        this.referenceId = value;
    }

    public int getPAX() {
        return pax;
    }

    public void setPAX(int value) {
        this.pax = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public StatusType getStatusId() {
        return statusId;
    }

    public void setStatusId(StatusType value) {
        this.statusId = value;
    }

    public PriorityType getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(PriorityType value) {
        this.priorityId = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, including text and userName in full, with null values
        // shown as <null>.
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).toString();
    }

}
