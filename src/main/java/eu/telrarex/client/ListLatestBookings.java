package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentProfileId"})
@XmlRootElement(name = "ListLatestBookings")
public class ListLatestBookings {

    // Always sent because it is a primitive int. An unset agent goes out as 0, not as a missing
    // element.
    @XmlElement(name = "AgentProfileId")
    protected int agentProfileId;

    /**
     * Gets the value of the agentProfileId property.
     *
     */
    public int getAgentProfileId() {
        return agentProfileId;
    }

    /**
     * Sets the value of the agentProfileId property.
     *
     */
    public void setAgentProfileId(int value) {
        this.agentProfileId = value;
    }

}
