/*
 * Carries the PaymentOptionClass children of one XML element as a list bound directly to the
 * field, where a nil child appears as a null entry.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentOptionClass", propOrder = {
    "paymentOptionClass"
})
public class ArrayOfPaymentOptionClass {

    @XmlElement(name = "PaymentOptionClass", nillable = true)
    protected List<PaymentOptionClass> paymentOptionClass;

    // Creates an empty list when none exists yet, so the result is never null; callers change the
    // contents through this live list.
    public List<PaymentOptionClass> getPaymentOptionClass() { //NOSONAR
        if (paymentOptionClass == null) {
            paymentOptionClass = new ArrayList<PaymentOptionClass>();
        }
        return this.paymentOptionClass;
    }

}
