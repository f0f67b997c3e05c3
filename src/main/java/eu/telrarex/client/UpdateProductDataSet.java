/*
 * Wraps arbitrary XML for the UpdateProductDataSet element: the outer class holds a MyProduct
 * child, whose own field keeps the nested element untyped so any structure can be carried.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"myProduct"})
@XmlRootElement(name = "UpdateProductDataSet")
public class UpdateProductDataSet {

    // Unannotated, so JAXB names this element myProduct after the field.
    protected MyProduct myProduct;


    public MyProduct getMyProduct() {
        return myProduct;
    }


    public void setMyProduct(MyProduct value) {
        this.myProduct = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class MyProduct {

        // Lax handling keeps an unrecognised element as a DOM Element instead of failing.
        @XmlAnyElement(lax = true)
        protected Object any;


        public Object getAny() {
            return any;
        }


        public void setAny(Object value) {
            this.any = value;
        }

    }

}
