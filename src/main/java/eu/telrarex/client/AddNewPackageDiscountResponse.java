package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewPackageDiscountResult"
})
@XmlRootElement(name = "AddNewPackageDiscountResponse")
public class AddNewPackageDiscountResponse {

    // This primitive result defaults to 0, so a missing AddNewPackageDiscountResult element cannot
    // be told apart from a returned zero.
    @XmlElement(name = "AddNewPackageDiscountResult")
    protected int addNewPackageDiscountResult;

    /**
     * Gets the value of the addNewPackageDiscountResult property.
     * 
     */
    public int getAddNewPackageDiscountResult() {
        return addNewPackageDiscountResult;
    }

    /**
     * Sets the value of the addNewPackageDiscountResult property.
     * 
     */
    public void setAddNewPackageDiscountResult(int value) {
        this.addNewPackageDiscountResult = value;
    }

}
