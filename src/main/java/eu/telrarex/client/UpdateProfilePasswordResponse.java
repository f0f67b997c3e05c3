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
 *         &lt;element name="UpdateProfilePasswordResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateProfilePasswordResult"
})
@XmlRootElement(name = "UpdateProfilePasswordResponse")
public class UpdateProfilePasswordResponse {

    // The element name is given explicitly because the schema capitalises it. With field access
    // JAXB would otherwise bind this field under its Java name and never match the element in the
    // response.
    @XmlElement(name = "UpdateProfilePasswordResult")
    protected boolean updateProfilePasswordResult;

    /**
     * Gets the value of the updateProfilePasswordResult property.
     * 
     */
    public boolean isUpdateProfilePasswordResult() {
        // A primitive cannot be null, so a response without this element reads as false. That
        // looks the same as an explicit false from the service.
        return updateProfilePasswordResult;
    }

    /**
     * Sets the value of the updateProfilePasswordResult property.
     * 
     */
    public void setUpdateProfilePasswordResult(boolean value) {
        this.updateProfilePasswordResult = value;
    }

}
