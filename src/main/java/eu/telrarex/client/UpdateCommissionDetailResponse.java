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
 *         &lt;element name="UpdateCommissionDetailResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "updateCommissionDetailResult"
})
@XmlRootElement(name = "UpdateCommissionDetailResponse")
public class UpdateCommissionDetailResponse {

    // Int result of UpdateCommissionDetail. If the element is missing from the reply, the field
    // stays 0, the same as a returned 0, so 0 cannot be used to detect a missing result.
    @XmlElement(name = "UpdateCommissionDetailResult")
    protected int updateCommissionDetailResult;

    /**
     * Gets the value of the updateCommissionDetailResult property.
     * 
     */
    public int getUpdateCommissionDetailResult() {
        return updateCommissionDetailResult;
    }

    /**
     * Sets the value of the updateCommissionDetailResult property.
     * 
     */
    public void setUpdateCommissionDetailResult(int value) {
        this.updateCommissionDetailResult = value;
    }

}
