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
 *         &lt;element name="ListPhotosResult">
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
@XmlType(name = "", propOrder = { "listPhotosResult" })
@XmlRootElement(name = "ListPhotosResponse")
public class ListPhotosResponse {

	// Bound to ListPhotosResult by exact name and optional, so this field is null when the reply
	// omits the element. The field name must match its propOrder entry.
	@XmlElement(name = "ListPhotosResult")
	protected ListPhotosResponse.ListPhotosResult listPhotosResult;

	/**
	 * Gets the value of the listPhotosResult property.
	 * 
	 * @return possible object is {@link ListPhotosResponse.ListPhotosResult }
	 * 
	 */
	public ListPhotosResponse.ListPhotosResult getListPhotosResult() {
		// Null if the reply had no result element; check before use.
		return listPhotosResult;
	}

	/**
	 * Sets the value of the listPhotosResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ListPhotosResponse.ListPhotosResult }
	 * 
	 */
	public void setListPhotosResult(
			ListPhotosResponse.ListPhotosResult value) {
		this.listPhotosResult = value;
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
	public static class ListPhotosResult {

		// With lax set, a child that matches a root element in the JAXB context becomes that
		// class, otherwise a DOM Element. One child only, as the field is not a list.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			// Check the runtime type before casting; it depends on lax matching.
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
