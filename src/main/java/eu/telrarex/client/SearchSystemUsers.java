/*
 * Request wrapper for the SearchSystemUsers operation, carrying a name and an email element in
 * that order.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "email"
})
@XmlRootElement(name = "SearchSystemUsers")
public class SearchSystemUsers {

    @XmlElement(name = "Name")
    protected String name;
    // A null field is left out of the request, so either criterion can be sent alone.
    @XmlElement(name = "Email")
    protected String email;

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

}
