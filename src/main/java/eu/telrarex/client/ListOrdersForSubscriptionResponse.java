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
 *         &lt;element name="ListOrdersForSubscriptionResult">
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
@XmlType(name = "", propOrder = { "listOrdersForSubscriptionResult" })
@XmlRootElement(name = "ListOrdersForSubscriptionResponse")
public class ListOrdersForSubscriptionResponse {

	// Null when the response has no ListOrdersForSubscriptionResult element. Guard against that
	// before reaching for getAny.
	@XmlElement(name = "ListOrdersForSubscriptionResult")
	protected ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult listOrdersForSubscriptionResult;

	/**
	 * Gets the value of the listOrdersForSubscriptionResult property.
	 * 
	 * @return possible object is
	 *         {@link ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult }
	 * 
	 */
	public ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult getListOrdersForSubscriptionResult() {
		return listOrdersForSubscriptionResult;
	}

	/**
	 * Sets the value of the listOrdersForSubscriptionResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult }
	 * 
	 */
	public void setListOrdersForSubscriptionResult(
			ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult value) {
		this.listOrdersForSubscriptionResult = value;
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
	public static class ListOrdersForSubscriptionResult {

		// Lax any: a child element whose name is bound in the JAXB context is unmarshalled to that
		// class, and anything else is kept as a DOM Element. The field is one Object, not a list,
		// so only a single child fits.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// Returns a bound object, a DOM Element, or null if the result element was empty.
			// Check with instanceof before casting.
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
