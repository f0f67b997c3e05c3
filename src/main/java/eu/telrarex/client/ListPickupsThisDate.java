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
 *         &lt;element name="TourDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tourDate", "tourId" })
@XmlRootElement(name = "ListPickupsThisDate")
public class ListPickupsThisDate {

	// Required xs:dateTime: the calendar's fields, including its time zone if set, decide the text
	// sent. Nothing here rejects null.
	@XmlElement(name = "TourDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tourDate;
	// A primitive int, so it is always sent, as 0 when never set.
	@XmlElement(name = "TourId")
	protected int tourId;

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
		// Keeps the caller's calendar instance rather than a copy, so changing it afterwards
		// changes this request.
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

}
