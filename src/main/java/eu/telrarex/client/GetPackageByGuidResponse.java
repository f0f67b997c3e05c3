/*
 * Wraps the reply to a GetPackageByGuid call: the GetPackageByGuidResult child keeps its content
 * as an untyped Object in the nested class. Readers move from getGetPackageByGuidResult() to
 * getAny(), checking for null at each step.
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
    "getPackageByGuidResult"
})
@XmlRootElement(name = "GetPackageByGuidResponse")
public class GetPackageByGuidResponse {

    // This is null if the response omits the GetPackageByGuidResult element.
    @XmlElement(name = "GetPackageByGuidResult")
    protected GetPackageByGuidResponse.GetPackageByGuidResult getPackageByGuidResult;

    public GetPackageByGuidResponse.GetPackageByGuidResult getGetPackageByGuidResult() {
        return getPackageByGuidResult;
    }

    public void setGetPackageByGuidResult(GetPackageByGuidResponse.GetPackageByGuidResult value) {
        this.getPackageByGuidResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetPackageByGuidResult {

        // Lax means names known to the JAXBContext unmarshal to bound objects and unknown names
        // stay DOM Elements, so the Object has to be type-checked before use.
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
