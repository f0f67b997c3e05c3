/*
 * Holds the OrderInformationClass items of one XML element as a list; each OrderInformationClass
 * child becomes one entry, and a nil child becomes null, so callers iterating it should expect
 * null entries.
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
@XmlType(name = "ArrayOfOrderInformationClass", propOrder = {
    "orderInformationClass"
})
public class ArrayOfOrderInformationClass {

    @XmlElement(name = "OrderInformationClass", nillable = true)
    protected List<OrderInformationClass> orderInformationClass;

    // Ensures the field is never null by creating an empty list on first call; the same live list
    // comes back each time, so items added here are written out on marshalling.
    public List<OrderInformationClass> getOrderInformationClass() { //NOSONAR
        if (orderInformationClass == null) {
            orderInformationClass = new ArrayList<OrderInformationClass>();
        }
        return this.orderInformationClass;
    }
    
    @Override
    public String toString() {
        // Prints the fields reflectively, one per line, so the list's contents appear through
        // their own toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
