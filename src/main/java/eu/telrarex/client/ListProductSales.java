/*
 * Binds the ListProductSales request element, which carries query criteria: location, tour, agent,
 * a from and until date, departure time, product, language, status and supplier. propOrder fixes
 * the order in which the ten elements are written, so reordering that list changes the XML
 * produced. Fields are bound directly, so the accessors serve only Java callers.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationId",
    "tourId",
    "agentProfileId",
    "fromDate",
    "untilDate",
    "departureTime",
    "productId",
    "languageId",
    "statusId",
    "supplierProfileId"
})
@XmlRootElement(name = "ListProductSales")
public class ListProductSales {

    // The location, tour and agent ids are primitive ints, so each is always written, as 0 when
    // unset.
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "AgentProfileId")
    protected int agentProfileId;
    // This element is marked required and written in xs:dateTime form. Nothing in this class stops
    // the field from being null.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // It has the same binding as FromDate: required, xs:dateTime form, and still nullable at the
    // Java level.
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // This plain string is not required, and when it is null no DepartureTime element is written.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "ProductId")
    protected int productId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // This is a required element of type StatusType. It stays null unless setStatusId is called.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    // This is a primitive int like the other ids, so it is sent as 0 when unset.
    @XmlElement(name = "SupplierProfileId")
    protected int supplierProfileId;

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int value) {
        this.locationId = value;
    }

    public int getTourId() {
        return tourId;
    }

    public void setTourId(int value) {
        this.tourId = value;
    }

    public int getAgentProfileId() {
        return agentProfileId;
    }

    public void setAgentProfileId(int value) {
        this.agentProfileId = value;
    }

    // Returns the stored calendar object itself, so changing it alters this request.
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getUntilDate() {
        return untilDate;
    }

    public void setUntilDate(XMLGregorianCalendar value) {
        this.untilDate = value;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

    public StatusType getStatusId() {
        return statusId;
    }

    public void setStatusId(StatusType value) {
        this.statusId = value;
    }

    public int getSupplierProfileId() {
        return supplierProfileId;
    }

    public void setSupplierProfileId(int value) {
        this.supplierProfileId = value;
    }

}
