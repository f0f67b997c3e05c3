/*
 * Maps the UpdatePhoto element to a photo id, caption, link and photo type, written in that
 * sequence by propOrder.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"photoId", "caption", "link", "photoTypeId"})
@XmlRootElement(name = "UpdatePhoto")
public class UpdatePhoto {

    // The id is a primitive and defaults to 0 when unset or absent.
    @XmlElement(name = "PhotoId")
    protected int photoId;
    // Caption and Link are plain strings with no format check; a null leaves the element out of
    // the marshalled XML.
    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "Link")
    protected String link;
    // PhotoTypeId is typed as PhotoType; required affects the schema, and nothing here refuses a
    // null value.
    @XmlElement(name = "PhotoTypeId", required = true)
    protected PhotoType photoTypeId;


    public int getPhotoId() {
        return photoId;
    }


    public void setPhotoId(int value) {
        this.photoId = value;
    }


    public String getCaption() {
        return caption;
    }


    public void setCaption(String value) {
        this.caption = value;
    }


    public String getLink() {
        return link;
    }


    public void setLink(String value) {
        this.link = value;
    }


    public PhotoType getPhotoTypeId() {
        return photoTypeId;
    }


    public void setPhotoTypeId(PhotoType value) {
        this.photoTypeId = value;
    }

}
