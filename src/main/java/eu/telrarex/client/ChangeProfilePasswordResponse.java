package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeProfilePasswordResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeProfilePasswordResult" })
@XmlRootElement(name = "ChangeProfilePasswordResponse")
public class ChangeProfilePasswordResponse {

    // A primitive boolean defaults to false, so a response missing this element reads the same as
    // an explicit false. The getter uses the "is" prefix, following the JavaBeans convention for
    // booleans.
    @XmlElement(name = "ChangeProfilePasswordResult")
    protected boolean changeProfilePasswordResult;

    /**
     * Gets the value of the changeProfilePasswordResult property.
     * 
     */
    public boolean isChangeProfilePasswordResult() {
        return changeProfilePasswordResult;
    }

    /**
     * Sets the value of the changeProfilePasswordResult property.
     * 
     */
    public void setChangeProfilePasswordResult(boolean value) {
        this.changeProfilePasswordResult = value;
    }

}
