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
 *         &lt;element name="ListPhotoTypesResult">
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
@XmlType(name = "", propOrder = { "listPhotoTypesResult" })
@XmlRootElement(name = "ListPhotoTypesResponse")
public class ListPhotoTypesResponse {

	// Holds the element ListPhotoTypesResult, matched by exact name. It is not required, so a
	// reply without it leaves this field null; keep the field name and propOrder entry in step.
	@XmlElement(name = "ListPhotoTypesResult")
	protected ListPhotoTypesResponse.ListPhotoTypesResult listPhotoTypesResult;

	/**
	 * Gets the value of the listPhotoTypesResult property.
	 * 
	 * @return possible object is {@link ListPhotoTypesResponse.ListPhotoTypesResult }
	 * 
	 */
	public ListPhotoTypesResponse.ListPhotoTypesResult getListPhotoTypesResult() {
		// May be null when the result element was absent.
		return listPhotoTypesResult;
	}

	/**
	 * Sets the value of the listPhotoTypesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPhotoTypesResponse.ListPhotoTypesResult }
	 * 
	 */
	public void setListPhotoTypesResult(
			ListPhotoTypesResponse.ListPhotoTypesResult value) {
		this.listPhotoTypesResult = value;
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
	public static class ListPhotoTypesResult {

		// Lax mode maps a child that matches a root element in the JAXB context to its class and
		// keeps any other child as a DOM Element. The field holds a single child.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			// Callers must handle both a bound object and a DOM Element here.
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
