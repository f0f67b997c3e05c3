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
 *         &lt;element name="EmailQueueId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="EmailStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Receipt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "emailQueueId",
    "emailStatusId",
    "receipt"
})
@XmlRootElement(name = "UpdateEmailStatus")
public class UpdateEmailStatus {

    // Request body for UpdateEmailStatus. EmailQueueId is a long to match xs:long; narrowing it to
    // int would cut off ids above 2147483647.
    @XmlElement(name = "EmailQueueId")
    protected long emailQueueId;
    // EmailStatusId is an int with no null state, so an unset status is sent as 0.
    @XmlElement(name = "EmailStatusId")
    protected int emailStatusId;
    // Optional: a null Receipt is left out of the message, while an empty string is sent as an
    // empty element.
    @XmlElement(name = "Receipt")
    protected String receipt;

    /**
     * Gets the value of the emailQueueId property.
     * 
     */
    public long getEmailQueueId() {
        return emailQueueId;
    }

    /**
     * Sets the value of the emailQueueId property.
     * 
     */
    public void setEmailQueueId(long value) {
        this.emailQueueId = value;
    }

    /**
     * Gets the value of the emailStatusId property.
     * 
     */
    public int getEmailStatusId() {
        return emailStatusId;
    }

    /**
     * Sets the value of the emailStatusId property.
     * 
     */
    public void setEmailStatusId(int value) {
        this.emailStatusId = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceipt(String value) {
        this.receipt = value;
    }

}
