package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PhotoClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoClass", propOrder = {
        "photoId",
        "caption",
        "link",
        "picture",
        "createdDate",
        "createdBy",
        "userName",
        "createdFrom"
})
public class PhotoClass {

    // FIELD access binds these fields directly in propOrder sequence. PhotoId and CreatedBy are
    // ints that read as 0 when absent.
    @XmlElement(name = "PhotoId")
    protected int photoId;
    @XmlElement(name = "Caption")
    protected String caption;
    // Link is an unchecked String; nothing here validates it or ties it to Picture.
    @XmlElement(name = "Link")
    protected String link;
    // A byte[] binds to base64Binary, so the image travels base64-encoded inside the XML. The
    // getter and setter pass the array itself rather than a copy, so later changes to that array
    // show up in this object.
    @XmlElement(name = "Picture")
    protected byte[] picture;
    // This is a mandatory dateTime in the schema, though the field may still be null in Java.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;

    /**
     * Gets the value of the photoId property.
     */
    public int getPhotoId() {
        return photoId;
    }

    /**
     * Sets the value of the photoId property.
     */
    public void setPhotoId(int value) {
        this.photoId = value;
    }

    /**
     * Gets the value of the caption property.
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the link property.
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the picture property.
     */
    public byte[] getPicture() {
        return picture;
    }

    /**
     * Sets the value of the picture property.
     */
    public void setPicture(byte[] value) {
        this.picture = value;
    }

    /**
     * Gets the value of the createdDate property.
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the createdFrom property.
     */
    public String getCreatedFrom() {
        return createdFrom;
    }

    /**
     * Sets the value of the createdFrom property.
     */
    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

}
