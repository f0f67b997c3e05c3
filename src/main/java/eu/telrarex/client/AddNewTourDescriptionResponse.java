/*
 * Binds an AddNewTourDescriptionResponse XML element to an object holding one integer, which JAXB
 * populates from a response and writes back when marshalling.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AddNewTourDescriptionResponse")
@XmlType(name = "", propOrder = {
        "addNewTourDescriptionResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewTourDescriptionResponse {

    // The element name is capitalised while the field is not, so XML names must follow this
    // annotation.
    @XmlElement(name = "AddNewTourDescriptionResult")
    protected int addNewTourDescriptionResult;

    /**
     * Gets the value of the addNewTourDescriptionResult property.
     * 
     */
    public int getAddNewTourDescriptionResult() {
        return addNewTourDescriptionResult;
    }

    /**
     * Sets the value of the addNewTourDescriptionResult property.
     * 
     */
    public void setAddNewTourDescriptionResult(int value) {
        // No range check is made.
        this.addNewTourDescriptionResult = value;
    }

}
