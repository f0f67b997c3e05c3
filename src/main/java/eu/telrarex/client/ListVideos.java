package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder names every field and fixes their written order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectTypeId",
    "objectId",
    "languageId",
    "display"
})
@XmlRootElement(name = "ListVideos")
public class ListVideos {

    // The three int fields are primitives and are always written, each as 0 when never set.
    @XmlElement(name = "ObjectTypeId")
    protected int objectTypeId;
    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // required = true is a schema rule that JAXB does not enforce when marshalling. A null display
    // is just left out.
    @XmlElement(name = "Display", required = true)
    protected VideoType display;

    /**
     * Gets the value of the objectTypeId property.
     * 
     */
    public int getObjectTypeId() {
        return objectTypeId;
    }

    /**
     * Sets the value of the objectTypeId property.
     * 
     */
    public void setObjectTypeId(int value) {
        this.objectTypeId = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(int value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link VideoType }
     *     
     */
    public VideoType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoType }
     *     
     */
    public void setDisplay(VideoType value) {
        this.display = value;
    }

}
