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
 *         &lt;element name="ListPackagePricesResult">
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
@XmlType(name = "", propOrder = { "listPackagePricesResult" })
@XmlRootElement(name = "ListPackagePricesResponse")
public class ListPackagePricesResponse {

	// Null when the response lacks a ListPackagePricesResult element, so check it before reading
	// the payload.
	@XmlElement(name = "ListPackagePricesResult")
	protected ListPackagePricesResponse.ListPackagePricesResult listPackagePricesResult;

	/**
	 * Gets the value of the listPackagePricesResult property.
	 * 
	 * @return possible object is
	 *         {@link ListPackagePricesResponse.ListPackagePricesResult }
	 * 
	 */
	public ListPackagePricesResponse.ListPackagePricesResult getListPackagePricesResult() {
		return listPackagePricesResult;
	}

	/**
	 * Sets the value of the listPackagePricesResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListPackagePricesResponse.ListPackagePricesResult }
	 * 
	 */
	public void setListPackagePricesResult(
			ListPackagePricesResponse.ListPackagePricesResult value) {
		this.listPackagePricesResult = value;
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
	public static class ListPackagePricesResult {

		// Lax matching: a child element bound in the JAXB context is unmarshalled into its class,
		// and any other element is kept as a DOM Element. Being one Object rather than a list,
		// this holds a single child.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// May be a bound object, a DOM Element, or null for an empty result element. Test the
			// type before casting.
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
