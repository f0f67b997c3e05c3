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
 *         &lt;element name="DiscountProviderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TourDepartureId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "discountProviderId",
    "profileId",
    "languageId",
    "currencyId",
    "tourDepartureId"
})
@XmlRootElement(name = "GetDiscountProviderForDeparture")
public class GetDiscountProviderForDeparture {

    // Request body for GetDiscountProviderForDeparture. All five ids are ints, so all five are
    // always written, each as zero when unset. Set every one the call needs.
    @XmlElement(name = "DiscountProviderId")
    protected int discountProviderId;
    // Output order is DiscountProviderId, ProfileId, LanguageId, CurrencyId, TourDepartureId,
    // taken from propOrder. Reordering the fields has no effect, but renaming one must be matched
    // there.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    // Element names keep the schema's capitalisation. The getters and setters are not used by
    // JAXB, since access is by field.
    @XmlElement(name = "LanguageId")
    protected int languageId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    // A document missing TourDepartureId reads back as zero here, without any error.
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;

    /**
     * Gets the value of the discountProviderId property.
     * 
     */
    public int getDiscountProviderId() {
        return discountProviderId;
    }

    /**
     * Sets the value of the discountProviderId property.
     * 
     */
    public void setDiscountProviderId(int value) {
        this.discountProviderId = value;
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
     * Gets the value of the currencyId property.
     * 
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the tourDepartureId property.
     * 
     */
    public int getTourDepartureId() {
        return tourDepartureId;
    }

    /**
     * Sets the value of the tourDepartureId property.
     * 
     */
    public void setTourDepartureId(int value) {
        this.tourDepartureId = value;
    }

}
