/*
 * Carries the TransactionClass children of one XML element as a list bound to the field, with nil
 * children kept as null entries.
 */
package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionClass", propOrder = {
    "transactionClass"
})
public class ArrayOfTransactionClass {

    @XmlElement(name = "TransactionClass", nillable = true)
    protected List<TransactionClass> transactionClass;

    // Lazily creates the list and returns the live instance, so an element with no transactions
    // reads as empty rather than null.
    public List<TransactionClass> getTransactionClass() { //NOSONAR
        if (transactionClass == null) {
            transactionClass = new ArrayList<TransactionClass>();
        }
        return this.transactionClass;
    }

}
