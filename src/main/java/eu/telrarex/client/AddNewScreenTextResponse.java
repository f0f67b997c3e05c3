/*
 * Maps the AddNewScreenTextResponse XML element to a Java object holding one integer, read and
 * written by JAXB.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AddNewScreenTextResponse")
@XmlType(name = "", propOrder = {
        "addNewScreenTextResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewScreenTextResponse {

    // JAXB binds this field directly under field access; a missing element leaves it 0.
    @XmlElement(name = "AddNewScreenTextResult")
    protected int addNewScreenTextResult;

    /**
     * Gets the value of the addNewScreenTextResult property.
     * 
     */
    public int getAddNewScreenTextResult() {
        return addNewScreenTextResult;
    }

    /**
     * Sets the value of the addNewScreenTextResult property.
     * 
     */
    public void setAddNewScreenTextResult(int value) {
        // Stores the value unchecked; JAXB does not call it.
        this.addNewScreenTextResult = value;
    }

}
