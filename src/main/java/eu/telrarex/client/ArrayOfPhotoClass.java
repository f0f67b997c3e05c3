/*
 * Holds the PhotoClass children of one XML element as a list, each nil child stored as a null
 * entry.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhotoClass", propOrder = {
    "photoClass"
})
public class ArrayOfPhotoClass {

    @XmlElement(name = "PhotoClass", nillable = true)
    protected List<PhotoClass> photoClass;

    // Lazily creates the list and returns the same live instance, so items added here are the ones
    // marshalled.
    public List<PhotoClass> getPhotoClass() { //NOSONAR
        if (photoClass == null) {
            photoClass = new ArrayList<PhotoClass>();
        }
        return this.photoClass;
    }

}
