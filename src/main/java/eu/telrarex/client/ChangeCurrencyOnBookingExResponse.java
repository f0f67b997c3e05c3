package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeCurrencyOnBookingExResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeCurrencyOnBookingExResult" })
@XmlRootElement(name = "ChangeCurrencyOnBookingExResponse")
public class ChangeCurrencyOnBookingExResponse {

    // This is a primitive int, so a response without this element reads as 0. Callers cannot tell
    // a missing result from a result of 0.
    @XmlElement(name = "ChangeCurrencyOnBookingExResult")
    protected int changeCurrencyOnBookingExResult;

    /**
     * Gets the value of the changeCurrencyOnBookingExResult property.
     * 
     */
    public int getChangeCurrencyOnBookingExResult() {
        return changeCurrencyOnBookingExResult;
    }

    /**
     * Sets the value of the changeCurrencyOnBookingExResult property.
     * 
     */
    public void setChangeCurrencyOnBookingExResult(int value) {
        this.changeCurrencyOnBookingExResult = value;
    }

}
