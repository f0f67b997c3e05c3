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
 *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "packageId", "profileId", "currencyId",
		"languageId" })
@XmlRootElement(name = "ListPackagePrices")
public class ListPackagePrices {

	// All four fields are primitive ints, so every element is always sent and any id left unset
	// goes out as 0. propOrder fixes the order PackageId, ProfileId, CurrencyId, LanguageId. A
	// renamed field must be renamed there too, or the JAXB context will not build.
	@XmlElement(name = "PackageId")
	protected int packageId;
	@XmlElement(name = "ProfileId")
	protected int profileId;
	@XmlElement(name = "CurrencyId")
	protected int currencyId;
	@XmlElement(name = "LanguageId")
	protected int languageId;

	/**
	 * Gets the value of the packageId property.
	 * 
	 */
	public int getPackageId() {
		return packageId;
	}

	/**
	 * Sets the value of the packageId property.
	 * 
	 */
	public void setPackageId(int value) {
		this.packageId = value;
	}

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
	 * Gets the value of the currencyId property.
	 * 
	 */
	public int getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 */
	public void setCurrencyId(int value) {
		this.currencyId = value;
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

}
