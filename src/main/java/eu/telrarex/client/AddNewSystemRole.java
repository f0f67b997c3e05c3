package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element. Each propOrder entry must match a field name, or building the JAXB context
 * fails.
 */
@XmlRootElement(name = "AddNewSystemRole")
@XmlType(name = "", propOrder = {
        "roleName"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewSystemRole {

    // A null role name leaves the RoleName element out of the request.
    @XmlElement(name = "RoleName")
    protected String roleName;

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

}
