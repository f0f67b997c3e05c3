/*
 * Response wrapper for UpdateTourPrice, holding the single int result that the service returns.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTourPriceResult"
})
@XmlRootElement(name = "UpdateTourPriceResponse")
public class UpdateTourPriceResponse {

    // If the response lacks this element, JAXB leaves the field at 0.
    @XmlElement(name = "UpdateTourPriceResult")
    protected int updateTourPriceResult;

    public int getUpdateTourPriceResult() {
        return updateTourPriceResult;
    }

    public void setUpdateTourPriceResult(int value) {
        this.updateTourPriceResult = value;
    }

}
