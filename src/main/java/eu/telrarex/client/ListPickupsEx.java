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
 *         &lt;element name="OnlyForThisProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isAllowAirports" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RestrictedUse" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "onlyForThisProfileId", "locationId", "languageId",
		"isAllowAirports", "restrictedUse" })
@XmlRootElement(name = "ListPickupsEx")
public class ListPickupsEx {

	// All four ints are primitives and are always marshalled, so any left unset is sent as 0.
	// propOrder puts LocationId between the profile id and the language id.
	@XmlElement(name = "OnlyForThisProfileId")
	protected int onlyForThisProfileId;
	@XmlElement(name = "LocationId")
	protected int locationId;
	@XmlElement(name = "LanguageId")
	protected int languageId;
	// As in ListPickups, there is no annotation: the element name comes from the field name,
	// isAllowAirports, so renaming the field changes the XML.
	protected boolean isAllowAirports;
	// RestrictedUse is written last, after the boolean, as propOrder sets.
	@XmlElement(name = "RestrictedUse")
	protected int restrictedUse;

	/**
	 * Gets the value of the onlyForThisProfileId property.
	 * 
	 */
	public int getOnlyForThisProfileId() {
		return onlyForThisProfileId;
	}

	/**
	 * Sets the value of the onlyForThisProfileId property.
	 * 
	 */
	public void setOnlyForThisProfileId(int value) {
		this.onlyForThisProfileId = value;
	}

	/**
	 * Gets the value of the locationId property.
	 * 
	 */
	public int getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the locationId property.
	 * 
	 */
	public void setLocationId(int value) {
		this.locationId = value;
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
	 * Gets the value of the isAllowAirports property.
	 * 
	 */
	public boolean isIsAllowAirports() {
		// JAXB binds the field directly, so this doubled "is" getter name has no effect on the
		// XML.
		return isAllowAirports;
	}

	/**
	 * Sets the value of the isAllowAirports property.
	 * 
	 */
	public void setIsAllowAirports(boolean value) {
		this.isAllowAirports = value;
	}

	/**
	 * Gets the value of the restrictedUse property.
	 * 
	 */
	public int getRestrictedUse() {
		return restrictedUse;
	}

	/**
	 * Sets the value of the restrictedUse property.
	 * 
	 */
	public void setRestrictedUse(int value) {
		this.restrictedUse = value;
	}

}
