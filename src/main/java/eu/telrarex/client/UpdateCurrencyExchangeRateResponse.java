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
 *         &lt;element name="UpdateCurrencyExchangeRateResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateCurrencyExchangeRateResult"
})
@XmlRootElement(name = "UpdateCurrencyExchangeRateResponse")
public class UpdateCurrencyExchangeRateResponse {

    // Boolean result of UpdateCurrencyExchangeRate. It starts as false, so a reply that lacks the
    // element cannot be told apart from one that says false.
    @XmlElement(name = "UpdateCurrencyExchangeRateResult")
    protected boolean updateCurrencyExchangeRateResult;

    /**
     * Gets the value of the updateCurrencyExchangeRateResult property.
     * 
     */
    public boolean isUpdateCurrencyExchangeRateResult() {
        // Uses the isX accessor form that JAXB generates for primitive booleans.
        return updateCurrencyExchangeRateResult;
    }

    /**
     * Sets the value of the updateCurrencyExchangeRateResult property.
     * 
     */
    public void setUpdateCurrencyExchangeRateResult(boolean value) {
        this.updateCurrencyExchangeRateResult = value;
    }

}
