package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Any-based responses, this result binds directly to ProfileClass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileFromUserNameResult"
})
@XmlRootElement(name = "GetProfileFromUserNameResponse")
public class GetProfileFromUserNameResponse {

    // Null when the response has no GetProfileFromUserNameResult element.
    @XmlElement(name = "GetProfileFromUserNameResult")
    protected ProfileClass getProfileFromUserNameResult;

    /**
     * Gets the value of the getProfileFromUserNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileClass }
     *     
     */
    public ProfileClass getGetProfileFromUserNameResult() {
        return getProfileFromUserNameResult;
    }

    /**
     * Sets the value of the getProfileFromUserNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileClass }
     *     
     */
    public void setGetProfileFromUserNameResult(ProfileClass value) {
        this.getProfileFromUserNameResult = value;
    }

}
