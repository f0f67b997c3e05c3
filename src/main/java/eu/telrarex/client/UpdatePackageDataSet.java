/*
 * Wraps arbitrary XML content for the UpdatePackageDataSet element: the outer class holds one
 * MyPackage child, which in turn keeps the element nested inside it as an untyped object.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"myPackage"})
@XmlRootElement(name = "UpdatePackageDataSet")
public class UpdatePackageDataSet {

    // No @XmlElement here, so the element name defaults to the field name myPackage.
    protected MyPackage myPackage;


    public MyPackage getMyPackage() {
        return myPackage;
    }


    public void setMyPackage(MyPackage value) {
        this.myPackage = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class MyPackage {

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
