/*
 * Carries a single int PackageId in a GetPackageDataSet request.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packageId"
})
@XmlRootElement(name = "GetPackageDataSet")
public class GetPackageDataSet {

    // Always marshalled, since it is a primitive; sent as 0 if never set.
    @XmlElement(name = "PackageId")
    protected int packageId;

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int value) {
        this.packageId = value;
    }

}
