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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TourDescriptionId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tourDescriptionId"
})
@XmlRootElement(name = "GetTourDescription")
public class GetTourDescription {

    // A primitive int is always written, so an id that was never set goes out as 0. If the element
    // is absent on unmarshalling, the field also stays 0, so 0 and missing cannot be told apart.
    @XmlElement(name = "TourDescriptionId")
    protected int tourDescriptionId;

    /**
     * Gets the value of the tourDescriptionId property.
     *
     */
    public int getTourDescriptionId() {
        return tourDescriptionId;
    }

    /**
     * Sets the value of the tourDescriptionId property.
     *
     */
    public void setTourDescriptionId(int value) {
        this.tourDescriptionId = value;
    }

}
