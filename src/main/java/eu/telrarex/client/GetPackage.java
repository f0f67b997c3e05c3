/*
 * Builds a GetPackage request from PackageId and LanguageId, written in that order; the setters
 * only store values for marshalling.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packageId",
    "languageId"
})
@XmlRootElement(name = "GetPackage")
public class GetPackage {

    // As primitives, both ids are always emitted, and an unset one goes out as 0.
    @XmlElement(name = "PackageId")
    protected int packageId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int value) {
        this.packageId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
