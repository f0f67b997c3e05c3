/*
 * Wraps the reply to a GetLocation call: the GetLocationResult child holds untyped content in the
 * nested class. Callers reach it through getGetLocationResult(), then getAny(), with null possible
 * at each level.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocationResult"
})
@XmlRootElement(name = "GetLocationResponse")
public class GetLocationResponse {

    // This is null when the response element has no GetLocationResult child.
    @XmlElement(name = "GetLocationResult")
    protected GetLocationResponse.GetLocationResult getLocationResult;

    public GetLocationResponse.GetLocationResult getGetLocationResult() {
        return getLocationResult;
    }

  
    public void setGetLocationResult(GetLocationResponse.GetLocationResult value) {
        this.getLocationResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetLocationResult {

        // Lax means known element names unmarshal to bound objects and unknown ones to DOM
        // Elements, so the Object type must be checked before use.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
