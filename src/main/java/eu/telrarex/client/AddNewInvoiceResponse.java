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
    "addNewInvoiceResult"
})
@XmlRootElement(name = "AddNewInvoiceResponse")
public class AddNewInvoiceResponse {

    // A primitive int cannot be null, so an absent AddNewInvoiceResult reads back as 0, the same
    // as a returned zero.
    @XmlElement(name = "AddNewInvoiceResult")
    protected int addNewInvoiceResult;

    /**
     * Gets the value of the addNewInvoiceResult property.
     * 
     */
    public int getAddNewInvoiceResult() {
        return addNewInvoiceResult;
    }

    /**
     * Sets the value of the addNewInvoiceResult property.
     * 
     */
    public void setAddNewInvoiceResult(int value) {
        this.addNewInvoiceResult = value;
    }

}
