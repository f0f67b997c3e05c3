/*
 * Response wrapper for UpdateVideo, holding the single boolean result.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateVideoResult"
})
@XmlRootElement(name = "UpdateVideoResponse")
public class UpdateVideoResponse {

    // If the response lacks this element, JAXB leaves the field false.
    @XmlElement(name = "UpdateVideoResult")
    protected boolean updateVideoResult;

    public boolean isUpdateVideoResult() {
        return updateVideoResult;
    }

    public void setUpdateVideoResult(boolean value) {
        this.updateVideoResult = value;
    }

}
