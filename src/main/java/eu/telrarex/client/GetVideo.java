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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VideoId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "videoId"
})
@XmlRootElement(name = "GetVideo")
public class GetVideo {

    // Primitive int is always marshalled, so an unset video id is sent as 0. A missing element on
    // unmarshalling also leaves 0, making the two cases indistinguishable.
    @XmlElement(name = "VideoId")
    protected int videoId;

    /**
     * Gets the value of the videoId property.
     *
     */
    public int getVideoId() {
        return videoId;
    }

    /**
     * Sets the value of the videoId property.
     *
     */
    public void setVideoId(int value) {
        this.videoId = value;
    }

}
