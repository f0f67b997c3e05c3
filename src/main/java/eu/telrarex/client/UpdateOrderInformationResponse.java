/*
 * Maps the UpdateOrderInformationResponse element to one int result, bound through its field by
 * JAXB.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateOrderInformationResult"})
@XmlRootElement(name = "UpdateOrderInformationResponse")
public class UpdateOrderInformationResponse {

    // Primitive int, so a response lacking this element unmarshals to 0, which callers cannot tell
    // apart from a real 0 result.
    @XmlElement(name = "UpdateOrderInformationResult")
    protected int updateOrderInformationResult;


    public int getUpdateOrderInformationResult() {
        return updateOrderInformationResult;
    }


    public void setUpdateOrderInformationResult(int value) {
        this.updateOrderInformationResult = value;
    }

}
