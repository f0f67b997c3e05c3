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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Display" type="PhotoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectTypeId", "objectId", "languageId", "display" })
@XmlRootElement(name = "ListPhotos")
public class ListPhotos {

	// The three int ids are always marshalled, in propOrder order: ObjectTypeId, ObjectId,
	// LanguageId, then Display. Any id left unset is sent as 0.
	@XmlElement(name = "ObjectTypeId")
	protected int objectTypeId;
	@XmlElement(name = "ObjectId")
	protected int objectId;
	@XmlElement(name = "LanguageId")
	protected int languageId;
	// Display is marked required for the schema, but this class sets no default and setDisplay
	// accepts null. A value must be set before sending.
	@XmlElement(name = "Display", required = true)
	protected PhotoType display;

	/**
	 * Gets the value of the objectTypeId property.
	 * 
	 */
	public int getObjectTypeId() {
		return objectTypeId;
	}

	/**
	 * Sets the value of the objectTypeId property.
	 * 
	 */
	public void setObjectTypeId(int value) {
		this.objectTypeId = value;
	}

	/**
	 * Gets the value of the objectId property.
	 * 
	 */
	public int getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 */
	public void setObjectId(int value) {
		this.objectId = value;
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
	 * Gets the value of the display property.
	 * 
	 * @return possible object is {@link PhotoType }
	 * 
	 */
	public PhotoType getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the display property.
	 * 
	 * @param value
	 *            allowed object is {@link PhotoType }
	 * 
	 */
	public void setDisplay(PhotoType value) {
		this.display = value;
	}

}
