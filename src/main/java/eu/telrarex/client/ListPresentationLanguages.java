/*
 * Binds the ListPresentationLanguages request element, which carries one LanguageId. Because
 * access is by field, JAXB reads and writes the field directly rather than going through the
 * getter and setter.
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
@XmlRootElement(name = "ListPresentationLanguages")
public class ListPresentationLanguages {

    // This is a primitive int, so the element is always written, as 0 if it was never set.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
