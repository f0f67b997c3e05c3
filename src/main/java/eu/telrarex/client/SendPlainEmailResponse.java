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
 *         &lt;element name="SendPlainEmailResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sendPlainEmailResult"
})
@XmlRootElement(name = "SendPlainEmailResponse")
public class SendPlainEmailResponse {

    // A missing element leaves this primitive at false. An absent result cannot be told apart from
    // a returned false.
    @XmlElement(name = "SendPlainEmailResult")
    protected boolean sendPlainEmailResult;

    /**
     * Gets the value of the sendPlainEmailResult property.
     */
    public boolean isSendPlainEmailResult() {
        return sendPlainEmailResult;
    }

    /**
     * Sets the value of the sendPlainEmailResult property.
     */
    public void setSendPlainEmailResult(boolean value) {
        this.sendPlainEmailResult = value;
    }

}
