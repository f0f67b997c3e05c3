/*
 * Holds the ProfileCommissionLinkClass children of one XML element as a list bound straight to the
 * field, each nil child kept as a null entry.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileCommissionLinkClass", propOrder = {
    "profileCommissionLinkClass"
})
public class ArrayOfProfileCommissionLinkClass {

    @XmlElement(name = "ProfileCommissionLinkClass", nillable = true)
    protected List<ProfileCommissionLinkClass> profileCommissionLinkClass;

    // Creates the list if it is still null, then returns the live instance; there is no setter, so
    // items are added or removed through this list.
    public List<ProfileCommissionLinkClass> getProfileCommissionLinkClass() { //NOSONAR
        if (profileCommissionLinkClass == null) {
            profileCommissionLinkClass = new ArrayList<ProfileCommissionLinkClass>();
        }
        return this.profileCommissionLinkClass;
    }

}
