package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sends TourId, LanguageId, then Description, in the order fixed by propOrder.
 */
@XmlRootElement(name = "AddNewTourDescription")
@XmlType(name = "", propOrder = {
        "tourId",
        "languageId",
        "description"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewTourDescription {

    // Both ids are primitive, so an unset id is sent as 0 instead of being left out.
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // A null description omits the element. Text is passed as given, and JAXB escapes XML special
    // characters such as < and & on output.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the tourId property.
     * 
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Sets the value of the tourId property.
     * 
     */
    public void setTourId(int value) {
        this.tourId = value;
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
