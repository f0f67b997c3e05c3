package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateTourDepartureTourGuideResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTourDepartureTourGuideResult"
})
@XmlRootElement(name = "UpdateTourDepartureTourGuideResponse")
public class UpdateTourDepartureTourGuideResponse {

    // The result is an int; the explicit element name keeps the schema's capitalisation under
    // field access.
    @XmlElement(name = "UpdateTourDepartureTourGuideResult")
    protected int updateTourDepartureTourGuideResult;

    /**
     * Gets the value of the updateTourDepartureTourGuideResult property.
     * 
     */
    public int getUpdateTourDepartureTourGuideResult() {
        // A missing element reads as 0, the same as a returned 0.
        return updateTourDepartureTourGuideResult;
    }

    /**
     * Sets the value of the updateTourDepartureTourGuideResult property.
     * 
     */
    public void setUpdateTourDepartureTourGuideResult(int value) {
        this.updateTourDepartureTourGuideResult = value;
    }

}
