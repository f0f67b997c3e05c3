package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileRoot",
        "profileId",
        "languageId"
})
@XmlRootElement(name = "SendPassword")
public class SendPassword {

    // FileRoot is optional and is dropped when null. ProfileId and LanguageId are primitive ints
    // and are always written, as 0 when never set.
    @XmlElement(name = "FileRoot")
    protected String fileRoot;
    // XML names are case-sensitive, so the annotation spellings must match the schema exactly. The
    // sequence order FileRoot, ProfileId, LanguageId comes from propOrder.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the fileRoot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileRoot() {
        return fileRoot;
    }

    /**
     * Sets the value of the fileRoot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileRoot(String value) {
        this.fileRoot = value;
    }

    /**
     * Gets the value of the profileId property.
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     */
    public void setProfileId(int value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the languageId property.
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
