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
 *         &lt;element name="UpdateCustomerClubStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateCustomerClubStatusResult"
})
@XmlRootElement(name = "UpdateCustomerClubStatusResponse")
public class UpdateCustomerClubStatusResponse {

    // Boolean result of UpdateCustomerClubStatus. A primitive boolean defaults to false, so a
    // missing element in the reply reads as false, the same as an explicit false.
    @XmlElement(name = "UpdateCustomerClubStatusResult")
    protected boolean updateCustomerClubStatusResult;

    /**
     * Gets the value of the updateCustomerClubStatusResult property.
     * 
     */
    public boolean isUpdateCustomerClubStatusResult() {
        // Uses the isX form because the property is a primitive boolean.
        return updateCustomerClubStatusResult;
    }

    /**
     * Sets the value of the updateCustomerClubStatusResult property.
     * 
     */
    public void setUpdateCustomerClubStatusResult(boolean value) {
        this.updateCustomerClubStatusResult = value;
    }

}
