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
 *         &lt;element name="UpdateScreenTextResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateScreenTextResult"
})
@XmlRootElement(name = "UpdateScreenTextResponse")
public class UpdateScreenTextResponse {

    // The explicit name keeps the capitalised element from the schema, since field access would
    // otherwise use the Java field name.
    @XmlElement(name = "UpdateScreenTextResult")
    protected boolean updateScreenTextResult;

    /**
     * Gets the value of the updateScreenTextResult property.
     * 
     */
    public boolean isUpdateScreenTextResult() {
        // A missing element and an explicit false cannot be told apart, because the primitive
        // defaults to false.
        return updateScreenTextResult;
    }

    /**
     * Sets the value of the updateScreenTextResult property.
     * 
     */
    public void setUpdateScreenTextResult(boolean value) {
        this.updateScreenTextResult = value;
    }

}
