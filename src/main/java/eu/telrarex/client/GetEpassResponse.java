/*
 * Wraps the reply to a GetEpass call: the outer element holds one GetEpassResult child, and the
 * nested class keeps that child's content untyped. Callers reach the payload through
 * getGetEpassResult() and then getAny(), and either step can return null.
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
    "getEpassResult"
})
@XmlRootElement(name = "GetEpassResponse")
public class GetEpassResponse {

    @XmlElement(name = "GetEpassResult")
    protected GetEpassResponse.GetEpassResult getEpassResult;

    public GetEpassResponse.GetEpassResult getGetEpassResult() {
        return getEpassResult;
    }

    public void setGetEpassResult(GetEpassResponse.GetEpassResult value) {
        this.getEpassResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetEpassResult {

        // Lax binding turns content whose element name the JAXBContext knows into that bound
        // object; any other content stays a DOM Element, so callers must check the runtime type.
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
