/*
 * Holds the reply to the AddCommissionDetailFromTemplate call as a JAXB root element carrying one
 * integer child element.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the accessors below are only for
 * Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCommissionDetailFromTemplateResult"
})
@XmlRootElement(name = "AddCommissionDetailFromTemplateResponse")
public class AddCommissionDetailFromTemplateResponse {

    // As a primitive int, the value stays 0 when the element is absent on unmarshalling.
    @XmlElement(name = "AddCommissionDetailFromTemplateResult")
    protected int addCommissionDetailFromTemplateResult;

    /**
     * Gets the value of the addCommissionDetailFromTemplateResult property.
     * 
     */
    public int getAddCommissionDetailFromTemplateResult() {
        return addCommissionDetailFromTemplateResult;
    }

    /**
     * Sets the value of the addCommissionDetailFromTemplateResult property.
     * 
     */
    public void setAddCommissionDetailFromTemplateResult(int value) {
        this.addCommissionDetailFromTemplateResult = value;
    }

}
