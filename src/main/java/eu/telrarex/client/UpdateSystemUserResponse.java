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
 *         &lt;element name="UpdateSystemUserResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "updateSystemUserResult"
})
@XmlRootElement(name = "UpdateSystemUserResponse")
public class UpdateSystemUserResponse {

    // The result is an int, unlike the boolean results of the password and screen text updates.
    // Any value is passed through unchecked.
    @XmlElement(name = "UpdateSystemUserResult")
    protected int updateSystemUserResult;

    /**
     * Gets the value of the updateSystemUserResult property.
     * 
     */
    public int getUpdateSystemUserResult() {
        // A missing element unmarshals as 0, which cannot be told apart from a returned 0.
        return updateSystemUserResult;
    }

    /**
     * Sets the value of the updateSystemUserResult property.
     * 
     */
    public void setUpdateSystemUserResult(int value) {
        this.updateSystemUserResult = value;
    }

}
