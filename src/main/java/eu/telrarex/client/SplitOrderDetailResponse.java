package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SplitOrderDetailResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "splitOrderDetailResult"
})
@XmlRootElement(name = "SplitOrderDetailResponse")
public class SplitOrderDetailResponse {

    // The result is a primitive int. If the element is missing from the response, it reads as 0,
    // indistinguishable from a returned 0.
    @XmlElement(name = "SplitOrderDetailResult")
    protected int splitOrderDetailResult;

    /**
     * Gets the value of the splitOrderDetailResult property.
     */
    public int getSplitOrderDetailResult() {
        return splitOrderDetailResult;
    }

    /**
     * Sets the value of the splitOrderDetailResult property.
     */
    public void setSplitOrderDetailResult(int value) {
        this.splitOrderDetailResult = value;
    }

}
