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
    "profileData"
})
@XmlRootElement(name = "AddNewProfile")
public class AddNewProfile {

    // ProfileData is the single child of the AddNewProfile root, and it is omitted from the
    // request while null.
    @XmlElement(name = "ProfileData")
    protected ProfileClass profileData;

    /**
     * Gets the value of the profileData property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileClass }
     *     
     */
    public ProfileClass getProfileData() {
        return profileData;
    }

    /**
     * Sets the value of the profileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileClass }
     *     
     */
    public void setProfileData(ProfileClass value) {
        this.profileData = value;
    }

}
