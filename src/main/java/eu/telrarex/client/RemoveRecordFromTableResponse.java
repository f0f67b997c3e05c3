package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeRecordFromTableResult"
})
@XmlRootElement(name = "RemoveRecordFromTableResponse")
public class RemoveRecordFromTableResponse {

    // As a primitive boolean, a response that lacks this element unmarshals as false, the same
    // value as an explicit false result from the service.
    @XmlElement(name = "RemoveRecordFromTableResult")
    protected boolean removeRecordFromTableResult;

    /**
     * Gets the value of the removeRecordFromTableResult property.
     * 
     */
    public boolean isRemoveRecordFromTableResult() {
        return removeRecordFromTableResult;
    }

    /**
     * Sets the value of the removeRecordFromTableResult property.
     * 
     */
    public void setRemoveRecordFromTableResult(boolean value) {
        this.removeRecordFromTableResult = value;
    }

}
