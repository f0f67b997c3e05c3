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
 *         &lt;element name="ListPackagesResult">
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
@XmlType(name = "", propOrder = { "listPackagesResult" })
@XmlRootElement(name = "ListPackagesResponse")
public class ListPackagesResponse {

	// Null when the response carries no ListPackagesResult element. Check it before reaching for
	// the payload.
	@XmlElement(name = "ListPackagesResult")
	protected ListPackagesResponse.ListPackagesResult listPackagesResult;

	/**
	 * Gets the value of the listPackagesResult property.
	 * 
	 * @return possible object is
	 *         {@link ListPackagesResponse.ListPackagesResult }
	 * 
	 */
	public ListPackagesResponse.ListPackagesResult getListPackagesResult() {
		return listPackagesResult;
	}

	/**
	 * Sets the value of the listPackagesResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListPackagesResponse.ListPackagesResult }
	 * 
	 */
	public void setListPackagesResult(
			ListPackagesResponse.ListPackagesResult value) {
		this.listPackagesResult = value;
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
	public static class ListPackagesResult {

		// Lax any: a child element whose name is bound in the JAXB context is unmarshalled into
		// that class, and anything else is kept as a DOM Element. One Object field holds one child
		// only.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// The value may be a bound object, a DOM Element or null, so test it with instanceof
			// before casting.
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
