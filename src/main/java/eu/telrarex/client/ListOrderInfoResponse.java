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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListOrderInfoResult">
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
@XmlType(name = "", propOrder = { "listOrderInfoResult" })
@XmlRootElement(name = "ListOrderInfoResponse")
public class ListOrderInfoResponse {

	// Wrapper around the result element. It stays null if the response has no ListOrderInfoResult
	// element, so check it before calling getAny.
	@XmlElement(name = "ListOrderInfoResult")
	protected ListOrderInfoResponse.ListOrderInfoResult listOrderInfoResult;

	/**
	 * Gets the value of the listOrderInfoResult property.
	 * 
	 * @return possible object is
	 *         {@link ListOrderInfoResponse.ListOrderInfoResult }
	 * 
	 */
	public ListOrderInfoResponse.ListOrderInfoResult getListOrderInfoResult() {
		return listOrderInfoResult;
	}

	/**
	 * Sets the value of the listOrderInfoResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListOrderInfoResponse.ListOrderInfoResult }
	 * 
	 */
	public void setListOrderInfoResult(
			ListOrderInfoResponse.ListOrderInfoResult value) {
		this.listOrderInfoResult = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	public static class ListOrderInfoResult {

		// Lax matching means a child whose element name is known to the JAXB context is
		// unmarshalled into its bound class. Any other child is kept as a DOM Element. The field
		// is a single Object, not a list, so it holds one child element.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// May return a bound object, a DOM Element, or null for an empty result element.
			// Callers need an instanceof check.
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setAny(Object value) {
			this.any = value;
		}

	}

}
