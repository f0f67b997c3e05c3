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
 *         &lt;element name="UpdateTourDeparturesResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "updateTourDeparturesResult"
})
@XmlRootElement(name = "UpdateTourDeparturesResponse")
public class UpdateTourDeparturesResponse {

    // The explicit name matches the capitalised schema element; without it, field access would
    // bind under the Java field name.
    @XmlElement(name = "UpdateTourDeparturesResult")
    protected int updateTourDeparturesResult;

    /**
     * Gets the value of the updateTourDeparturesResult property.
     * 
     */
    public int getUpdateTourDeparturesResult() {
        // A missing element unmarshals as 0, which cannot be told apart from a returned 0.
        return updateTourDeparturesResult;
    }

    /**
     * Sets the value of the updateTourDeparturesResult property.
     * 
     */
    public void setUpdateTourDeparturesResult(int value) {
        this.updateTourDeparturesResult = value;
    }

}
