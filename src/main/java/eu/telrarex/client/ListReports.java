package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ReportCategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "reportCategoryId",
    "languageId"
})
@XmlRootElement(name = "ListReports")
public class ListReports {

    // Field access means JAXB sets these fields without calling the setters, so checks added to
    // the setters do not run on unmarshal. Both ints are always written, as 0 when unset. Renaming
    // a field requires the same change in propOrder.
    @XmlElement(name = "ReportCategoryId")
    protected int reportCategoryId;
    // Per propOrder, LanguageId is written after ReportCategoryId.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the reportCategoryId property.
     * 
     */
    public int getReportCategoryId() {
        return reportCategoryId;
    }

    /**
     * Sets the value of the reportCategoryId property.
     * 
     */
    public void setReportCategoryId(int value) {
        this.reportCategoryId = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
