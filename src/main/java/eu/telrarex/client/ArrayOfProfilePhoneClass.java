/*
 * Groups ProfilePhoneClass items under one XML element, one entry per ProfilePhoneClass child,
 * with a nil child turning into a null entry; the getter exposes the list and toString dumps it.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfilePhoneClass", propOrder = {
    "profilePhoneClass"
})
public class ArrayOfProfilePhoneClass {

    @XmlElement(name = "ProfilePhoneClass", nillable = true)
    protected List<ProfilePhoneClass> profilePhoneClass;

    // Returns an empty list rather than null when no phones were read or set, and the live list
    // itself, so changes made through it are marshalled.
    public List<ProfilePhoneClass> getProfilePhoneClass() { //NOSONAR
        if (profilePhoneClass == null) {
            profilePhoneClass = new ArrayList<ProfilePhoneClass>();
        }
        return this.profilePhoneClass;
    }
    
    @Override
    public String toString() {
        // Prints the fields reflectively, one per line, so each phone entry shows through its own
        // toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
