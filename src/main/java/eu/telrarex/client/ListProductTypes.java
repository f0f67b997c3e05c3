/*
 * Binds the ListProductTypes request element, which holds one LanguageId. JAXB reads and writes it
 * through the field.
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
@XmlRootElement(name = "ListProductTypes")
public class ListProductTypes {

    // This is a primitive int, so it is always sent and defaults to 0.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
