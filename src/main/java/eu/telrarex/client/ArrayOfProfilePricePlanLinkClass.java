/*
 * Wraps the ProfilePricePlanLinkClass children of one XML element as a list that JAXB fills
 * through the field, with nil children kept as null entries.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfilePricePlanLinkClass", propOrder = {
    "profilePricePlanLinkClass"
})
public class ArrayOfProfilePricePlanLinkClass {

    @XmlElement(name = "ProfilePricePlanLinkClass", nillable = true)
    protected List<ProfilePricePlanLinkClass> profilePricePlanLinkClass;

    // Lazily creates the list so callers never get null; the same live instance is returned, so
    // items are set by adding to it.
    public List<ProfilePricePlanLinkClass> getProfilePricePlanLinkClass() { //NOSONAR
        if (profilePricePlanLinkClass == null) {
            profilePricePlanLinkClass = new ArrayList<ProfilePricePlanLinkClass>();
        }
        return this.profilePricePlanLinkClass;
    }

}
