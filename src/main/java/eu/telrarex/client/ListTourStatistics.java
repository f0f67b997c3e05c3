/*
 * Request element ListTourStatistics that filters by location, tour, supplier and language ids
 * over a FromDate to UntilDate range. JAXB binds the six fields directly and writes them in
 * propOrder sequence. It has the same shape as the sales query without the agent, departure time
 * and status fields.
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
        "fromDate",
        "untilDate",
        "languageId",
        "supplierProfileId"
})
@XmlRootElement(name = "ListTourStatistics")
public class ListTourStatistics {

    // Ints are always marshalled, so an unset filter id is sent as 0.
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "TourId")
    protected int tourId;
    // Both dates are written as xs:dateTime values, with a timezone only if the calendar defines
    // one. Each is marked required but stays null until set.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Comes last in the element order even though it is an id like the first two fields, because
    // propOrder places it there.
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

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

    public int getSupplierProfileId() {
        return supplierProfileId;
    }

    public void setSupplierProfileId(int value) {
        this.supplierProfileId = value;
    }

}
