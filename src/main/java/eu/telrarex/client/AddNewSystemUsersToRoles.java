package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values travel as single strings, Names before Roles. This class does no splitting or
 * joining of several names or roles.
 */
@XmlRootElement(name = "AddNewSystemUsersToRoles")
@XmlType(name = "", propOrder = {
        "names",
        "roles"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewSystemUsersToRoles {

    // A null value leaves the matching element out of the request.
    @XmlElement(name = "Names")
    protected String names;
    @XmlElement(name = "Roles")
    protected String roles;

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNames(String value) {
        this.names = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoles(String value) {
        this.roles = value;
    }

}
