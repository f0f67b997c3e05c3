package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request body. propOrder here places LanguageId before TourDate, unlike GetTourDepartureByDate,
 * and the order must stay as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId",
    "tourId",
    "languageId",
    "tourDate",
    "isAllowClosedDepartures"
})
@XmlRootElement(name = "GetTourDepartureDetailsAJAX")
public class GetTourDepartureDetailsAJAX {

    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Written as xs:dateTime. A null value drops the element even though it is marked required.
    @XmlElement(name = "TourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tourDate;
    // There is no @XmlElement here, so the element name defaults to the field name in lower camel
    // case, unlike the capitalized names above. Renaming the field changes the wire name. Being a
    // primitive, it is always sent, as false when unset.
    protected boolean isAllowClosedDepartures;

    /**
     * Gets the value of the profileId property.
     * 
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(int value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the tourId property.
     * 
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Sets the value of the tourId property.
     * 
     */
    public void setTourId(int value) {
        this.tourId = value;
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
     * Gets the value of the tourDate property.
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
     * Sets the value of the tourDate property.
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
     * Gets the value of the isAllowClosedDepartures property.
     * 
     */
    public boolean isIsAllowClosedDepartures() {
        return isAllowClosedDepartures;
    }

    /**
     * Sets the value of the isAllowClosedDepartures property.
     * 
     */
    public void setIsAllowClosedDepartures(boolean value) {
        this.isAllowClosedDepartures = value;
    }

}
