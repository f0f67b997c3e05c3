/*
 * Wraps the reply to a GetPackageDataSet call: one GetPackageDataSetResult child whose inner
 * content the nested class stores untyped. Callers reach it through getGetPackageDataSetResult()
 * and getAny(), and either may return null.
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
    "getPackageDataSetResult"
})
@XmlRootElement(name = "GetPackageDataSetResponse")
public class GetPackageDataSetResponse {

    // This remains null when the response holds no GetPackageDataSetResult element.
    @XmlElement(name = "GetPackageDataSetResult")
    protected GetPackageDataSetResponse.GetPackageDataSetResult getPackageDataSetResult;

    public GetPackageDataSetResponse.GetPackageDataSetResult getGetPackageDataSetResult() {
        return getPackageDataSetResult;
    }

    public void setGetPackageDataSetResult(GetPackageDataSetResponse.GetPackageDataSetResult value) {
        this.getPackageDataSetResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetPackageDataSetResult {

        // Under lax binding, a child whose element name the JAXBContext knows is unmarshalled to
        // its bound class, while any other child is kept as a DOM Element, so the caller must test
        // which it got.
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
