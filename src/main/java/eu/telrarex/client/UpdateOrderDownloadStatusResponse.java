/*
 * Binds the UpdateOrderDownloadStatusResponse XML element to a single boolean result through JAXB
 * field access, so the annotated field, not the getter and setter, carries the value.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateOrderDownloadStatusResult"})
@XmlRootElement(name = "UpdateOrderDownloadStatusResponse")
public class UpdateOrderDownloadStatusResponse {

    // Being a primitive, the flag reads as false when the element is absent on unmarshal.
    @XmlElement(name = "UpdateOrderDownloadStatusResult")
    protected boolean updateOrderDownloadStatusResult;


    public boolean isUpdateOrderDownloadStatusResult() {
        return updateOrderDownloadStatusResult;
    }


    public void setUpdateOrderDownloadStatusResult(boolean value) {
        this.updateOrderDownloadStatusResult = value;
    }

}
