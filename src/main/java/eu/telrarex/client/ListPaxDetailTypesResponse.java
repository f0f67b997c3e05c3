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
 *         &lt;element name="ListPaxDetailTypesResult">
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
@XmlType(name = "", propOrder = { "listPaxDetailTypesResult" })
@XmlRootElement(name = "ListPaxDetailTypesResponse")
public class ListPaxDetailTypesResponse {

	// Bound through the field under the exact element name ListPaxDetailTypesResult, and the field
	// name must match its propOrder entry. The element is not required, so the field stays null
	// when a reply leaves it out.
	@XmlElement(name = "ListPaxDetailTypesResult")
	protected ListPaxDetailTypesResponse.ListPaxDetailTypesResult listPaxDetailTypesResult;

	/**
	 * Gets the value of the listPaxDetailTypesResult property.
	 * 
	 * @return possible object is {@link ListPaxDetailTypesResponse.ListPaxDetailTypesResult }
	 * 
	 */
	public ListPaxDetailTypesResponse.ListPaxDetailTypesResult getListPaxDetailTypesResult() {
		// Returns null when the reply had no result element, so test it before calling getAny.
		return listPaxDetailTypesResult;
	}

	/**
	 * Sets the value of the listPaxDetailTypesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPaxDetailTypesResponse.ListPaxDetailTypesResult }
	 * 
	 */
	public void setListPaxDetailTypesResult(
			ListPaxDetailTypesResponse.ListPaxDetailTypesResult value) {
		this.listPaxDetailTypesResult = value;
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
	public static class ListPaxDetailTypesResult {

		// With lax set, a child whose name matches a root element known to the JAXB context
		// becomes an instance of that class; any other child is kept as a DOM Element. The field
		// is not a list, so it holds one child only.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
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
