/*
 * Builds a GetLocation request from LocationId and LanguageId, two ints marshalled in that order
 * as propOrder requires. The setters only store values.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationId",
    "languageId"
})
@XmlRootElement(name = "GetLocation")
public class GetLocation {

    // These are primitive ints, so both are always written, and an unset one goes out as 0.
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    
    public int getLocationId() {
        return locationId;
    }

    
    public void setLocationId(int value) {
        this.locationId = value;
    }

  
    public int getLanguageId() {
        return languageId;
    }

    
    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
