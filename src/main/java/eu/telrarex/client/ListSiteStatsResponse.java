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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListSiteStatsResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "listSiteStatsResult"
})
@XmlRootElement(name = "ListSiteStatsResponse")
public class ListSiteStatsResponse {

    // Null when the reply lacks a ListSiteStatsResult element. The nested type is not a root
    // element and is reached only through this field.
    @XmlElement(name = "ListSiteStatsResult")
    protected ListSiteStatsResponse.ListSiteStatsResult listSiteStatsResult;

    /**
     * Gets the value of the listSiteStatsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListSiteStatsResponse.ListSiteStatsResult }
     *     
     */
    public ListSiteStatsResponse.ListSiteStatsResult getListSiteStatsResult() {
        return listSiteStatsResult;
    }

    /**
     * Sets the value of the listSiteStatsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListSiteStatsResponse.ListSiteStatsResult }
     *     
     */
    public void setListSiteStatsResult(ListSiteStatsResponse.ListSiteStatsResult value) {
        this.listSiteStatsResult = value;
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
     *         &lt;any processContents='lax'/>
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
    public static class ListSiteStatsResult {

        // Lax: children whose names are root elements in the JAXBContext become those classes, and
        // all others stay org.w3c.dom.Element. One value is kept in this single field.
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
            // May be null, an Element or a bound object. Callers must check the runtime type
            // before casting, since it follows the JAXBContext contents.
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
