package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restoreOrderResult"
})
@XmlRootElement(name = "RestoreOrderResponse")
public class RestoreOrderResponse {

    // As a primitive int this defaults to 0, so a missing element is indistinguishable from a
    // returned 0.
    @XmlElement(name = "RestoreOrderResult")
    protected int restoreOrderResult;

    /**
     * Gets the value of the restoreOrderResult property.
     * 
     */
    public int getRestoreOrderResult() {
        return restoreOrderResult;
    }

    /**
     * Sets the value of the restoreOrderResult property.
     * 
     */
    public void setRestoreOrderResult(int value) {
        this.restoreOrderResult = value;
    }

}
