package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response whose result maps straight to ProfileClass, with no untyped wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileResult"
})
@XmlRootElement(name = "GetProfileResponse")
public class GetProfileResponse {

    // Stays null if GetProfileResult is missing from the response.
    @XmlElement(name = "GetProfileResult")
    protected ProfileClass getProfileResult;

    /**
     * Gets the value of the getProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileClass }
     *     
     */
    public ProfileClass getGetProfileResult() {
        return getProfileResult;
    }

    /**
     * Sets the value of the getProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileClass }
     *     
     */
    public void setGetProfileResult(ProfileClass value) {
        this.getProfileResult = value;
    }

}
