/*
 * Maps the UpdatePricePlanResponse element to a single int result, bound through its field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updatePricePlanResult"})
@XmlRootElement(name = "UpdatePricePlanResponse")
public class UpdatePricePlanResponse {

    // A missing result element leaves this int at 0 after unmarshalling, so 0 also stands for no
    // value.
    @XmlElement(name = "UpdatePricePlanResult")
    protected int updatePricePlanResult;


    public int getUpdatePricePlanResult() {
        return updatePricePlanResult;
    }


    public void setUpdatePricePlanResult(int value) {
        this.updatePricePlanResult = value;
    }

}
