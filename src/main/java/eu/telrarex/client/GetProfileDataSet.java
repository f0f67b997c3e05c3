/*
 * Carries the one integer that forms the GetProfileDataSet XML request element; JAXB binds the
 * field directly, so the getter and setter matter only to Java callers.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId"
})
@XmlRootElement(name = "GetProfileDataSet")
public class GetProfileDataSet {

    // As a primitive int it is never absent: an unset value is marshalled as ProfileId 0.
    @XmlElement(name = "ProfileId")
    protected int profileId;

    /**
     * Gets the value of the profileId property.
     * 
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(int value) {
        this.profileId = value;
    }

}
