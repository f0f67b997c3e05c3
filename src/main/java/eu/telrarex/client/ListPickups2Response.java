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
 *         &lt;element name="ListPickups2Result">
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
@XmlType(name = "", propOrder = { "listPickups2Result" })
@XmlRootElement(name = "ListPickups2Response")
public class ListPickups2Response {

	// Bound to the element ListPickups2Result by exact name, digit included. It is optional, so
	// the field is null when the reply leaves it out; the field name is tied to propOrder.
	@XmlElement(name = "ListPickups2Result")
	protected ListPickups2Response.ListPickups2Result listPickups2Result;

	/**
	 * Gets the value of the listPickups2Result property.
	 * 
	 * @return possible object is {@link ListPickups2Response.ListPickups2Result }
	 * 
	 */
	public ListPickups2Response.ListPickups2Result getListPickups2Result() {
		// Returns null when no result element came back.
		return listPickups2Result;
	}

	/**
	 * Sets the value of the listPickups2Result property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPickups2Response.ListPickups2Result }
	 * 
	 */
	public void setListPickups2Result(
			ListPickups2Response.ListPickups2Result value) {
		this.listPickups2Result = value;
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
	public static class ListPickups2Result {

		// Lax mode turns a child matching a root element known to the JAXB context into that
		// class, and leaves any other child as a DOM Element. The single Object field holds one
		// child.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			// Callers must be ready for either a bound object or a DOM Element.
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
