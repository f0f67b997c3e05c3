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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TourDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SupplierId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "locationId", "tourDate", "tourId",
		"supplierId", "orderBy", "languageId" })
@XmlRootElement(name = "ListPassengerList")
public class ListPassengerList {

	// Primitive int fields are always marshalled, so an unset LocationId, TourId or SupplierId
	// goes out as 0. The field order must match propOrder and the schema sequence.
	@XmlElement(name = "LocationId")
	protected int locationId;
	// required is not checked on marshalling, so a null TourDate leaves the element out. The
	// dateTime type writes the full xsd:dateTime form, with a zone offset only if the calendar has
	// one.
	@XmlElement(name = "TourDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tourDate;
	@XmlElement(name = "TourId")
	protected int tourId;
	@XmlElement(name = "SupplierId")
	protected int supplierId;
	// Optional in the schema. A null value omits OrderBy, while an empty string sends an empty
	// element.
	@XmlElement(name = "OrderBy")
	protected String orderBy;
	// Named explicitly so the wire name is LanguageId rather than the lowercase field name. Being
	// primitive, it is sent as 0 when never set.
	@XmlElement(name = "LanguageId")
	protected int languageId;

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
	 * Gets the value of the tourDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTourDate() {
		return tourDate;
	}

	/**
	 * Sets the value of the tourDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTourDate(XMLGregorianCalendar value) {
		this.tourDate = value;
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
	 * Gets the value of the supplierId property.
	 * 
	 */
	public int getSupplierId() {
		return supplierId;
	}

	/**
	 * Sets the value of the supplierId property.
	 * 
	 */
	public void setSupplierId(int value) {
		this.supplierId = value;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderBy(String value) {
		this.orderBy = value;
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
