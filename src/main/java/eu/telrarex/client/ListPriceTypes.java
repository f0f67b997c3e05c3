/*
 * Carries the single LanguageId of the ListPriceTypes request element. JAXB binds it through the
 * field rather than the accessors.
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
@XmlRootElement(name = "ListPriceTypes")
public class ListPriceTypes {

    // This is a primitive int, so it is always marshalled and is 0 when never set.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
