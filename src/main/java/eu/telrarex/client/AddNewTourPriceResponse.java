/*
 * Maps an AddNewTourPriceResponse element carrying one integer onto this object for JAXB
 * marshalling and unmarshalling.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AddNewTourPriceResponse")
@XmlType(name = "", propOrder = {
        "addNewTourPriceResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewTourPriceResponse {

    // Primitive type means there is no null: an absent element unmarshals as 0, indistinguishable
    // from an explicit 0.
    @XmlElement(name = "AddNewTourPriceResult")
    protected int addNewTourPriceResult;

    /**
     * Gets the value of the addNewTourPriceResult property.
     * 
     */
    public int getAddNewTourPriceResult() {
        return addNewTourPriceResult;
    }

    /**
     * Sets the value of the addNewTourPriceResult property.
     * 
     */
    public void setAddNewTourPriceResult(int value) {
        // Stores the value unchecked, overwriting any unmarshalled one.
        this.addNewTourPriceResult = value;
    }

}
