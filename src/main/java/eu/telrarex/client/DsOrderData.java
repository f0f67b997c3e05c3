package eu.telrarex.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="OrderData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="AgentProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="BehalfOfProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Tour">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="TourNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="PickupProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="DropOffProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FlightTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PAX">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PAXId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="AgeGroupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="NumPAX" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderDataOrTourOrPAX" })
@XmlRootElement(name = "dsOrderData", namespace = "http://telrarex.eu/dsOrderData.xsd")
public class DsOrderData {

    // With @XmlElements, marshalling picks the element name from each item's runtime class, and
    // unmarshalling picks the class from the element name. The list is typed Object, so an item of
    // any other class can be added, but it fails only when marshalled. List order is document
    // order: the choice allows any number of items, zero included, interleaved in any sequence.
    @XmlElements({
            // Each element here, and every child field of the nested classes, carries this
            // explicit namespace. Input whose elements use a different namespace or none will not
            // be bound to these classes.
            @XmlElement(name = "OrderData", namespace = "http://telrarex.eu/dsOrderData.xsd", type = DsOrderData.OrderData.class),
            @XmlElement(name = "Tour", namespace = "http://telrarex.eu/dsOrderData.xsd", type = DsOrderData.Tour.class),
            @XmlElement(name = "PAX", namespace = "http://telrarex.eu/dsOrderData.xsd", type = DsOrderData.PAX.class) })
    protected List<Object> orderDataOrTourOrPAX;

