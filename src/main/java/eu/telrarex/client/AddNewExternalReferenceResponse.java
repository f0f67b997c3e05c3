/*
 * Holds the AddNewExternalReferenceResponse reply, whose one child element carries the integer
 * result of the AddNewExternalReference call.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, bypassing the accessors, and emits its element as the
 * only item of the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewExternalReferenceResult"
})
@XmlRootElement(name = "AddNewExternalReferenceResponse")
public class AddNewExternalReferenceResponse {

    // Primitive int, so an omitted element reads back as 0.
    @XmlElement(name = "AddNewExternalReferenceResult")
    protected int addNewExternalReferenceResult;

    /**
     * Gets the value of the addNewExternalReferenceResult property.
     * 
     */
    public int getAddNewExternalReferenceResult() {
        return addNewExternalReferenceResult;
    }

    /**
     * Sets the value of the addNewExternalReferenceResult property.
     * 
     */
    public void setAddNewExternalReferenceResult(int value) {
        this.addNewExternalReferenceResult = value;
    }

}
