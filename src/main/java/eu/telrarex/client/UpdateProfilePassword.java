/*
 * Maps the UpdateProfilePassword element to a user name, a profile id and a new password,
 * marshalled in that order.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "profileId", "newPassword"})
@XmlRootElement(name = "UpdateProfilePassword")
public class UpdateProfilePassword {

    @XmlElement(name = "UserName")
    protected String userName;
    // ProfileId is a primitive int and is always written, as 0 when unset.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    // The new password is kept and marshalled as plain string text; nothing here hashes, checks or
    // clears it.
    @XmlElement(name = "NewPassword")
    protected String newPassword;


    public String getUserName() {
        return userName;
    }


    public void setUserName(String value) {
        this.userName = value;
    }


    public int getProfileId() {
        return profileId;
    }


    public void setProfileId(int value) {
        this.profileId = value;
    }


    public String getNewPassword() {
        return newPassword;
    }


    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
