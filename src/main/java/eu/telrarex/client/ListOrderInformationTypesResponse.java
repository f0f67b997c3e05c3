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
 *         &lt;element name="ListOrderInformationTypesResult">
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
@XmlType(name = "", propOrder = { "listOrderInformationTypesResult" })
@XmlRootElement(name = "ListOrderInformationTypesResponse")
public class ListOrderInformationTypesResponse {

	// Null when the response lacks a ListOrderInformationTypesResult element, so check it before
	// reading the payload.
	@XmlElement(name = "ListOrderInformationTypesResult")
	protected ListOrderInformationTypesResponse.ListOrderInformationTypesResult listOrderInformationTypesResult;

	/**
	 * Gets the value of the listOrderInformationTypesResult property.
	 * 
	 * @return possible object is
	 *         {@link ListOrderInformationTypesResponse.ListOrderInformationTypesResult }
	 * 
	 */
	public ListOrderInformationTypesResponse.ListOrderInformationTypesResult getListOrderInformationTypesResult() {
		return listOrderInformationTypesResult;
	}

	/**
	 * Sets the value of the listOrderInformationTypesResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListOrderInformationTypesResponse.ListOrderInformationTypesResult }
	 * 
	 */
	public void setListOrderInformationTypesResult(
			ListOrderInformationTypesResponse.ListOrderInformationTypesResult value) {
		this.listOrderInformationTypesResult = value;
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
	public static class ListOrderInformationTypesResult {

		// With lax set, a child element that is bound in the JAXB context becomes an instance of
		// its class, and any other element stays a DOM Element. This is a single Object rather
		// than a list, so it keeps one child only.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// The result may be a bound object, a DOM Element, or null when the result element was
			// empty. Test the type before casting.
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
