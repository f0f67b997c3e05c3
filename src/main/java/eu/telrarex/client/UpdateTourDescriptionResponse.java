package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateTourDescriptionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTourDescriptionResult"
})
@XmlRootElement(name = "UpdateTourDescriptionResponse")
public class UpdateTourDescriptionResponse {

    // The explicit name matches the capitalised schema element; without it, field access would use
    // the Java field name.
    @XmlElement(name = "UpdateTourDescriptionResult")
    protected boolean updateTourDescriptionResult;

    /**
     * Gets the value of the updateTourDescriptionResult property.
     * 
     */
    public boolean isUpdateTourDescriptionResult() {
        // As a primitive, the result is false both for a reported failure and for a missing
        // element.
        return updateTourDescriptionResult;
    }

    /**
     * Sets the value of the updateTourDescriptionResult property.
     * 
     */
    public void setUpdateTourDescriptionResult(boolean value) {
        this.updateTourDescriptionResult = value;
    }

}
