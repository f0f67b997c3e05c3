package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListPaymentMethodsResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listPaymentMethodsResult" })
@XmlRootElement(name = "ListPaymentMethodsResponse")
public class ListPaymentMethodsResponse {

	// The element name must be exactly ListPaymentMethodsResult. It is optional, so the field is
	// null when the reply omits it; the field name is tied to the propOrder entry.
	@XmlElement(name = "ListPaymentMethodsResult")
	protected ListPaymentMethodsResponse.ListPaymentMethodsResult listPaymentMethodsResult;

	/**
	 * Gets the value of the listPaymentMethodsResult property.
	 * 
	 * @return possible object is {@link ListPaymentMethodsResponse.ListPaymentMethodsResult }
	 * 
	 */
	public ListPaymentMethodsResponse.ListPaymentMethodsResult getListPaymentMethodsResult() {
		// May return null, so callers need to check it before reading getAny.
		return listPaymentMethodsResult;
	}

	/**
	 * Sets the value of the listPaymentMethodsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPaymentMethodsResponse.ListPaymentMethodsResult }
	 * 
	 */
	public void setListPaymentMethodsResult(
			ListPaymentMethodsResponse.ListPaymentMethodsResult value) {
		this.listPaymentMethodsResult = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class ListPaymentMethodsResult {

		// Lax mode turns a child that matches a root element registered in the JAXB context into
		// that class and leaves any other child as a DOM Element, so callers must handle both. A
		// single Object field keeps one child.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			// The runtime type depends on lax matching, so check it with instanceof before
			// casting.
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *            allowed object is {@link Element } {@link Object }
		 * 
		 */
		public void setAny(Object value) {
			this.any = value;
		}

	}

}
