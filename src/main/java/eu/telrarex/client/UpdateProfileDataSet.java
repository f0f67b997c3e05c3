/*
 * Maps the UpdateProfileDataSet element to an untyped profile payload followed by a role name, in
 * propOrder sequence. The nested MyProfile class keeps an arbitrary child element as an Object,
 * while RoleName is a plain string.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"myProfile", "roleName"})
@XmlRootElement(name = "UpdateProfileDataSet")
public class UpdateProfileDataSet {

    // Unannotated, so the element name is myProfile, taken from the field.
    protected MyProfile myProfile;
    // A null role name leaves the RoleName element out of the marshalled XML.
    @XmlElement(name = "RoleName")
    protected String roleName;


    public MyProfile getMyProfile() {
        return myProfile;
    }


    public void setMyProfile(MyProfile value) {
        this.myProfile = value;
    }


    public String getRoleName() {
        return roleName;
    }


    public void setRoleName(String value) {
        this.roleName = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class MyProfile {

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
