/*
 * Binds the GetTourDepartureLowestPriceResponse root element to one numeric child,
 * GetTourDepartureLowestPriceResult, which JAXB reads and writes directly through the field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTourDepartureLowestPriceResult"
})
@XmlRootElement(name = "GetTourDepartureLowestPriceResponse")
public class GetTourDepartureLowestPriceResponse {

    // Because the field is a primitive double, it stays 0.0 when the element is absent, so callers
    // cannot tell a missing result from a zero result.
    @XmlElement(name = "GetTourDepartureLowestPriceResult")
    protected double getTourDepartureLowestPriceResult;

    /**
     * Gets the value of the getTourDepartureLowestPriceResult property.
     * 
     */
    public double getGetTourDepartureLowestPriceResult() {
        return getTourDepartureLowestPriceResult;
    }

    /**
     * Sets the value of the getTourDepartureLowestPriceResult property.
     * 
     */
    public void setGetTourDepartureLowestPriceResult(double value) {
        this.getTourDepartureLowestPriceResult = value;
    }

}
