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
 *         &lt;element name="UpdateTourDepartureResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "updateTourDepartureResult"
})
@XmlRootElement(name = "UpdateTourDepartureResponse")
public class UpdateTourDepartureResponse {

    // The result is an int rather than a boolean. A value of 0 may also mean the element was
    // missing.
    @XmlElement(name = "UpdateTourDepartureResult")
    protected int updateTourDepartureResult;

    /**
     * Gets the value of the updateTourDepartureResult property.
     * 
     */
    public int getUpdateTourDepartureResult() {
        // An absent element unmarshals as 0, indistinguishable from a returned 0.
        return updateTourDepartureResult;
    }

    /**
     * Sets the value of the updateTourDepartureResult property.
     * 
     */
    public void setUpdateTourDepartureResult(int value) {
        this.updateTourDepartureResult = value;
    }

}
