package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; GetRecordFromSystemTableResult may be missing, which leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordFromSystemTableResult"
})
@XmlRootElement(name = "GetRecordFromSystemTableResponse")
public class GetRecordFromSystemTableResponse {

    // Callers must null-check before calling getAny on the result.
    @XmlElement(name = "GetRecordFromSystemTableResult")
    protected GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult getRecordFromSystemTableResult;

    /**
     * Gets the value of the getRecordFromSystemTableResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult }
     *     
     */
    public GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult getGetRecordFromSystemTableResult() {
        return getRecordFromSystemTableResult;
    }

    /**
     * Sets the value of the getRecordFromSystemTableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult }
     *     
     */
    public void setGetRecordFromSystemTableResult(GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult value) {
        this.getRecordFromSystemTableResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetRecordFromSystemTableResult {

        // With lax, a child matching a root element registered in the JAXBContext becomes that
        // Java object. Every other child stays a DOM Element. The field holds one element, so test
        // its runtime type before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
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
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
