/*
 * Carries the single EpassCode string of a GetEpass request element; with FIELD access, JAXB reads
 * the field directly, so whatever the setter stores is what gets marshalled.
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
@XmlRootElement(name = "GetEpass")
public class GetEpass {

    // A null value means no EpassCode child is written.
    @XmlElement(name = "EpassCode")
    protected String epassCode;

    public String getEpassCode() {
        return epassCode;
    }

    public void setEpassCode(String value) {
        this.epassCode = value;
    }

}
