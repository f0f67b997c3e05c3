/*
 * Request wrapper for the UpdateVideo operation, carrying five fields in propOrder order.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "videoId",
    "caption",
    "link",
    "languageId",
    "videoTypeId"
})
@XmlRootElement(name = "UpdateVideo")
public class UpdateVideo {

    // The id and language are primitives, so they are always sent, as 0 when unset.
    @XmlElement(name = "VideoId")
    protected int videoId;
    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "Link")
    protected String link;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Despite its name this field holds a VideoType constant, not a number, and it goes on the
    // wire as that constant's string. It is required, but a null value is still left out.
    @XmlElement(name = "VideoTypeId", required = true)
    protected VideoType videoTypeId;

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int value) {
        this.videoId = value;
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

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

    public VideoType getVideoTypeId() {
        return videoTypeId;
    }

    public void setVideoTypeId(VideoType value) {
        this.videoTypeId = value;
    }

}
