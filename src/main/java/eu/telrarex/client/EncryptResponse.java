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
 *         &lt;element name="EncryptResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "encryptResult"
})
@XmlRootElement(name = "EncryptResponse")
public class EncryptResponse {

    // The name is given because the field name alone would bind to encryptResult, which differs in
    // case from the response element. propOrder lists the field name, not the element name.
    @XmlElement(name = "EncryptResult")
    protected String encryptResult;

    /**
     * Gets the value of the encryptResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptResult() {
        // Null when the response had no EncryptResult element, which the schema allows.
        return encryptResult;
    }

    /**
     * Sets the value of the encryptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptResult(String value) {
        this.encryptResult = value;
    }

}
