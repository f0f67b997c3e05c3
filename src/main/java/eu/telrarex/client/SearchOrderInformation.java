package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request body for SearchOrderInformation. The six elements are written in propOrder order. Adding
 * or renaming a field means updating this list, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responsibleProfileId",
    "fromDate",
    "untilDate",
    "statusId",
    "languageId",
    "isAllowDeleted"
})
@XmlRootElement(name = "SearchOrderInformation")
public class SearchOrderInformation {

    @XmlElement(name = "ResponsibleProfileId")
    protected int responsibleProfileId;
    // required=true only marks the element as mandatory in the schema. Nothing here gives a
    // default, so both dates stay null until a caller sets them.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Typed as xsd:dateTime like FromDate. A calendar whose time zone is undefined is written
    // without an offset. Nothing here checks that UntilDate is not before FromDate.
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // A primitive, so it is always sent; an unset status goes out as 0.
    @XmlElement(name = "StatusId")
    protected int statusId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // With no @XmlElement, the element name is the field name, "isAllowDeleted", lowercase and
    // last in order. It defaults to false.
    protected boolean isAllowDeleted;

    /**
     * Gets the value of the responsibleProfileId property.
     * 
     */
    public int getResponsibleProfileId() {
        return responsibleProfileId;
    }

    /**
     * Sets the value of the responsibleProfileId property.
     * 
     */
    public void setResponsibleProfileId(int value) {
        this.responsibleProfileId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the untilDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUntilDate() {
        return untilDate;
    }

    /**
     * Sets the value of the untilDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUntilDate(XMLGregorianCalendar value) {
        this.untilDate = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(int value) {
        this.statusId = value;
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
     * Gets the value of the isAllowDeleted property.
     * 
     */
    public boolean isIsAllowDeleted() {
        return isAllowDeleted;
    }

    /**
     * Sets the value of the isAllowDeleted property.
     * 
     */
    public void setIsAllowDeleted(boolean value) {
        this.isAllowDeleted = value;
    }

}
