package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListOrderPaymentsResult" type="ArrayOfPaymentClass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOrderPaymentsResult" })
@XmlRootElement(name = "ListOrderPaymentsResponse")
public class ListOrderPaymentsResponse {

	// This result is a typed ArrayOfPaymentClass rather than an any wrapper. The element is
	// optional in the schema, so this is null when the service sends no ListOrderPaymentsResult.
	// Check it before use.
	@XmlElement(name = "ListOrderPaymentsResult")
	protected ArrayOfPaymentClass listOrderPaymentsResult;

	/**
	 * Gets the value of the listOrderPaymentsResult property.
	 * 
	 * @return possible object is {@link ArrayOfPaymentClass }
	 * 
	 */
	public ArrayOfPaymentClass getListOrderPaymentsResult() {
		return listOrderPaymentsResult;
	}

	/**
	 * Sets the value of the listOrderPaymentsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPaymentClass }
	 * 
	 */
	public void setListOrderPaymentsResult(ArrayOfPaymentClass value) {
		this.listOrderPaymentsResult = value;
	}

}
