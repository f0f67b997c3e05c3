/*
 * Carries one Guid string in a GetPackageByGuid request, bound directly through the field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guid"
})
@XmlRootElement(name = "GetPackageByGuid")
public class GetPackageByGuid {

    // Here required = true affects only a derived schema, so callers must set the guid themselves.
    @XmlElement(name = "Guid", required = true)
    protected String guid;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}
