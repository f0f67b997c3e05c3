/*
 * Binds the ListContractCommissions XML element, whose only content is a ContractId child, through
 * JAXB field access on a single int field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractId"
})
@XmlRootElement(name = "ListContractCommissions")
public class ListContractCommissions {

    // Because the field is a primitive int, marshalling always writes ContractId, and a missing
    // element on unmarshal leaves it at 0.
    @XmlElement(name = "ContractId")
    protected int contractId;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public int getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     */
    public void setContractId(int value) {
        this.contractId = value;
    }

}
