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
    "tourDate",
    "tourId",
    "isDistinct"
})
@XmlRootElement(name = "ListTourDeparturesThisDate")
public class ListTourDeparturesThisDate {

    // The required flag only marks the element as mandatory in a generated schema. Without a
    // schema set on the marshaller, a null date is not rejected, so set it before sending.
    @XmlElement(name = "TourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tourDate;
    @XmlElement(name = "TourId")
    protected int tourId;
    // With no @XmlElement, the element name is the lowercase field name isDistinct. Being
    // primitive, it is always sent, as false when unset.
    protected boolean isDistinct;

    /**
     * Hämtar värdet för egenskapen tourDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTourDate() {
        return tourDate;
    }

    /**
     * Anger värdet för egenskapen tourDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTourDate(XMLGregorianCalendar value) {
        this.tourDate = value;
    }

    /**
     * Hämtar värdet för egenskapen tourId.
     * 
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Anger värdet för egenskapen tourId.
     * 
     */
    public void setTourId(int value) {
        this.tourId = value;
    }

    /**
     * Hämtar värdet för egenskapen isDistinct.
     * 
     */
    public boolean isIsDistinct() {
        return isDistinct;
    }

    /**
     * Anger värdet för egenskapen isDistinct.
     * 
     */
    public void setIsDistinct(boolean value) {
        this.isDistinct = value;
    }

}
