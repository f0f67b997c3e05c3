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
 *         &lt;element name="AgeDiscountSchemaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgeGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "ageDiscountSchemaId",
    "ageGroupId",
    "currencyId"
})
@XmlRootElement(name = "GetAgeDiscountSchemaDetail")
public class GetAgeDiscountSchemaDetail {

    // Request body for GetAgeDiscountSchemaDetail. All three ids are ints with no minOccurs="0",
    // so each is always written, as zero if never set. Elements go out in propOrder order.
    @XmlElement(name = "AgeDiscountSchemaId")
    protected int ageDiscountSchemaId;
    // Field names must stay as listed in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "AgeGroupId")
    protected int ageGroupId;
    // The XmlElement names keep the schema's leading capital. Without them JAXB would use the
    // lower-case field names.
    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    /**
     * Gets the value of the ageDiscountSchemaId property.
     * 
     */
    public int getAgeDiscountSchemaId() {
        return ageDiscountSchemaId;
    }

    /**
     * Sets the value of the ageDiscountSchemaId property.
     * 
     */
    public void setAgeDiscountSchemaId(int value) {
        this.ageDiscountSchemaId = value;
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
        this.ageGroupId = value;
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

}
