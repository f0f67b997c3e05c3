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
 *         &lt;element name="ChangeCurrencyOnBookingResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeCurrencyOnBookingResult" })
@XmlRootElement(name = "ChangeCurrencyOnBookingResponse")
public class ChangeCurrencyOnBookingResponse {

    // This is bound to ChangeCurrencyOnBookingResult, not the Ex result element, so this class
    // does not read an Ex response. Being a primitive int, a missing element reads as 0.
    @XmlElement(name = "ChangeCurrencyOnBookingResult")
    protected int changeCurrencyOnBookingResult;

    /**
     * Gets the value of the changeCurrencyOnBookingResult property.
     * 
     */
    public int getChangeCurrencyOnBookingResult() {
        return changeCurrencyOnBookingResult;
    }

    /**
     * Sets the value of the changeCurrencyOnBookingResult property.
     * 
     */
    public void setChangeCurrencyOnBookingResult(int value) {
        this.changeCurrencyOnBookingResult = value;
    }

}
