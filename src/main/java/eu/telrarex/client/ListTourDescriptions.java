/*
 * Request element ListTourDescriptions that carries a tour id and a language id. JAXB reads the
 * fields directly and writes them in the order TourId, then LanguageId.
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
@XmlRootElement(name = "ListTourDescriptions")
public class ListTourDescriptions {

    // Primitive ints are always marshalled, so an id that was never set is sent as 0 and cannot be
    // left out.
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
