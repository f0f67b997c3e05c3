package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BCC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HTMLFormat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SendURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Priority" type="MailPriority"/>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Attachment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileRoot",
        "recipient",
        "cc",
        "bcc",
        "subject",
        "body",
        "htmlFormat",
        "sendURL",
        "priority",
        "profileId",
        "orderId",
        "attachment"
})
@XmlRootElement(name = "SendEmail")
public class SendEmail {

    // With field access, JAXB binds these fields directly. Element names come from the annotations
    // and element order comes from propOrder, which lists field names. A renamed field must also
    // be renamed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "FileRoot")
    protected String fileRoot;
    @XmlElement(name = "Recipient")
    protected String recipient;
    // The String fields map to elements with minOccurs="0". A null value leaves that element out
    // of the message entirely.
    @XmlElement(name = "CC")
    protected String cc;
    @XmlElement(name = "BCC")
    protected String bcc;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Body")
    protected String body;
    // Primitive fields are always written. An unset htmlFormat goes out as false, and unset
    // profileId and orderId go out as 0, so these three can never be omitted.
    @XmlElement(name = "HTMLFormat")
    protected boolean htmlFormat;
    @XmlElement(name = "SendURL")
    protected String sendURL;
    // Priority has no minOccurs="0" in the schema, unlike the strings. It is a reference type and
    // nothing here gives it a default, so it should be set before sending.
    @XmlElement(name = "Priority", required = true)
    protected MailPriority priority;
    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "Attachment")
    protected String attachment;

    /**
     * Gets the value of the fileRoot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileRoot() {
        return fileRoot;
    }

    /**
     * Sets the value of the fileRoot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileRoot(String value) {
        this.fileRoot = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCC() {
        // The accessor is spelled getCC. Under field access the XML name comes from the field
        // annotation, so accessor names never affect the message.
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the bcc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBCC() {
        // As with getCC, the spelling getBCC plays no part in binding.
        return bcc;
    }

    /**
     * Sets the value of the bcc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBCC(String value) {
        this.bcc = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the htmlFormat property.
     */
    public boolean isHTMLFormat() {
        return htmlFormat;
    }

    /**
     * Sets the value of the htmlFormat property.
     */
    public void setHTMLFormat(boolean value) {
        this.htmlFormat = value;
    }

    /**
     * Gets the value of the sendURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendURL() {
        return sendURL;
    }

    /**
     * Sets the value of the sendURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendURL(String value) {
        this.sendURL = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link MailPriority }
     */
    public MailPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link MailPriority }
     */
    public void setPriority(MailPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the profileId property.
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     */
    public void setProfileId(int value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the orderId property.
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttachment(String value) {
        this.attachment = value;
    }

}
