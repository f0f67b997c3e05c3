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
 *         &lt;element name="TourDescriptionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "tourDescriptionId",
    "description"
})
@XmlRootElement(name = "UpdateTourDescription")
public class UpdateTourDescription {

    // The description is addressed by its own int id. If never set, the id goes out as 0.
    @XmlElement(name = "TourDescriptionId")
    protected int tourDescriptionId;
    // Description is optional. A null value omits the element, while an empty string sends an
    // empty one, and these may be handled differently by the service.
    @XmlElement(name = "Description")
    protected String description;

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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
