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
 *         &lt;element name="UpdateTourDescriptionByNumberResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateTourDescriptionByNumberResult"
})
@XmlRootElement(name = "UpdateTourDescriptionByNumberResponse")
public class UpdateTourDescriptionByNumberResponse {

    // The explicit name keeps the capitalised element from the schema, since field access would
    // otherwise bind under the Java field name.
    @XmlElement(name = "UpdateTourDescriptionByNumberResult")
    protected boolean updateTourDescriptionByNumberResult;

    /**
     * Gets the value of the updateTourDescriptionByNumberResult property.
     * 
     */
    public boolean isUpdateTourDescriptionByNumberResult() {
        // The primitive boolean defaults to false, so a response without this element reads the
        // same as a reported false.
        return updateTourDescriptionByNumberResult;
    }

    /**
     * Sets the value of the updateTourDescriptionByNumberResult property.
     * 
     */
    public void setUpdateTourDescriptionByNumberResult(boolean value) {
        this.updateTourDescriptionByNumberResult = value;
    }

}
