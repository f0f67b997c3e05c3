/*
 * Reads the UpdatePackageDataSetResponse element, whose UpdatePackageDataSetResult child is left
 * schemaless: its nested class captures the inner element as an Object for the caller to inspect.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updatePackageDataSetResult"})
@XmlRootElement(name = "UpdatePackageDataSetResponse")
public class UpdatePackageDataSetResponse {

    @XmlElement(name = "UpdatePackageDataSetResult")
    protected UpdatePackageDataSetResult updatePackageDataSetResult;


    public UpdatePackageDataSetResult getUpdatePackageDataSetResult() {
        return updatePackageDataSetResult;
    }


    public void setUpdatePackageDataSetResult(UpdatePackageDataSetResult value) {
        this.updatePackageDataSetResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class UpdatePackageDataSetResult {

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
