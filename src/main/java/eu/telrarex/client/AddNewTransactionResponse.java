/*
 * Holds the integer result from an AddNewTransactionResponse element as a JAXB-bound object, with
 * field access so JAXB reads and writes the field directly.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is what JAXB matches when unmarshalling this class.
 */
@XmlRootElement(name = "AddNewTransactionResponse")
@XmlType(name = "", propOrder = {
        "addNewTransactionResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewTransactionResponse {

    @XmlElement(name = "AddNewTransactionResult")
    protected int addNewTransactionResult;

    /**
     * Gets the value of the addNewTransactionResult property.
     * 
     */
    public int getAddNewTransactionResult() {
        // Yields 0 when no value was received or set.
        return addNewTransactionResult;
    }

    /**
     * Sets the value of the addNewTransactionResult property.
     * 
     */
    public void setAddNewTransactionResult(int value) {
        this.addNewTransactionResult = value;
    }

}
