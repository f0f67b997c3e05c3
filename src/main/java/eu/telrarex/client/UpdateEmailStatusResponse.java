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
 *         &lt;element name="UpdateEmailStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateEmailStatusResult"
})
@XmlRootElement(name = "UpdateEmailStatusResponse")
public class UpdateEmailStatusResponse {

    // Boolean result of UpdateEmailStatus. It defaults to false, so a reply without this element
    // cannot be told apart from an explicit false; the class gives it no further meaning.
    @XmlElement(name = "UpdateEmailStatusResult")
    protected boolean updateEmailStatusResult;

    /**
     * Gets the value of the updateEmailStatusResult property.
     * 
     */
    public boolean isUpdateEmailStatusResult() {
        return updateEmailStatusResult;
    }

    /**
     * Sets the value of the updateEmailStatusResult property.
     * 
     */
    public void setUpdateEmailStatusResult(boolean value) {
        this.updateEmailStatusResult = value;
    }

}
