/*
 * Binds the ListContracts XML element, whose only content is a LanguageId child, through JAXB
 * field access on a single int field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageId"
})
@XmlRootElement(name = "ListContracts")
public class ListContracts {

    // Because the field is a primitive int, marshalling always writes LanguageId, and a missing
    // element on unmarshal leaves it at 0.
    @XmlElement(name = "LanguageId")
    protected int languageId;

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
