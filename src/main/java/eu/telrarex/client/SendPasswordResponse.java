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
 *         &lt;element name="SendPasswordResult" type="ResultCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sendPasswordResult"
})
@XmlRootElement(name = "SendPasswordResponse")
public class SendPasswordResponse {

    // Unlike the boolean results of the other responses, this result is an enum reference. The
    // getter returns null when the element was absent, so check for null even though required =
    // true.
    @XmlElement(name = "SendPasswordResult", required = true)
    protected ResultCode sendPasswordResult;

    /**
     * Gets the value of the sendPasswordResult property.
     *
     * @return possible object is
     * {@link ResultCode }
     */
    public ResultCode getSendPasswordResult() {
        return sendPasswordResult;
    }

    /**
     * Sets the value of the sendPasswordResult property.
     *
     * @param value allowed object is
     *              {@link ResultCode }
     */
    public void setSendPasswordResult(ResultCode value) {
        this.sendPasswordResult = value;
    }

}
