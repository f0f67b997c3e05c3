package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="strData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strData"
})
@XmlRootElement(name = "Encrypt")
public class Encrypt {

    // Only this field is bound, since access is by field, and propOrder names it, so a rename must
    // change both. With no XmlElement name the element is written as strData, and a null value
    // leaves the element out.
    protected String strData;

    /**
     * Gets the value of the strData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrData() {
        return strData;
    }

    /**
     * Sets the value of the strData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrData(String value) {
        this.strData = value;
    }

}
