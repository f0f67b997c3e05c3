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
 *         &lt;element name="UnlockUserResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "unlockUserResult"
})
@XmlRootElement(name = "UnlockUserResponse")
public class UnlockUserResponse {

    // Primitive int: if UnlockUserResult is missing from the reply, the value reads as 0, which
    // cannot be told apart from a returned 0. XmlRootElement lets this class be unmarshalled as a
    // top-level element.
    @XmlElement(name = "UnlockUserResult")
    protected int unlockUserResult;

    /**
     * Gets the value of the unlockUserResult property.
     * 
     */
    public int getUnlockUserResult() {
        return unlockUserResult;
    }

    /**
     * Sets the value of the unlockUserResult property.
     * 
     */
    public void setUnlockUserResult(int value) {
        this.unlockUserResult = value;
    }

}
