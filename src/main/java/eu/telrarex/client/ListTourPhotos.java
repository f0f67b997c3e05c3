/*
 * Request element ListTourPhotos that sends a tour id and a language id. JAXB writes the fields in
 * the order TourId, then LanguageId.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tourId",
        "languageId"
})
@XmlRootElement(name = "ListTourPhotos")
public class ListTourPhotos {

    // Primitive field, so it is always present in the XML, as 0 when never set.
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getTourId() {
        return tourId;
    }

    public void setTourId(int value) {
        this.tourId = value;
    }

    public int getLanguageId() {
        return languageId;
    }


    public void setLanguageId(int value) {
        this.languageId = value;
    }
}
