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
 *         &lt;element name="UpdateContractResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateContractResult"
})
@XmlRootElement(name = "UpdateContractResponse")
public class UpdateContractResponse {

    // Boolean result of UpdateContract. A primitive boolean starts as false, so a reply missing
    // this element reads the same as an explicit false.
    @XmlElement(name = "UpdateContractResult")
    protected boolean updateContractResult;

    /**
     * Gets the value of the updateContractResult property.
     * 
     */
    public boolean isUpdateContractResult() {
        // Named isX rather than getX because the property is a primitive boolean.
        return updateContractResult;
    }

    /**
     * Sets the value of the updateContractResult property.
     * 
     */
    public void setUpdateContractResult(boolean value) {
        this.updateContractResult = value;
    }

}
