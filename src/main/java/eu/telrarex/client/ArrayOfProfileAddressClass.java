/*
 * Wraps the ProfileAddressClass children of one XML element as a list; JAXB sets the field
 * directly, and nil children become null entries.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileAddressClass", propOrder = {
    "profileAddressClass"
})
public class ArrayOfProfileAddressClass {

    @XmlElement(name = "ProfileAddressClass", nillable = true)
    protected List<ProfileAddressClass> profileAddressClass;

    // Never returns null: an empty list is created on first call, and the live list is returned so
    // callers add addresses to it directly.
    public List<ProfileAddressClass> getProfileAddressClass() { //NOSONAR
        if (profileAddressClass == null) {
            profileAddressClass = new ArrayList<ProfileAddressClass>();
        }
        return this.profileAddressClass;
    }

}
