package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName",
    "deleteOnlyIfRoleIsEmpty"
})
@XmlRootElement(name = "RemoveSystemRole")
public class RemoveSystemRole {

    // A null role name leaves the RoleName element out entirely; this class does not reject null
    // or empty names.
    @XmlElement(name = "RoleName")
    protected String roleName;
    // As a primitive boolean this is always written, as false when never set, so every request
    // carries an explicit value for the flag.
    @XmlElement(name = "DeleteOnlyIfRoleIsEmpty")
    protected boolean deleteOnlyIfRoleIsEmpty;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the deleteOnlyIfRoleIsEmpty property.
     * 
     */
    public boolean isDeleteOnlyIfRoleIsEmpty() {
        return deleteOnlyIfRoleIsEmpty;
    }

    /**
     * Sets the value of the deleteOnlyIfRoleIsEmpty property.
     * 
     */
    public void setDeleteOnlyIfRoleIsEmpty(boolean value) {
        this.deleteOnlyIfRoleIsEmpty = value;
    }

}
