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
 *         &lt;element name="PackageDiscountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "packageDiscountId", "currencyId", "languageId" })
@XmlRootElement(name = "GetPackageDiscount")
public class GetPackageDiscount {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter would be skipped when unmarshalling.
    @XmlElement(name = "PackageDiscountId")
    protected int packageDiscountId;

    // CurrencyId is sent before LanguageId here, the reverse of GetProduct. The element order
    // comes from propOrder, not from field order, so a renamed field must be renamed there too.
    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    // A missing element leaves this primitive at 0, and an unset field is still marshalled as 0,
    // so the two cases look the same.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the packageDiscountId property.
     * 
     */
    public int getPackageDiscountId() {
        return packageDiscountId;
    }

    /**
     * Sets the value of the packageDiscountId property.
     * 
     */
    public void setPackageDiscountId(int value) {
        this.packageDiscountId = value;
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
