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
@XmlType(name = "", propOrder = { "onlyForThisProfileId", "languageId", "isAllowAirports",
		"restrictedUse" })
@XmlRootElement(name = "ListPickups")
public class ListPickups {

	// OnlyForThisProfileId, like the other ints here, is a primitive, so an unset value is sent as
	// 0 and is never omitted.
	@XmlElement(name = "OnlyForThisProfileId")
	protected int onlyForThisProfileId;
	@XmlElement(name = "LanguageId")
	protected int languageId;
	// No XmlElement here, so under field access the element name is the field name itself,
	// isAllowAirports, which matches the schema's lower-case spelling. Renaming the field changes
	// the XML name.
	protected boolean isAllowAirports;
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
		// The doubled "is" comes from adding the boolean getter prefix to the field name. JAXB
		// reads the field, not this method.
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
