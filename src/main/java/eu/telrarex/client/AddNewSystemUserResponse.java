package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AddNewSystemUserResponse")
@XmlType(name = "", propOrder = {
        "addNewSystemUserResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewSystemUserResponse {

    // required=true gives the element minOccurs 1 in a generated schema. Without schema validation
    // on unmarshal, a missing element still leaves this null, so callers should check for null.
    @XmlElement(name = "AddNewSystemUserResult", required = true)
    protected String addNewSystemUserResult;

    /**
     * Gets the value of the addNewSystemUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddNewSystemUserResult() {
        return addNewSystemUserResult;
    }

    /**
     * Sets the value of the addNewSystemUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddNewSystemUserResult(String value) {
        this.addNewSystemUserResult = value;
    }

}
