package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that looks up a profile by its GUID string, followed by LanguageId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileGuid",
    "languageId"
})
@XmlRootElement(name = "GetProfileByGuid")
public class GetProfileByGuid {

    // required=true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a null here when marshalling; it leaves the element out, so callers must set it.
    @XmlElement(name = "ProfileGuid", required = true)
    protected String profileGuid;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the profileGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileGuid() {
        return profileGuid;
    }

    /**
     * Sets the value of the profileGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileGuid(String value) {
        this.profileGuid = value;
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

}
