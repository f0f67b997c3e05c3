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
 *         &lt;element name="ListPickupsExResult">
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
@XmlType(name = "", propOrder = { "listPickupsExResult" })
@XmlRootElement(name = "ListPickupsExResponse")
public class ListPickupsExResponse {

	// Bound to ListPickupsExResult by exact name. The element is optional, so this field stays
	// null if the reply omits it, and the field name must match propOrder.
	@XmlElement(name = "ListPickupsExResult")
	protected ListPickupsExResponse.ListPickupsExResult listPickupsExResult;

	/**
	 * Gets the value of the listPickupsExResult property.
	 * 
	 * @return possible object is {@link ListPickupsExResponse.ListPickupsExResult }
	 * 
	 */
	public ListPickupsExResponse.ListPickupsExResult getListPickupsExResult() {
		// May be null; test it before calling getAny.
		return listPickupsExResult;
	}

	/**
	 * Sets the value of the listPickupsExResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPickupsExResponse.ListPickupsExResult }
	 * 
	 */
	public void setListPickupsExResult(
			ListPickupsExResponse.ListPickupsExResult value) {
		this.listPickupsExResult = value;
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
	public static class ListPickupsExResult {

		// With lax set, a child that matches a root element registered in the JAXB context is
		// unmarshalled into that class, and any other child is kept as a DOM Element. Only one
		// child fits here.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			// The type depends on lax matching, so check it with instanceof first.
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
