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
 *         &lt;element name="ListPackageToursResult">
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
@XmlType(name = "", propOrder = { "listPackageToursResult" })
@XmlRootElement(name = "ListPackageToursResponse")
public class ListPackageToursResponse {

	// Remains null if the response has no ListPackageToursResult element, so check it before
	// calling getAny.
	@XmlElement(name = "ListPackageToursResult")
	protected ListPackageToursResponse.ListPackageToursResult listPackageToursResult;

	/**
	 * Gets the value of the listPackageToursResult property.
	 * 
	 * @return possible object is
	 *         {@link ListPackageToursResponse.ListPackageToursResult }
	 * 
	 */
	public ListPackageToursResponse.ListPackageToursResult getListPackageToursResult() {
		return listPackageToursResult;
	}

	/**
	 * Sets the value of the listPackageToursResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ListPackageToursResponse.ListPackageToursResult }
	 * 
	 */
	public void setListPackageToursResult(
			ListPackageToursResponse.ListPackageToursResult value) {
		this.listPackageToursResult = value;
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
	public static class ListPackageToursResult {

		// With lax set, an element known to the JAXB context becomes its bound class and any other
		// element stays a DOM Element. The field is a single Object, so it keeps one child, not a
		// list.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// Returns a bound object, a DOM Element, or null for an empty result element. Callers
			// must check the type.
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
