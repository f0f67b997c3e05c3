/*
 * Request body for changing the currency of a booking: JAXB writes it as a ChangeCurrencyOnBooking
 * root element whose children are FileRoot, URLPath, OrderId, NewCurrencyId and LanguageId, in
 * that order. Callers fill it through the setters before it is marshalled.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileRoot",
    "urlPath",
    "orderId",
    "newCurrencyId",
    "languageId"
})
@XmlRootElement(name = "ChangeCurrencyOnBooking")
public class ChangeCurrencyOnBooking {

    @XmlElement(name = "FileRoot")
    protected String fileRoot;
    // The XML name and the accessors use the spelling URLPath, while the field is urlPath;
    // propOrder refers to the field name.
    @XmlElement(name = "URLPath")
    protected String urlPath;
    // The three ids are primitive ints, so any left unset are sent as 0 rather than omitted.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "NewCurrencyId")
    protected int newCurrencyId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public String getFileRoot() {
        return fileRoot;
    }

    public void setFileRoot(String value) {
        this.fileRoot = value;
    }

    public String getURLPath() {
        return urlPath;
    }

    public void setURLPath(String value) {
        this.urlPath = value;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int value) {
        this.orderId = value;
    }

    public int getNewCurrencyId() {
        return newCurrencyId;
    }

    public void setNewCurrencyId(int value) {
        this.newCurrencyId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
