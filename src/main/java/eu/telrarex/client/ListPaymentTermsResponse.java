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
 *         &lt;element name="ListPaymentTermsResult">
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
@XmlType(name = "", propOrder = { "listPaymentTermsResult" })
@XmlRootElement(name = "ListPaymentTermsResponse")
public class ListPaymentTermsResponse {

	// Bound under the exact name ListPaymentTermsResult. It is optional in the reply, so this
	// field is null when the element is missing, and its name must stay in step with propOrder.
	@XmlElement(name = "ListPaymentTermsResult")
	protected ListPaymentTermsResponse.ListPaymentTermsResult listPaymentTermsResult;

	/**
	 * Gets the value of the listPaymentTermsResult property.
	 * 
	 * @return possible object is {@link ListPaymentTermsResponse.ListPaymentTermsResult }
	 * 
	 */
	public ListPaymentTermsResponse.ListPaymentTermsResult getListPaymentTermsResult() {
		// Can be null; check it before calling getAny.
		return listPaymentTermsResult;
	}

	/**
	 * Sets the value of the listPaymentTermsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPaymentTermsResponse.ListPaymentTermsResult }
	 * 
	 */
	public void setListPaymentTermsResult(
			ListPaymentTermsResponse.ListPaymentTermsResult value) {
		this.listPaymentTermsResult = value;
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
	public static class ListPaymentTermsResult {

		// Lax mode yields an instance of a class registered in the JAXB context when the child
		// matches one of its root elements, and a DOM Element otherwise. The field holds one
		// child, not a list.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			// The type depends on lax matching, so test with instanceof before casting.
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
