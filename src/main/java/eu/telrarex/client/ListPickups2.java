package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ThisDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PickupTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PickupStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "thisDate", "locationId", "languageId", "tourId", "pickupTime",
		"pickupStatusId" })
@XmlRootElement(name = "ListPickups2")
public class ListPickups2 {

	// Required and typed as xs:dateTime, so it is written in that lexical form, including any time
	// zone the calendar holds. This class does not check it for null.
	@XmlElement(name = "ThisDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar thisDate;
	@XmlElement(name = "LocationId")
	protected int locationId;
	@XmlElement(name = "LanguageId")
	protected int languageId;
	@XmlElement(name = "TourId")
	protected int tourId;
	// PickupTime is the only optional element (minOccurs 0), so a null string leaves the element
	// out of the request. The int fields, by contrast, are always sent and default to 0.
	@XmlElement(name = "PickupTime")
	protected String pickupTime;
	// PickupStatusId comes last in propOrder, and the six names in that list must match these
	// field names exactly.
	@XmlElement(name = "PickupStatusId")
	protected int pickupStatusId;

	/**
	 * Gets the value of the thisDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getThisDate() {
		return thisDate;
	}

	/**
	 * Sets the value of the thisDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setThisDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference, not copied, so changing it after this call changes
		// the request.
		this.thisDate = value;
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
	 * Gets the value of the tourId property.
	 * 
	 */
	public int getTourId() {
		return tourId;
	}

	/**
	 * Sets the value of the tourId property.
	 * 
	 */
	public void setTourId(int value) {
		this.tourId = value;
	}

	/**
	 * Gets the value of the pickupTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPickupTime() {
		return pickupTime;
	}

	/**
	 * Sets the value of the pickupTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPickupTime(String value) {
		this.pickupTime = value;
	}

	/**
	 * Gets the value of the pickupStatusId property.
	 * 
	 */
	public int getPickupStatusId() {
		return pickupStatusId;
	}

	/**
	 * Sets the value of the pickupStatusId property.
	 * 
	 */
	public void setPickupStatusId(int value) {
		this.pickupStatusId = value;
	}

}
