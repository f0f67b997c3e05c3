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
 *         &lt;element name="FileRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URLPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderData" type="OrderClass" minOccurs="0"/>
 *         &lt;element name="SendAsEmail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileRoot", "urlPath", "orderData", "sendAsEmail" })
@XmlRootElement(name = "CreateOrderPDF")
public class CreateOrderPDF {

    // A null FileRoot or URLPath omits that element, as minOccurs="0" allows.
    @XmlElement(name = "FileRoot")
    protected String fileRoot;
    @XmlElement(name = "URLPath")
    protected String urlPath;
    // A null order omits the OrderData element. The setter stores the reference itself, so changes
    // made later to that object still affect what is marshalled.
    @XmlElement(name = "OrderData")
    protected OrderClass orderData;
    // A primitive boolean is always written. It defaults to false, so SendAsEmail goes out false
    // unless it is set to true.
    @XmlElement(name = "SendAsEmail")
    protected boolean sendAsEmail;

    /**
     * Gets the value of the fileRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileRoot() {
        return fileRoot;
    }

    /**
     * Sets the value of the fileRoot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileRoot(String value) {
        this.fileRoot = value;
    }

    /**
     * Gets the value of the urlPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURLPath() {
        return urlPath;
    }

    /**
     * Sets the value of the urlPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setURLPath(String value) {
        this.urlPath = value;
    }

    /**
     * Gets the value of the orderData property.
     * 
     * @return possible object is {@link OrderClass }
     * 
     */
    public OrderClass getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *            allowed object is {@link OrderClass }
     * 
     */
    public void setOrderData(OrderClass value) {
        this.orderData = value;
    }

    /**
     * Gets the value of the sendAsEmail property.
     * 
     */
    public boolean isSendAsEmail() {
        return sendAsEmail;
    }

    /**
     * Sets the value of the sendAsEmail property.
     * 
     */
    public void setSendAsEmail(boolean value) {
        this.sendAsEmail = value;
    }

}
