/*
 * Holds the JAXB request body for a ListTourDeparturePhotos call, marshalling two int fields as
 * TourDepartureId then LanguageId under that root element.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to these getters or
 * setters never changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourDepartureId",
    "languageId"
})
@XmlRootElement(name = "ListTourDeparturePhotos")
public class ListTourDeparturePhotos {

    // A primitive int is always marshalled, so an unset id goes out as 0 rather than being
    // omitted.
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Hämtar värdet för egenskapen tourDepartureId.
     * 
     */
    public int getTourDepartureId() {
        return tourDepartureId;
    }

    /**
     * Anger värdet för egenskapen tourDepartureId.
     * 
     */
    public void setTourDepartureId(int value) {
        this.tourDepartureId = value;
    }

    /**
     * Hämtar värdet för egenskapen languageId.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Anger värdet för egenskapen languageId.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
