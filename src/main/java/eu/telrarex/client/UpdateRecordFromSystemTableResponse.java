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
 *         &lt;element name="UpdateRecordFromSystemTableResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateRecordFromSystemTableResult"
})
@XmlRootElement(name = "UpdateRecordFromSystemTableResponse")
public class UpdateRecordFromSystemTableResponse {

    // With field access JAXB reads and writes this field directly, so the accessors below take no
    // part in binding.
    @XmlElement(name = "UpdateRecordFromSystemTableResult")
    protected boolean updateRecordFromSystemTableResult;

    /**
     * Gets the value of the updateRecordFromSystemTableResult property.
     * 
     */
    public boolean isUpdateRecordFromSystemTableResult() {
        // As a primitive boolean, the result is false both when the service returns false and when
        // the element is missing from the response.
        return updateRecordFromSystemTableResult;
    }

    /**
     * Sets the value of the updateRecordFromSystemTableResult property.
     * 
     */
    public void setUpdateRecordFromSystemTableResult(boolean value) {
        this.updateRecordFromSystemTableResult = value;
    }

}
