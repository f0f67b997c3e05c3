/*
 * Wraps the one integer sent as the GetScreenText XML request element; JAXB reads and writes the
 * field itself rather than going through the getter and setter.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "screenTextId"
})
@XmlRootElement(name = "GetScreenText")
public class GetScreenText {

    // Being primitive, an unset value still goes out as ScreenTextId 0, never as a missing
    // element.
    @XmlElement(name = "ScreenTextId")
    protected int screenTextId;

    /**
     * Gets the value of the screenTextId property.
     * 
     */
    public int getScreenTextId() {
        return screenTextId;
    }

    /**
     * Sets the value of the screenTextId property.
     * 
     */
    public void setScreenTextId(int value) {
        this.screenTextId = value;
    }

}
