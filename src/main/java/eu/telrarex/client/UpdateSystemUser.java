/*
 * Request wrapper for the UpdateSystemUser operation. JAXB writes its seven fields as elements in
 * propOrder order, with the two dates in xsd:dateTime form.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "name",
    "email",
    "comment",
    "isApproved",
    "lastLoginDate",
    "lastActivityDate"
})
@XmlRootElement(name = "UpdateSystemUser")
public class UpdateSystemUser {

    // The user id travels as a string, as it does in GetSystemUser.
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Comment")
    protected String comment;
    // As a primitive boolean this is always sent, and it is false when unset.
    @XmlElement(name = "IsApproved")
    protected boolean isApproved;
    // required marks the element as mandatory in the schema, but JAXB still leaves it out when the
    // field is null. Callers therefore set both dates, which an XMLGregorianCalendar from a
    // DatatypeFactory can supply.
    @XmlElement(name = "LastLoginDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLoginDate;
    @XmlElement(name = "LastActivityDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActivityDate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // The doubled prefix comes from the JavaBeans "is" rule applied to a field named isApproved.
    public boolean isIsApproved() {
        return isApproved;
    }

    public void setIsApproved(boolean value) {
        this.isApproved = value;
    }

    public XMLGregorianCalendar getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(XMLGregorianCalendar value) {
        this.lastLoginDate = value;
    }

    public XMLGregorianCalendar getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(XMLGregorianCalendar value) {
        this.lastActivityDate = value;
    }

}
