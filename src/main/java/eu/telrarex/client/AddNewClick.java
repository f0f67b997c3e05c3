package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as Page, then ProfileId, then TourId. Each propOrder entry must match a
 * Java field name, not an element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "page",
    "profileId",
    "tourId"
})
@XmlRootElement(name = "AddNewClick")
public class AddNewClick {

    // A null page is left out of the XML, while the two int ids are always written, as 0 if unset.
    @XmlElement(name = "Page")
    protected String page;
    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "TourId")
    protected int tourId;

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPage(String value) {
        this.page = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(int value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the tourId property.
     * 
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Sets the value of the tourId property.
     * 
     */
    public void setTourId(int value) {
        this.tourId = value;
    }

}
