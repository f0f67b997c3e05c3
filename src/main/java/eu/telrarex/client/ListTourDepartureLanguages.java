package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends TourDepartureId before LanguageId. Reordering it changes the element order, and
 * any new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourDepartureId",
    "languageId"
})
@XmlRootElement(name = "ListTourDepartureLanguages")
public class ListTourDepartureLanguages {

    // Primitive int: always marshalled, and read back as 0 when the element is absent.
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;
    // Same rule as the departure id: always written, and 0 if missing.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the tourDepartureId property.
     * 
     */
    public int getTourDepartureId() {
        return tourDepartureId;
    }

    /**
     * Sets the value of the tourDepartureId property.
     * 
     */
    public void setTourDepartureId(int value) {
        this.tourDepartureId = value;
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

}
