package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewProfileResult"
})
@XmlRootElement(name = "AddNewProfileResponse")
public class AddNewProfileResponse {

    // The result is a full ProfileClass object, not an id, and it is null when the response has no
    // AddNewProfileResult element.
    @XmlElement(name = "AddNewProfileResult")
    protected ProfileClass addNewProfileResult;

    /**
     * Gets the value of the addNewProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileClass }
     *     
     */
    public ProfileClass getAddNewProfileResult() {
        return addNewProfileResult;
    }

    /**
     * Sets the value of the addNewProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileClass }
     *     
     */
    public void setAddNewProfileResult(ProfileClass value) {
        this.addNewProfileResult = value;
    }

}
