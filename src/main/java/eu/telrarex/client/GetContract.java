package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ContractGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = {
    "contractId",
    "contractGuid",
    "languageId"
})
@XmlRootElement(name = "GetContract")
public class GetContract {

    // ContractId and LanguageId are ints and are always written, as zero when unset. Element order
    // follows propOrder: ContractId, ContractGuid, LanguageId.
    @XmlElement(name = "ContractId")
    protected int contractId;
    // ContractGuid is required by the schema, yet a null is not rejected here. JAXB only checks
    // required when a schema is set for validation.
    @XmlElement(name = "ContractGuid", required = true)
    protected String contractGuid;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public int getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     */
    public void setContractId(int value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the contractGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractGuid() {
        // Returned as stored. It is null until set, or when the element was absent on input.
        return contractGuid;
    }

    /**
     * Sets the value of the contractGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractGuid(String value) {
        this.contractGuid = value;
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
