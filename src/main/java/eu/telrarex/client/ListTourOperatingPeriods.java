/*
 * Request element ListTourOperatingPeriods that takes a tour id and a language id. The field order
 * in propOrder fixes the element order, TourId before LanguageId.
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
@XmlRootElement(name = "ListTourOperatingPeriods")
public class ListTourOperatingPeriods {

    // Being a primitive int, this is always written, so an unset value goes out as 0.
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
