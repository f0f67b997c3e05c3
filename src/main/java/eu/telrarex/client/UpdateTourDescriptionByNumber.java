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
 *         &lt;element name="TourNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TourDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LongDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhotoLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MapLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "tourNumber",
    "tourDescription",
    "longDescription",
    "photoLink",
    "mapLink",
    "languageId"
})
@XmlRootElement(name = "UpdateTourDescriptionByNumber")
public class UpdateTourDescriptionByNumber {

    // This variant finds the tour by its number string instead of an int id. The number is
    // optional in the schema, so a null value omits it from the request.
    @XmlElement(name = "TourNumber")
    protected String tourNumber;
    // Short and long descriptions are separate optional strings. For each, null omits the element
    // and an empty string sends an empty one.
    @XmlElement(name = "TourDescription")
    protected String tourDescription;
    @XmlElement(name = "LongDescription")
    protected String longDescription;
    // PhotoLink and MapLink are plain optional strings. No link format is checked in this class.
    @XmlElement(name = "PhotoLink")
    protected String photoLink;
    @XmlElement(name = "MapLink")
    protected String mapLink;
    // LanguageId is the only required element in this request. It is a primitive int, always
    // written, and goes out as 0 if never set.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the tourNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourNumber() {
        return tourNumber;
    }

    /**
     * Sets the value of the tourNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourNumber(String value) {
        this.tourNumber = value;
    }

    /**
     * Gets the value of the tourDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourDescription() {
        return tourDescription;
    }

    /**
     * Sets the value of the tourDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourDescription(String value) {
        this.tourDescription = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the photoLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoLink() {
        return photoLink;
    }

    /**
     * Sets the value of the photoLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoLink(String value) {
        this.photoLink = value;
    }

    /**
     * Gets the value of the mapLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapLink() {
        return mapLink;
    }

    /**
     * Sets the value of the mapLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapLink(String value) {
        this.mapLink = value;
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

}
