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
 *         &lt;element name="ListPickupsResult">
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
@XmlType(name = "", propOrder = { "listPickupsResult" })
@XmlRootElement(name = "ListPickupsResponse")
public class ListPickupsResponse {

	// Holds ListPickupsResult, matched by exact element name. Not required, so a reply without it
	// leaves this field null; keep the field name in step with propOrder.
	@XmlElement(name = "ListPickupsResult")
	protected ListPickupsResponse.ListPickupsResult listPickupsResult;

	/**
	 * Gets the value of the listPickupsResult property.
	 * 
	 * @return possible object is {@link ListPickupsResponse.ListPickupsResult }
	 * 
	 */
	public ListPickupsResponse.ListPickupsResult getListPickupsResult() {
		// Null when the reply had no result element.
		return listPickupsResult;
	}

	/**
	 * Sets the value of the listPickupsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPickupsResponse.ListPickupsResult }
	 * 
	 */
	public void setListPickupsResult(
			ListPickupsResponse.ListPickupsResult value) {
		this.listPickupsResult = value;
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
	public static class ListPickupsResult {

		// Lax mode yields an instance of a class known to the JAXB context when the child matches
		// one of its root elements, and a DOM Element otherwise. The field is single-valued, not a
		// list.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			// Handle both a bound object and a DOM Element.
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
