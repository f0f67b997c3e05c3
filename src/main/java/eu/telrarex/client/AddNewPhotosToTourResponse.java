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
    "addNewPhotosToTourResult"
})
@XmlRootElement(name = "AddNewPhotosToTourResponse")
public class AddNewPhotosToTourResponse {

    // A primitive boolean reads as false both when the service returns false and when the element
    // is absent. The accessor uses the is-prefix form.
    @XmlElement(name = "AddNewPhotosToTourResult")
    protected boolean addNewPhotosToTourResult;

    /**
     * Gets the value of the addNewPhotosToTourResult property.
     * 
     */
    public boolean isAddNewPhotosToTourResult() {
        return addNewPhotosToTourResult;
    }

    /**
     * Sets the value of the addNewPhotosToTourResult property.
     * 
     */
    public void setAddNewPhotosToTourResult(boolean value) {
        this.addNewPhotosToTourResult = value;
    }

}
