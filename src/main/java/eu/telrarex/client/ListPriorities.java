/*
 * Binds the ListPriorities request element with one LanguageId. Because access is by field, JAXB
 * marshals the field directly.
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
@XmlRootElement(name = "ListPriorities")
public class ListPriorities {

    // As a primitive int it cannot be left out, so 0 is sent when it is unset.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
