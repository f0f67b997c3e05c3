/*
 * Defines the JAXB root element ListEmailsToSend; with no fields, it marshals to an empty element
 * with no children.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ListEmailsToSend")
public class ListEmailsToSend {


}
