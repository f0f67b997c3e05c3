package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeTourDeparturesResult"
})
@XmlRootElement(name = "RemoveTourDeparturesResponse")
public class RemoveTourDeparturesResponse {

    // As a primitive int this defaults to 0, so a missing result element and a returned 0 look
    // identical to callers.
    @XmlElement(name = "RemoveTourDeparturesResult")
    protected int removeTourDeparturesResult;

    /**
     * Gets the value of the removeTourDeparturesResult property.
     * 
     */
    public int getRemoveTourDeparturesResult() {
        return removeTourDeparturesResult;
    }

    /**
     * Sets the value of the removeTourDeparturesResult property.
     * 
     */
    public void setRemoveTourDeparturesResult(int value) {
        this.removeTourDeparturesResult = value;
    }

}
