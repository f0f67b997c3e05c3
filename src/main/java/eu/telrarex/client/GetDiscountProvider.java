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
    "discountProviderId",
    "currencyId"
})
@XmlRootElement(name = "GetDiscountProvider")
public class GetDiscountProvider {

    // Request body for GetDiscountProvider. Both ids are ints, so they are always written, as zero
    // when unset. Output order follows propOrder: DiscountProviderId, then CurrencyId.
    @XmlElement(name = "DiscountProviderId")
    protected int discountProviderId;
    // JAXB binds the field, not the getter, so a rename must be matched in propOrder.
    @XmlElement(name = "CurrencyId")
    protected int currencyId;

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
