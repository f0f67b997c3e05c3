/*
 * Wraps PaymentClass items as the children of one XML element; the field is bound directly, and
 * nil children turn into null list entries.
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
@XmlType(name = "ArrayOfPaymentClass", propOrder = {
    "paymentClass"
})
public class ArrayOfPaymentClass {

    @XmlElement(name = "PaymentClass", nillable = true)
    protected List<PaymentClass> paymentClass;

    // Returns the live list, creating it empty if absent, so there is no setter; to replace items,
    // clear this list and add new ones.
    public List<PaymentClass> getPaymentClass() { //NOSONAR
        if (paymentClass == null) {
            paymentClass = new ArrayList<PaymentClass>();
        }
        return this.paymentClass;
    }
    
    @Override
    public String toString() {
        // Reflective multi-line dump of the fields, which shows the payment items through their
        // own toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
