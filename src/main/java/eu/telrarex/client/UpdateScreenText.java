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
 *         &lt;element name="ScreenTextId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "screenTextId",
    "description"
})
@XmlRootElement(name = "UpdateScreenText")
public class UpdateScreenText {

    // ScreenTextId is a required int. A primitive field is always written, so an id never set goes
    // out as 0 rather than being left out.
    @XmlElement(name = "ScreenTextId")
    protected int screenTextId;
    // Description is optional. A null value leaves the element out of the request, while an empty
    // string sends an empty element.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the screenTextId property.
     * 
     */
    public int getScreenTextId() {
        return screenTextId;
    }

    /**
     * Sets the value of the screenTextId property.
     * 
     */
    public void setScreenTextId(int value) {
        this.screenTextId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
