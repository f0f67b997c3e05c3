/*
 * Holds the ExternalReferenceClass items of one XML element as a list, with each item a nillable
 * ExternalReferenceClass child bound straight to the field.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalReferenceClass", propOrder = {
    "externalReferenceClass"
})
public class ArrayOfExternalReferenceClass {

    @XmlElement(name = "ExternalReferenceClass", nillable = true)
    protected List<ExternalReferenceClass> externalReferenceClass;

    // Returns the live list, creating an empty one if the element was absent or never filled;
    // callers add items to it directly, as there is no setter.
    public List<ExternalReferenceClass> getExternalReferenceClass() { //NOSONAR
        if (externalReferenceClass == null) {
            externalReferenceClass = new ArrayList<ExternalReferenceClass>();
        }
        return this.externalReferenceClass;
    }

}
