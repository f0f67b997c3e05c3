/*
 * JAX-WS Service for the WebService service. Its constructors pick the WSDL, the service name and
 * the optional features. Its port getters then return proxies that implement WebServiceSoap, one
 * through the WebServiceSoap port and one through the WebServiceSoap12 port.
 */
package eu.telrarex.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service's javax.xml.ws.Service. Without a WSDL URL it reads the WebService.wsdl that the
 * library ships beside this class, whose ports point at http://localhost:8080/WebService.asmx.
 */
@WebServiceClient(name = "WebService", targetNamespace = "http://www.telrarex.eu/", wsdlLocation = "WebService.wsdl")
public class WebService extends Service {

    /**
     * Resolved relative to this class's package on the classpath; it is null if the file is absent
     * there.
     */
    private static final URL WEBSERVICE_WSDL_LOCATION = WebService.class.getResource("WebService.wsdl");
    /**
     * Must equal the service name in the WSDL, or the Service constructor cannot find the service.
     */
    private static final QName WEBSERVICE_QNAME = new QName("http://www.telrarex.eu/", "WebService");

    public WebService() {
        super(WEBSERVICE_WSDL_LOCATION, WEBSERVICE_QNAME);
    }

    public WebService(WebServiceFeature... features) {
        super(WEBSERVICE_WSDL_LOCATION, WEBSERVICE_QNAME, features);
    }

    public WebService(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICE_QNAME);
    }

    public WebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICE_QNAME, features);
    }

    /**
     * With this constructor and the next, the caller names both the WSDL and the service, so the
     * QName must match that WSDL.
     */
    public WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WebServiceSoap")
    public WebServiceSoap getWebServiceSoap() {
        // The port QName picks the WSDL binding, and so the SOAP version and endpoint address,
        // that the proxy uses. JAX-WS builds a new proxy on each call, so request-context changes
        // on one proxy do not reach another.
        return super.getPort(new QName("http://www.telrarex.eu/", "WebServiceSoap"), WebServiceSoap.class);
    }

    @WebEndpoint(name = "WebServiceSoap")
    public WebServiceSoap getWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telrarex.eu/", "WebServiceSoap"), WebServiceSoap.class, features);
    }

    @WebEndpoint(name = "WebServiceSoap12")
    public WebServiceSoap getWebServiceSoap12() {
        // Same interface as the SOAP 1.1 getter; only the port name differs, and the tests expect
        // SOAP 1.2 fault codes from it.
        return super.getPort(new QName("http://www.telrarex.eu/", "WebServiceSoap12"), WebServiceSoap.class);
    }

    @WebEndpoint(name = "WebServiceSoap12")
    public WebServiceSoap getWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.telrarex.eu/", "WebServiceSoap12"), WebServiceSoap.class, features);
    }

}
