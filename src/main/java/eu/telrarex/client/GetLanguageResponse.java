/*
 * Wraps the reply to a GetLanguage call: one GetLanguageResult child whose inner content stays
 * untyped in the nested class. Callers go from getGetLanguageResult() to getAny() and must handle
 * null at either step.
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
    "getLanguageResult"
})
@XmlRootElement(name = "GetLanguageResponse")
public class GetLanguageResponse {

    // This stays null when the response carries no GetLanguageResult element.
    @XmlElement(name = "GetLanguageResult")
    protected GetLanguageResponse.GetLanguageResult getLanguageResult;

    public GetLanguageResponse.GetLanguageResult getGetLanguageResult() {
        return getLanguageResult;
    }

    public void setGetLanguageResult(GetLanguageResponse.GetLanguageResult value) {
        this.getLanguageResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetLanguageResult {

        // Under lax binding, content with a name known to the context becomes its bound object;
        // otherwise it remains a DOM Element, so readers need an instanceof check.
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
