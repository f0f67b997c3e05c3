package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourNumber",
    "caption",
    "photoLink",
    "largePhotoLink"
})
@XmlRootElement(name = "AddNewPhotosToTour")
public class AddNewPhotosToTour {

    // All four fields are Strings, so any left null is dropped from the request. propOrder fixes
    // the sequence TourNumber, Caption, PhotoLink, LargePhotoLink.
    @XmlElement(name = "TourNumber")
    protected String tourNumber;
    @XmlElement(name = "Caption")
    protected String caption;
    // PhotoLink and LargePhotoLink are independent elements, and neither is derived from the other
    // by this binding.
    @XmlElement(name = "PhotoLink")
    protected String photoLink;
    @XmlElement(name = "LargePhotoLink")
    protected String largePhotoLink;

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
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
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
     * Gets the value of the largePhotoLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLargePhotoLink() {
        return largePhotoLink;
    }

    /**
     * Sets the value of the largePhotoLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLargePhotoLink(String value) {
        this.largePhotoLink = value;
    }

}
