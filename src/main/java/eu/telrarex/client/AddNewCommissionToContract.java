package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ContractId always precedes CommissionId in the XML, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractId",
    "commissionId"
})
@XmlRootElement(name = "AddNewCommissionToContract")
public class AddNewCommissionToContract {

    // Both ids are primitives, so neither can be left out, and an unset id goes on the wire as 0.
    @XmlElement(name = "ContractId")
    protected int contractId;
    @XmlElement(name = "CommissionId")
    protected int commissionId;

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

    /**
     * Gets the value of the commissionId property.
     * 
     */
    public int getCommissionId() {
        return commissionId;
    }

    /**
     * Sets the value of the commissionId property.
     * 
     */
    public void setCommissionId(int value) {
        this.commissionId = value;
    }

}
