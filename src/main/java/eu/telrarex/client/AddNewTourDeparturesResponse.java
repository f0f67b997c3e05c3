/*
 * Represents an AddNewTourDeparturesResponse element whose sole child is an integer, so JAXB can
 * convert between that XML and this object.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists one property, fixing it as the only child element written.
 */
@XmlRootElement(name = "AddNewTourDeparturesResponse")
@XmlType(name = "", propOrder = {
        "addNewTourDeparturesResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewTourDeparturesResponse {

    @XmlElement(name = "AddNewTourDeparturesResult")
    protected int addNewTourDeparturesResult;

    /**
     * Gets the value of the addNewTourDeparturesResult property.
     * 
     */
    public int getAddNewTourDeparturesResult() {
        return addNewTourDeparturesResult;
    }

    /**
     * Sets the value of the addNewTourDeparturesResult property.
     * 
     */
    public void setAddNewTourDeparturesResult(int value) {
        // Accepts any int, negatives and zero included, with no validation here.
        this.addNewTourDeparturesResult = value;
    }

}
