/*
 * Groups OrderDetailClass items under one XML element, each item a nillable OrderDetailClass
 * child; JAXB fills the field directly, and the getter is how callers read or add items.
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
@XmlType(name = "ArrayOfOrderDetailClass", propOrder = {
    "orderDetailClass"
})
public class ArrayOfOrderDetailClass {

    @XmlElement(name = "OrderDetailClass", nillable = true)
    protected List<OrderDetailClass> orderDetailClass;

    // On first use an empty list is created, so an element with no children reads as empty rather
    // than null; the returned list is the one marshalled, not a copy.
    public List<OrderDetailClass> getOrderDetailClass() { //NOSONAR
        if (orderDetailClass == null) {
            orderDetailClass = new ArrayList<OrderDetailClass>();
        }
        return this.orderDetailClass;
    }
    
    @Override
    public String toString() {
        // Uses a multi-line reflective dump, so each item is printed with its own toString inside
        // the list.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
