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
 *         &lt;element name="UpdateAgentProfileIdResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "updateAgentProfileIdResult"
})
@XmlRootElement(name = "UpdateAgentProfileIdResponse")
public class UpdateAgentProfileIdResponse {

    // Holds the int result of the UpdateAgentProfileId call. A missing element leaves it at 0,
    // which cannot be told apart from a returned 0; this class only carries the value and gives it
    // no meaning.
    @XmlElement(name = "UpdateAgentProfileIdResult")
    protected int updateAgentProfileIdResult;

    /**
     * Gets the value of the updateAgentProfileIdResult property.
     * 
     */
    public int getUpdateAgentProfileIdResult() {
        return updateAgentProfileIdResult;
    }

    /**
     * Sets the value of the updateAgentProfileIdResult property.
     * 
     */
    public void setUpdateAgentProfileIdResult(int value) {
        this.updateAgentProfileIdResult = value;
    }

}
