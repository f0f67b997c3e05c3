package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TourDepartureId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgeGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productId", "tourDepartureId", "languageId", "currencyId", "ageGroupId" })
@XmlRootElement(name = "GetProductPrice")
public class GetProductPrice {

    // This class has the same five fields in the same order as GetProductPrice4AgeGroup, and only
    // the root element name tells the two requests apart. Keep its fields and propOrder in step
    // with that class.
    @XmlElement(name = "ProductId")
    protected int productId;

    // propOrder fixes TourDepartureId as the second element. The order of the Java fields does not
    // matter, but every bound field must be listed in propOrder or JAXBContext creation fails.
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;

    @XmlElement(name = "LanguageId")
    protected int languageId;

    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    // As with the other ints, an unset AgeGroupId goes out as 0, and a missing element reads back
    // as 0.
    @XmlElement(name = "AgeGroupId")
    protected int ageGroupId;

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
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
     * Gets the value of the ageGroupId property.
     * 
     */
    public int getAgeGroupId() {
        return ageGroupId;
    }

    /**
     * Sets the value of the ageGroupId property.
     * 
     */
    public void setAgeGroupId(int value) {
        // The setters only assign the value and do not check its range.
        this.ageGroupId = value;
    }

}
