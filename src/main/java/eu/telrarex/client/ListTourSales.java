/*
 * Request element ListTourSales that filters by location, tour, agent and supplier ids, a FromDate
 * to UntilDate range, a departure time, a language and a status. JAXB reads the nine fields
 * directly and writes them in propOrder sequence, while the getters and setters only expose them.
 * The six ints are always sent, as 0 if unset, whereas the two calendars, the time string and the
 * status are references and can be null.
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
        "languageId",
        "statusId",
        "supplierProfileId"
})
@XmlRootElement(name = "ListTourSales")
public class ListTourSales {

    // Like every int here, this is sent as 0 when it was never set.
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "AgentProfileId")
    protected int agentProfileId;
    // Written as an xs:dateTime value, with a timezone only if the calendar has one. The setters
    // do no range check, so making FromDate fall before UntilDate is up to the caller.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // A plain string with no schema type, so its format is whatever the caller passes. When it is
    // null, no DepartureTime element is written.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Marked required, like the two dates, but as a reference it can still be null in Java until
    // setStatusId is called.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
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
