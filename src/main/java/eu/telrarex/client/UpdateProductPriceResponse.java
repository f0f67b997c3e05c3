/*
 * Maps the UpdateProductPriceResponse element to one boolean result read through its field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateProductPriceResult"})
@XmlRootElement(name = "UpdateProductPriceResponse")
public class UpdateProductPriceResponse {

    // Primitive boolean: if the response omits this element, the result reads as false, the same
    // as an explicit false.
    @XmlElement(name = "UpdateProductPriceResult")
    protected boolean updateProductPriceResult;


    public boolean isUpdateProductPriceResult() {
        return updateProductPriceResult;
    }


    public void setUpdateProductPriceResult(boolean value) {
        this.updateProductPriceResult = value;
    }

}