    /**
     * Gets the value of the orderDataOrTourOrPAX property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderDataOrTourOrPAX property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderDataOrTourOrPAX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DsOrderData.OrderData} {@link DsOrderData.PAX}
     * {@link DsOrderData.Tour }
     * 
     * 
     */
    public List<Object> getOrderDataOrTourOrPAX() {
        // The list is created on first access, so this getter never returns null, even when
        // unmarshalling found no items. Later calls return that same instance. Marshalling an
        // empty list writes no child elements.
        if (orderDataOrTourOrPAX == null) {
            orderDataOrTourOrPAX = new ArrayList<Object>();
        }
        // This returns the live list, not a copy: adding, removing or reordering items changes
        // what is marshalled.
        return this.orderDataOrTourOrPAX;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="AgentProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="BehalfOfProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "orderId", "agentProfileId", "behalfOfProfileId" })
    public static class OrderData {

        // Integer wrappers are used because every child element is optional. A missing element
        // stays null and can be told apart from 0. Unboxing a null value into an int throws
        // NullPointerException, so check before assigning to a primitive.
        @XmlElement(name = "OrderId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer orderId;
        @XmlElement(name = "AgentProfileId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer agentProfileId;
        @XmlElement(name = "BehalfOfProfileId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer behalfOfProfileId;

        /**
         * Gets the value of the orderId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setOrderId(Integer value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the agentProfileId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getAgentProfileId() {
            return agentProfileId;
        }

        /**
         * Sets the value of the agentProfileId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setAgentProfileId(Integer value) {
            this.agentProfileId = value;
        }

        /**
         * Gets the value of the behalfOfProfileId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getBehalfOfProfileId() {
            return behalfOfProfileId;
        }

        /**
         * Sets the value of the behalfOfProfileId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setBehalfOfProfileId(Integer value) {
            this.behalfOfProfileId = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PAXId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="AgeGroupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="NumPAX" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "paxId", "tourId", "ageGroupId", "numPAX" })
    public static class PAX {

        // The field is paxId while the accessors are getPAXId and setPAXId. propOrder and FIELD
        // access go by the field name, so keep propOrder in step with the field if it is renamed.
        @XmlElement(name = "PAXId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer paxId;
        // The list does not link PAX items to Tour items or OrderData items. Any grouping has to
        // be done by matching TourId values between PAX and Tour, and OrderId values between Tour
        // and OrderData.
        @XmlElement(name = "TourId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer tourId;
        @XmlElement(name = "AgeGroupId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer ageGroupId;
        // This is null when NumPAX is absent, not 0. Summing counts across PAX items has to decide
        // how to treat null entries.
        @XmlElement(name = "NumPAX", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer numPAX;

        /**
         * Gets the value of the paxId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getPAXId() {
            return paxId;
        }

        /**
         * Sets the value of the paxId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setPAXId(Integer value) {
            this.paxId = value;
        }

        /**
         * Gets the value of the tourId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getTourId() {
            return tourId;
        }

        /**
         * Sets the value of the tourId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setTourId(Integer value) {
            this.tourId = value;
        }

        /**
         * Gets the value of the ageGroupId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getAgeGroupId() {
            return ageGroupId;
        }

        /**
         * Sets the value of the ageGroupId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setAgeGroupId(Integer value) {
            this.ageGroupId = value;
        }

        /**
         * Gets the value of the numPAX property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getNumPAX() {
            return numPAX;
        }

        /**
         * Sets the value of the numPAX property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setNumPAX(Integer value) {
            this.numPAX = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="TourNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="PickupProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="DropOffProfileId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FlightTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "orderId",
            "tourId", "tourNumber", "departureDateTime", "pickupProfileId", "dropOffProfileId", "flightNumber",
            "flightTime", "notes" })
    public static class Tour {

        // All Tour fields are optional wrappers or strings, so any of them may be null after
        // unmarshalling, OrderId and TourId included.
        @XmlElement(name = "OrderId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer orderId;
        @XmlElement(name = "TourId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer tourId;
        @XmlElement(name = "TourNumber", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected String tourNumber;
        // This is marshalled in xsd:dateTime form from the calendar's own fields. A timezone
        // appears only if the calendar carries one, so values without one are local times with no
        // offset.
        @XmlElement(name = "DepartureDateTime", namespace = "http://telrarex.eu/dsOrderData.xsd")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureDateTime;
        @XmlElement(name = "PickupProfileId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer pickupProfileId;
        @XmlElement(name = "DropOffProfileId", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected Integer dropOffProfileId;
        @XmlElement(name = "FlightNumber", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected String flightNumber;
        // FlightTime is a plain string, not a dateTime. It is passed through as text and neither
        // parsed nor checked for format.
        @XmlElement(name = "FlightTime", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected String flightTime;
        // Notes is free text. A null value omits the element, and an empty string writes an empty
        // one.
        @XmlElement(name = "Notes", namespace = "http://telrarex.eu/dsOrderData.xsd")
        protected String notes;

        /**
         * Gets the value of the orderId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setOrderId(Integer value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the tourId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getTourId() {
            return tourId;
        }

        /**
         * Sets the value of the tourId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setTourId(Integer value) {
            this.tourId = value;
        }

        /**
         * Gets the value of the tourNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTourNumber() {
            return tourNumber;
        }

        /**
         * Sets the value of the tourNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTourNumber(String value) {
            this.tourNumber = value;
        }

        /**
         * Gets the value of the departureDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDepartureDateTime() {
            return departureDateTime;
        }

        /**
         * Sets the value of the departureDateTime property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDepartureDateTime(XMLGregorianCalendar value) {
            this.departureDateTime = value;
        }

        /**
         * Gets the value of the pickupProfileId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getPickupProfileId() {
            return pickupProfileId;
        }

        /**
         * Sets the value of the pickupProfileId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setPickupProfileId(Integer value) {
            this.pickupProfileId = value;
        }

        /**
         * Gets the value of the dropOffProfileId property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getDropOffProfileId() {
            return dropOffProfileId;
        }

        /**
         * Sets the value of the dropOffProfileId property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setDropOffProfileId(Integer value) {
            this.dropOffProfileId = value;
        }

        /**
         * Gets the value of the flightNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFlightNumber() {
            return flightNumber;
        }

        /**
         * Sets the value of the flightNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFlightNumber(String value) {
            this.flightNumber = value;
        }

        /**
         * Gets the value of the flightTime property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFlightTime() {
            return flightTime;
        }

        /**
         * Sets the value of the flightTime property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFlightTime(String value) {
            this.flightTime = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNotes(String value) {
            this.notes = value;
        }

    }

}
