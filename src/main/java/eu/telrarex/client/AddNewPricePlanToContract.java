package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractId",
    "pricePlanId"
})
@XmlRootElement(name = "AddNewPricePlanToContract")
public class AddNewPricePlanToContract {

    // Both ids are primitives and always sent, so an unset id goes out as 0. propOrder sends
    // ContractId before PricePlanId.
    @XmlElement(name = "ContractId")
    protected int contractId;
    @XmlElement(name = "PricePlanId")
    protected int pricePlanId;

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
     * Gets the value of the pricePlanId property.
     * 
     */
    public int getPricePlanId() {
        return pricePlanId;
    }

    /**
     * Sets the value of the pricePlanId property.
     * 
     */
    public void setPricePlanId(int value) {
        this.pricePlanId = value;
    }

}
