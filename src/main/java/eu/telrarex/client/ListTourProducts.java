/*
 * Request element ListTourProducts, keyed by a tour departure id instead of a tour id, plus a
 * currency id and a language id. JAXB writes the three fields in the listed order.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tourDepartureId",
        "currencyId",
        "languageId"
})
@XmlRootElement(name = "ListTourProducts")
public class ListTourProducts {

    // All three ids are primitive ints, so each one is sent even when it was never set, with the
    // value 0. None of them can be omitted.
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;

    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getTourDepartureId() {
        return tourDepartureId;
    }

    public void setTourDepartureId(int value) {
        this.tourDepartureId = value;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
