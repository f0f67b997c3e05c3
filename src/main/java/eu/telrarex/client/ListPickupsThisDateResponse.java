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
 *         &lt;element name="ListPickupsThisDateResult">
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
@XmlType(name = "", propOrder = { "listPickupsThisDateResult" })
@XmlRootElement(name = "ListPickupsThisDateResponse")
public class ListPickupsThisDateResponse {

	// Bound to the element ListPickupsThisDateResult by exact name. Because it is optional, an
	// absent element leaves this field null, and the field name must match its propOrder entry.
	@XmlElement(name = "ListPickupsThisDateResult")
	protected ListPickupsThisDateResponse.ListPickupsThisDateResult listPickupsThisDateResult;

	/**
	 * Gets the value of the listPickupsThisDateResult property.
	 * 
	 * @return possible object is {@link ListPickupsThisDateResponse.ListPickupsThisDateResult }
	 * 
	 */
	public ListPickupsThisDateResponse.ListPickupsThisDateResult getListPickupsThisDateResult() {
		// Can return null; check it before reading getAny.
		return listPickupsThisDateResult;
	}

	/**
	 * Sets the value of the listPickupsThisDateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPickupsThisDateResponse.ListPickupsThisDateResult }
	 * 
	 */
	public void setListPickupsThisDateResult(
			ListPickupsThisDateResponse.ListPickupsThisDateResult value) {
		this.listPickupsThisDateResult = value;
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
	public static class ListPickupsThisDateResult {

		// Under lax handling, a child that matches a root element registered in the JAXB context
		// is unmarshalled to its class, and anything else stays a DOM Element. One child only, as
		// the field is a single Object.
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
			// Any object is accepted, but on marshal it must be a DOM Element or an instance of a
			// class known to the JAXB context.
			this.any = value;
		}

	}

}
