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
 *         &lt;element name="UpdateEpassResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateEpassResult"
})
@XmlRootElement(name = "UpdateEpassResponse")
public class UpdateEpassResponse {

    // Reply to UpdateEpass. The result is a primitive boolean, so a reply missing this element
    // unmarshals as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "UpdateEpassResult")
    protected boolean updateEpassResult;

    /**
     * Gets the value of the updateEpassResult property.
     * 
     */
    public boolean isUpdateEpassResult() {
        // Bean-style is-getter; JAXB itself uses the field.
        return updateEpassResult;
    }

    /**
     * Sets the value of the updateEpassResult property.
     * 
     */
    public void setUpdateEpassResult(boolean value) {
        this.updateEpassResult = value;
    }

}
