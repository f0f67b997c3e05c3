/*
 * Maps the UpdatePaymentResponse element to a single int result read through its field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updatePaymentResult"})
@XmlRootElement(name = "UpdatePaymentResponse")
public class UpdatePaymentResponse {

    // An absent result element unmarshals as 0, since the field is a primitive int.
    @XmlElement(name = "UpdatePaymentResult")
    protected int updatePaymentResult;


    public int getUpdatePaymentResult() {
        return updatePaymentResult;
    }


    public void setUpdatePaymentResult(int value) {
        this.updatePaymentResult = value;
    }

}
