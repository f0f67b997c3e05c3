package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateTourDepartureCommentsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTourDepartureCommentsResult"
})
@XmlRootElement(name = "UpdateTourDepartureCommentsResponse")
public class UpdateTourDepartureCommentsResponse {

    // The explicit name matches the capitalised schema element; without it, field access would
    // bind under the Java field name.
    @XmlElement(name = "UpdateTourDepartureCommentsResult")
    protected boolean updateTourDepartureCommentsResult;

    /**
     * Gets the value of the updateTourDepartureCommentsResult property.
     * 
     */
    public boolean isUpdateTourDepartureCommentsResult() {
        // The primitive boolean defaults to false, so a response missing this element reads the
        // same as a reported false.
        return updateTourDepartureCommentsResult;
    }

    /**
     * Sets the value of the updateTourDepartureCommentsResult property.
     * 
     */
    public void setUpdateTourDepartureCommentsResult(boolean value) {
        this.updateTourDepartureCommentsResult = value;
    }

}
