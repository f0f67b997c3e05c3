package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Any-based responses, this result binds straight to ProfileClass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileByEmailResult"
})
@XmlRootElement(name = "GetProfileByEmailResponse")
public class GetProfileByEmailResponse {

    // Null when the response lacks a GetProfileByEmailResult element.
    @XmlElement(name = "GetProfileByEmailResult")
    protected ProfileClass getProfileByEmailResult;

    /**
     * Gets the value of the getProfileByEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileClass }
     *     
     */
    public ProfileClass getGetProfileByEmailResult() {
        return getProfileByEmailResult;
    }

    /**
     * Sets the value of the getProfileByEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileClass }
     *     
     */
    public void setGetProfileByEmailResult(ProfileClass value) {
        this.getProfileByEmailResult = value;
    }

}
