/*
 * Maps the UpdatePhotoResponse element to one boolean result bound through its field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updatePhotoResult"})
@XmlRootElement(name = "UpdatePhotoResponse")
public class UpdatePhotoResponse {

    // Being primitive, the result reads as false whenever the element is missing from the
    // response.
    @XmlElement(name = "UpdatePhotoResult")
    protected boolean updatePhotoResult;


    public boolean isUpdatePhotoResult() {
        return updatePhotoResult;
    }


    public void setUpdatePhotoResult(boolean value) {
        this.updatePhotoResult = value;
    }

}
