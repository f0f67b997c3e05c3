package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateOrderPDFResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createOrderPDFResult" })
@XmlRootElement(name = "CreateOrderPDFResponse")
public class CreateOrderPDFResponse {

    // A primitive boolean defaults to false, so a response missing this element cannot be told
    // apart from an explicit false result.
    @XmlElement(name = "CreateOrderPDFResult")
    protected boolean createOrderPDFResult;

    /**
     * Gets the value of the createOrderPDFResult property.
     * 
     */
    public boolean isCreateOrderPDFResult() {
        return createOrderPDFResult;
    }

    /**
     * Sets the value of the createOrderPDFResult property.
     * 
     */
    public void setCreateOrderPDFResult(boolean value) {
        this.createOrderPDFResult = value;
    }

}
