package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order: main object type and id, then object type and id, then
 * transaction type, version and description.
 */
@XmlRootElement(name = "AddNewTransaction")
@XmlType(name = "", propOrder = {
        "mainObjectTypeId",
        "mainObjectId",
        "objectTypeId",
        "objectId",
        "transactionTypeId",
        "version",
        "description"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewTransaction {

    // required=true on the three type fields gives minOccurs 1 in a generated schema. This class
    // itself never rejects a null.
    @XmlElement(name = "MainObjectTypeId", required = true)
    protected ObjectType mainObjectTypeId;
    // The ids and the version are primitive ints, so they are always sent and are 0 when never
    // set.
    @XmlElement(name = "MainObjectId")
    protected int mainObjectId;
    // ObjectTypeId and MainObjectTypeId share the type ObjectType but are set independently;
    // nothing here ties one to the other.
    @XmlElement(name = "ObjectTypeId", required = true)
    protected ObjectType objectTypeId;
    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "TransactionTypeId", required = true)
    protected TransactionType transactionTypeId;
    // Version is sent as set; this class does not increment it or compare it.
    @XmlElement(name = "Version")
    protected int version;
    // A null description leaves the element out of the request.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the mainObjectTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getMainObjectTypeId() {
        return mainObjectTypeId;
    }

    /**
     * Sets the value of the mainObjectTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setMainObjectTypeId(ObjectType value) {
        this.mainObjectTypeId = value;
    }

    /**
     * Gets the value of the mainObjectId property.
     * 
     */
    public int getMainObjectId() {
        return mainObjectId;
    }

    /**
     * Sets the value of the mainObjectId property.
     * 
     */
    public void setMainObjectId(int value) {
        this.mainObjectId = value;
    }

    /**
     * Gets the value of the objectTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getObjectTypeId() {
        return objectTypeId;
    }

    /**
     * Sets the value of the objectTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObjectTypeId(ObjectType value) {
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
     * Gets the value of the transactionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getTransactionTypeId() {
        return transactionTypeId;
    }

    /**
     * Sets the value of the transactionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTransactionTypeId(TransactionType value) {
        this.transactionTypeId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
