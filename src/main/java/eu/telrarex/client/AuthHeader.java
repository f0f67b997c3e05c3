/*
 * Holds the credentials marshalled into a SOAP header: the profile id, the profile being acted for
 * and the password, written in that order as ProfileId, WorkingOnBehalfOfProfileId and Password
 * elements. AuthenticatedWebService fills it and attaches it to a port's outbound headers.
 */
package eu.telrarex.client;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthHeader", propOrder = {
    "profileId",
    "workingOnBehalfOfProfileId",
    "password"
})
public class AuthHeader {

    @XmlElement(name = "ProfileId")
    protected int profileId;
    // A primitive int, so when it is never set it is written as 0 rather than left out.
    @XmlElement(name = "WorkingOnBehalfOfProfileId")
    protected int workingOnBehalfOfProfileId;
    @XmlElement(name = "Password")
    protected String password;
    // Collects any attributes on the element that no field maps, keyed by qualified name; the map
    // is live, so entries put into it are written on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int value) {
        this.profileId = value;
    }

    public int getWorkingOnBehalfOfProfileId() {
        return workingOnBehalfOfProfileId;
    }

    public void setWorkingOnBehalfOfProfileId(int value) {
        this.workingOnBehalfOfProfileId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Map<QName, String> getOtherAttributes() {//NOSONAR
        return otherAttributes;
    }

}
