/*
 * Carries a list of NewPaymentClass items as one XML element; each child maps to an entry, and a
 * nil child maps to a null entry.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewPaymentClass", propOrder = {
    "newPaymentClass"
})
public class ArrayOfNewPaymentClass {

    @XmlElement(name = "NewPaymentClass", nillable = true)
    protected List<NewPaymentClass> newPaymentClass;

    // Lazily creates the list so it is never null, and hands back the same instance each time so
    // edits made through it are marshalled.
    public List<NewPaymentClass> getNewPaymentClass() { //NOSONAR
        if (newPaymentClass == null) {
            newPaymentClass = new ArrayList<NewPaymentClass>();
        }
        return this.newPaymentClass;
    }

}
