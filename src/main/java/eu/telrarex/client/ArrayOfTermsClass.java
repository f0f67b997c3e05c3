/*
 * Wraps TermsClass items as the children of one XML element; JAXB binds the field directly, and a
 * nil child becomes a null entry.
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
@XmlType(name = "ArrayOfTermsClass", propOrder = {
    "termsClass"
})
public class ArrayOfTermsClass {

    @XmlElement(name = "TermsClass", nillable = true)
    protected List<TermsClass> termsClass;

    // Guarantees a non-null result by creating an empty list on first call; the returned list is
    // the one marshalled, so it is edited in place.
    public List<TermsClass> getTermsClass() { //NOSONAR
        if (termsClass == null) {
            termsClass = new ArrayList<TermsClass>();
        }
        return this.termsClass;
    }
    
    @Override
    public String toString() {
        // Reflective multi-line dump, which shows each terms item through its own toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
