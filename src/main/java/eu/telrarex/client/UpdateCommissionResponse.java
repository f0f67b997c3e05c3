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
 *         &lt;element name="UpdateCommissionResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "updateCommissionResult"
})
@XmlRootElement(name = "UpdateCommissionResponse")
public class UpdateCommissionResponse {

    // Int result of UpdateCommission. A reply without this element leaves the value at 0, so a 0
    // read here may mean either a returned 0 or no element at all.
    @XmlElement(name = "UpdateCommissionResult")
    protected int updateCommissionResult;

    /**
     * Gets the value of the updateCommissionResult property.
     * 
     */
    public int getUpdateCommissionResult() {
        return updateCommissionResult;
    }

    /**
     * Sets the value of the updateCommissionResult property.
     * 
     */
    public void setUpdateCommissionResult(int value) {
        this.updateCommissionResult = value;
    }

}
