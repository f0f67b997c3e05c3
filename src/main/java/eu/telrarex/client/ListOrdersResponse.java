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
 *         &lt;element name="ListOrdersResult">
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
@XmlType(name = "", propOrder = { "listOrdersResult" })
@XmlRootElement(name = "ListOrdersResponse")
public class ListOrdersResponse {

	// Stays null when the response carries no ListOrdersResult element, so check it before calling
	// getAny.
	@XmlElement(name = "ListOrdersResult")
	protected ListOrdersResponse.ListOrdersResult listOrdersResult;

	/**
	 * Gets the value of the listOrdersResult property.
	 * 
	 * @return possible object is
	 *         {@link ListOrdersResponse.ListOrdersResult }
	 * 
	 */
	public ListOrdersResponse.ListOrdersResult getListOrdersResult() {
		return listOrdersResult;
	}

	/**
	 * Sets the value of the listOrdersResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListOrdersResponse.ListOrdersResult }
	 * 
	 */
	public void setListOrdersResult(
			ListOrdersResponse.ListOrdersResult value) {
		this.listOrdersResult = value;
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
	public static class ListOrdersResult {

		// Because lax is set, a known element becomes its bound class and an unknown one stays a
		// DOM Element. A single Object field holds one child, not a list.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// The value may be a bound object, a DOM Element or null, so the caller has to test
			// its type.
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
