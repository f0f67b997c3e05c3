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
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="DownloadStatusType"/>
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
    "orderId",
    "orderGuid",
    "status"
})
@XmlRootElement(name = "UpdateOrderDownloadStatus")
public class UpdateOrderDownloadStatus {

    // Request body for UpdateOrderDownloadStatus. OrderId is a primitive and is always sent, as 0
    // if unset, alongside the OrderGuid string.
    @XmlElement(name = "OrderId")
    protected int orderId;
    // required holds only in schema terms. The setter takes null, and nothing here checks the
    // guid's format.
    @XmlElement(name = "OrderGuid", required = true)
    protected String orderGuid;
    // Status is likewise required in schema terms only, and null is accepted here. Its XML form
    // comes from the DownloadStatusType binding.
    @XmlElement(name = "Status", required = true)
    protected DownloadStatusType status;

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderGuid() {
        return orderGuid;
    }

    /**
     * Sets the value of the orderGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderGuid(String value) {
        this.orderGuid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadStatusType }
     *     
     */
    public DownloadStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadStatusType }
     *     
     */
    public void setStatus(DownloadStatusType value) {
        this.status = value;
    }

}
