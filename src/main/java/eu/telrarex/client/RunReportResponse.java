package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runReportResult"
})
@XmlRootElement(name = "RunReportResponse")
public class RunReportResponse {

    // Null when the response carries no RunReportResult element.
    @XmlElement(name = "RunReportResult")
    protected RunReportResponse.RunReportResult runReportResult;

    /**
     * Gets the value of the runReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link RunReportResponse.RunReportResult }
     *     
     */
    public RunReportResponse.RunReportResult getRunReportResult() {
        return runReportResult;
    }

    /**
     * Sets the value of the runReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunReportResponse.RunReportResult }
     *     
     */
    public void setRunReportResult(RunReportResponse.RunReportResult value) {
        this.runReportResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class RunReportResult {

        // With lax = true, a child element whose name JAXB knows is unmarshalled into its bound
        // class, and any other element is kept as a DOM Element. Callers must check the runtime
        // type before use. The field is a single Object, not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
