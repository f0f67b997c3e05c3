/*
 * Carries one ReferenceCode string in a GetOrderId request; the setter's stored value is exactly
 * what gets marshalled.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceCode"
})
@XmlRootElement(name = "GetOrderId")
public class GetOrderId {

    // A null code leaves the ReferenceCode element out.
    @XmlElement(name = "ReferenceCode")
    protected String referenceCode;

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

}
