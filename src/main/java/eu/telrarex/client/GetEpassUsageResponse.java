/*
 * Maps the GetEpassUsageResponse element onto one double, read back through
 * getGetEpassUsageResult().
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEpassUsageResult"
})
@XmlRootElement(name = "GetEpassUsageResponse")
public class GetEpassUsageResponse {

    // As a primitive, this field keeps 0.0 when the element is absent, so a zero usage looks the
    // same as a missing one.
    @XmlElement(name = "GetEpassUsageResult")
    protected double getEpassUsageResult;

    public double getGetEpassUsageResult() {
        return getEpassUsageResult;
    }

    public void setGetEpassUsageResult(double value) {
        this.getEpassUsageResult = value;
    }

}
