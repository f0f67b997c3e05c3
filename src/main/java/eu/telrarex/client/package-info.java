/**
 * QUALIFIED places every element of this package's classes in the service namespace, including
 * child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.telrarex.eu/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package eu.telrarex.client;
