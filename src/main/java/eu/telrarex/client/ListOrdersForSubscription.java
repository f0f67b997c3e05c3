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
 *         &lt;element name="ParentOrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "parentOrderId", "languageId" })
@XmlRootElement(name = "ListOrdersForSubscription")
public class ListOrdersForSubscription {

	// Both ids are primitives and are always written, so an unset ParentOrderId is sent as 0
	// rather than omitted. The field order has to match propOrder and the schema sequence.
	@XmlElement(name = "ParentOrderId")
	protected int parentOrderId;
	@XmlElement(name = "LanguageId")
	protected int languageId;

	/**
	 * Gets the value of the parentOrderId property.
	 * 
	 */
	public int getParentOrderId() {
		return parentOrderId;
	}

	/**
	 * Sets the value of the parentOrderId property.
	 * 
	 */
	public void setParentOrderId(int value) {
		this.parentOrderId = value;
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
