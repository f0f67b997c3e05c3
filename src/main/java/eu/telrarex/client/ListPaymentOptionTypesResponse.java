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
 *         &lt;element name="ListPaymentOptionTypesResult">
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
@XmlType(name = "", propOrder = { "listPaymentOptionTypesResult" })
@XmlRootElement(name = "ListPaymentOptionTypesResponse")
public class ListPaymentOptionTypesResponse {

	// Mapped to the element ListPaymentOptionTypesResult by exact name. Because the element is not
	// required, an absent result leaves this field null rather than holding an empty wrapper.
	@XmlElement(name = "ListPaymentOptionTypesResult")
	protected ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult listPaymentOptionTypesResult;

	/**
	 * Gets the value of the listPaymentOptionTypesResult property.
	 * 
	 * @return possible object is {@link ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult }
	 * 
	 */
	public ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult getListPaymentOptionTypesResult() {
		// Null when the reply carried no result element; check before use.
		return listPaymentOptionTypesResult;
	}

	/**
	 * Sets the value of the listPaymentOptionTypesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult }
	 * 
	 */
	public void setListPaymentOptionTypesResult(
			ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult value) {
		this.listPaymentOptionTypesResult = value;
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
	public static class ListPaymentOptionTypesResult {

		// Under lax handling, a child element known to the JAXB context as a root element is
		// unmarshalled into its class, and anything else stays a DOM Element. Only one child fits,
		// as the field is a single Object.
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
			// Accepts any object, but on marshal it has to be a DOM Element or an instance of a
			// class known to the JAXB context.
			this.any = value;
		}

	}

}
