package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ShowOrderType" type="DocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileId", "languageId", "showOrderType" })
@XmlRootElement(name = "ListOrders")
public class ListOrders {

	// Primitive ints are always marshalled, so ProfileId and LanguageId go out as 0 when never
	// set.
	@XmlElement(name = "ProfileId")
	protected int profileId;
	@XmlElement(name = "LanguageId")
	protected int languageId;
	// Required in the schema, but JAXB does not enforce this when marshalling. A null DocumentType
	// simply leaves ShowOrderType out of the request.
	@XmlElement(name = "ShowOrderType", required = true)
	protected DocumentType showOrderType;

	/**
	 * Gets the value of the profileId property.
	 * 
	 */
	public int getProfileId() {
		return profileId;
	}

	/**
	 * Sets the value of the profileId property.
	 * 
	 */
	public void setProfileId(int value) {
		this.profileId = value;
	}

	/**
	 * Gets the value of the languageId property.
	 * 
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the value of the languageId property.
	 * 
	 */
	public void setLanguageId(int value) {
		this.languageId = value;
	}

	/**
	 * Gets the value of the showOrderType property.
	 * 
	 * @return possible object is {@link DocumentType }
	 * 
	 */
	public DocumentType getShowOrderType() {
		return showOrderType;
	}

	/**
	 * Sets the value of the showOrderType property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentType }
	 * 
	 */
	public void setShowOrderType(DocumentType value) {
		this.showOrderType = value;
	}

}
