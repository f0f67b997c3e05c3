/*
 * Wraps a list of ContractClass items as one XML element, each item written as a ContractClass
 * child; JAXB reads and writes the field directly rather than through the getter.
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
@XmlType(name = "ArrayOfContractClass", propOrder = {
    "contractClass"
})
public class ArrayOfContractClass {

    // With nillable set, an item marked xsi:nil becomes a null entry in the list, and a null entry
    // is written back as a nil element.
    @XmlElement(name = "ContractClass", nillable = true)
    protected List<ContractClass> contractClass;

    // Creates the list on first call so callers never get null; the live list is returned, so
    // adding to it is the only way to set items.
    public List<ContractClass> getContractClass() { //NOSONAR
        if (contractClass == null) {
            contractClass = new ArrayList<ContractClass>();
        }
        return this.contractClass;
    }
    
    @Override
    public String toString() {
        // Prints each field reflectively, one per line, so the list shows through each item's own
        // toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
