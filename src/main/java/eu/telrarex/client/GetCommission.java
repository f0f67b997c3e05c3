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
 *         &lt;element name="CommissionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "commissionId",
    "languageId"
})
@XmlRootElement(name = "GetCommission")
public class GetCommission {

    // Request body for GetCommission. XmlRootElement supplies the root name when it is marshalled
    // alone. Both ints are always written, as zero when unset, so a caller cannot leave either
    // out.
    @XmlElement(name = "CommissionId")
    protected int commissionId;
    // The XmlElement name keeps the schema's capitalised LanguageId. propOrder still lists the
    // field name.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the commissionId property.
     * 
     */
    public int getCommissionId() {
        return commissionId;
    }

    /**
     * Sets the value of the commissionId property.
     * 
     */
    public void setCommissionId(int value) {
        this.commissionId = value;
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
