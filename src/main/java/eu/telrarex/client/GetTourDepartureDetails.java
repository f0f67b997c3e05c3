package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as GetTourDeparture but a different root element, so the two are not
 * interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourDepartureId",
    "currencyId",
    "languageId"
})
@XmlRootElement(name = "GetTourDepartureDetails")
public class GetTourDepartureDetails {

    // All fields are primitives. Each element is always written, and 0 stands for unset.
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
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
     * Gets the value of the currencyId property.
     * 
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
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
