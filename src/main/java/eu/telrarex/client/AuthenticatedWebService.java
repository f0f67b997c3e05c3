/*
 * Wraps the WebService client so that each port it hands out carries an authentication header.
 * Each constructor builds the delegate WebService from the matching arguments and stores the
 * profile id and password. Each getter asks the delegate for a SOAP 1.1 or 1.2 port and passes it
 * to addAuthenticationHeader, which attaches the header to that port before returning it. Ports
 * taken straight from delegate have no header.
 */
package eu.telrarex.client;

import com.sun.xml.ws.api.SOAPVersion;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

public class AuthenticatedWebService {

    /**
     * Package-visible, so code in this package can reach the unwrapped service; ports obtained
     * from it directly skip the header.
     */
    final WebService delegate;

    private final int profileId;
    private final String password;

    /**
     * The credentials are stored as given, with no check, and are only read when a port is
     * requested.
     */
    public AuthenticatedWebService(int profileId, String password) {
        this.delegate = new WebService();
        this.profileId = profileId;
        this.password = password;
    }

    public AuthenticatedWebService(int profileId, String password, WebServiceFeature... features) {
        this.delegate = new WebService(features);
        this.profileId = profileId;
        this.password = password;
    }

    public AuthenticatedWebService(int profileId, String password, URL wsdlLocation) {
        this.delegate = new WebService(wsdlLocation);
        this.profileId = profileId;
        this.password = password;
    }

    public AuthenticatedWebService(int profileId, String password, URL wsdlLocation, WebServiceFeature... features) {
        this.delegate = new WebService(wsdlLocation, features);
        this.profileId = profileId;
        this.password = password;
    }

    public AuthenticatedWebService(int profileId, String password, URL wsdlLocation, QName serviceName) {
        this.delegate = new WebService(wsdlLocation, serviceName);
        this.profileId = profileId;
        this.password = password;
    }

    public AuthenticatedWebService(int profileId, String password, URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        this.delegate = new WebService(wsdlLocation, serviceName, features);
        this.profileId = profileId;
        this.password = password;
    }

    /**
     * Only profileId and password are set, so WorkingOnBehalfOfProfileId is sent as 0. The cast
     * needs a port from the JAX-WS reference implementation (jaxws-rt); any other proxy throws
     * ClassCastException.
     */
    private WebServiceSoap addAuthenticationHeader(WebServiceSoap webServiceSoap, SOAPVersion soapVersion) {
        AuthHeader authHeader = new AuthHeader();
        authHeader.setProfileId(profileId);
        authHeader.setPassword(password);

        // A new JAXBContext and marshaller are created on every call; the header set here goes out
        // with each request made through that port.
        try {
            ((WSBindingProvider) webServiceSoap).setOutboundHeaders(Headers.create(soapVersion, JAXBContext.newInstance(AuthHeader.class).createMarshaller(), new ObjectFactory().createAuthHeader(authHeader)));
            return webServiceSoap;
        } catch (JAXBException e) {
            // JAXBException is checked, so it is rethrown unchecked, which keeps the public
            // getters free of throws clauses.
            throw new RuntimeException(e);
        }
    }
    
    public WebServiceSoap getWebServiceSoap() {
        // Pairs the SOAP 1.1 port with SOAP_11, so the header is built for the same envelope
        // version as the port.
        return this.addAuthenticationHeader(delegate.getWebServiceSoap(), SOAPVersion.SOAP_11);

    }

    public WebServiceSoap getWebServiceSoap(WebServiceFeature... features) {
        return this.addAuthenticationHeader(delegate.getWebServiceSoap(features), SOAPVersion.SOAP_11);
    }

    public WebServiceSoap getWebServiceSoap12() {
        // The SOAP 1.2 port gets its header built with SOAP_12 so that it matches that envelope
        // version.
        return this.addAuthenticationHeader(delegate.getWebServiceSoap12(), SOAPVersion.SOAP_12);
    }

    public WebServiceSoap getWebServiceSoap12(WebServiceFeature... features) {
        return this.addAuthenticationHeader(delegate.getWebServiceSoap12(features), SOAPVersion.SOAP_12);
    }

}
