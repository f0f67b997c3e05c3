/*
 * Carries the single EpassCode string of a GetEpassUsage request element; the field is bound
 * directly, so the setter's value is what gets marshalled.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epassCode"
})
@XmlRootElement(name = "GetEpassUsage")
public class GetEpassUsage {

    // When null, the EpassCode child is left out of the request.
    @XmlElement(name = "EpassCode")
    protected String epassCode;

    public String getEpassCode() {
        return epassCode;
    }

    public void setEpassCode(String value) {
        this.epassCode = value;
    }

}
