/*
 * Reads the UpdateProfileDataSetResponse element, whose UpdateProfileDataSetResult child has no
 * fixed schema: its nested class captures the inner element as an Object for the caller to
 * inspect.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateProfileDataSetResult"})
@XmlRootElement(name = "UpdateProfileDataSetResponse")
public class UpdateProfileDataSetResponse {

    @XmlElement(name = "UpdateProfileDataSetResult")
    protected UpdateProfileDataSetResult updateProfileDataSetResult;


    public UpdateProfileDataSetResult getUpdateProfileDataSetResult() {
        return updateProfileDataSetResult;
    }


    public void setUpdateProfileDataSetResult(UpdateProfileDataSetResult value) {
        this.updateProfileDataSetResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class UpdateProfileDataSetResult {

        // Lax mode turns an inner element whose name matches a known root class into that object
        // and keeps any other as a DOM Element; being a single field, it holds at most one
        // element.
        @XmlAnyElement(lax = true)
        protected Object any;


        public Object getAny() {
            return any;
        }


        public void setAny(Object value) {
            this.any = value;
        }

    }

}
