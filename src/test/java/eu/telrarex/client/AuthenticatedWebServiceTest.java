/*
 * Tests the ports that AuthenticatedWebService hands out against one server that BackEndStandIn
 * starts for the whole class. The server is built for profile 17 and one password, so ports with
 * those credentials get answers and other ones get faults. The first two tests redirect ports
 * built from the packaged WSDL to the server through atStandIn. The third builds the service from
 * the server's own WSDL and checks that a caller's feature reaches the runtime.
 */
package eu.telrarex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.sun.xml.ws.api.Component;
import com.sun.xml.ws.api.ComponentFeature;

import eu.telrarex.standin.BackEndStandIn;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ports that AuthenticatedWebService hands out, against the stand-in of the back-end service. */
public class AuthenticatedWebServiceTest {

    /**
     * Shared by all tests and stopped once after them, so no test may leave it changed.
     */
    private static BackEndStandIn standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // 17 and this password are the credentials the passing ports use below.
        standIn = new BackEndStandIn(0, 17, "secret");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Overrides the endpoint address taken from the packaged WSDL so that calls reach the server.
     * It changes the proxy passed in, so the port must be fresh from the service.
     */
    private static WebServiceSoap atStandIn(WebServiceSoap port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address());
        return port;
    }

    @Test
    public void soap11PortFromTheLibrarysWsdlSendsTheAuthHeader() {
        WebServiceSoap port = atStandIn(new AuthenticatedWebService(17, "secret").getWebServiceSoap());
        assertEquals(17, port.getProfile(17, 3).getProfileName().getProfileId());

        // A wrong password on the SOAP 1.1 port must end in a fault, not an answer.
        WebServiceSoap wrong = atStandIn(new AuthenticatedWebService(17, "wrong").getWebServiceSoap());
        try {
            wrong.getProfile(17, 3);
            fail("a wrong password was answered");
        } catch (SOAPFaultException e) {
            // SOAP 1.1 names a caller-side error with the Client fault code in the 1.1 envelope
            // namespace.
            assertEquals(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), e.getFault().getFaultCodeAsQName());
        }
    }

    @Test
    public void soap12PortSendsTheAuthHeaderOverSoap12() {
        WebServiceSoap port = atStandIn(new AuthenticatedWebService(17, "secret").getWebServiceSoap12());
        // The call with the right credentials must come back, and the test expects the string
        // returned unchanged.
        assertEquals("Pass", port.encrypt("Pass"));

        // Same password but profile 18, which the server was not built for.
        WebServiceSoap otherProfile = atStandIn(new AuthenticatedWebService(18, "secret").getWebServiceSoap12());
        try {
            otherProfile.encrypt("Pass");
            fail("another profile id was answered");
        } catch (SOAPFaultException e) {
            // SOAP 1.2 renames the caller-side fault code to Sender, which shows this port really
            // speaks SOAP 1.2.
            assertEquals(SOAPConstants.SOAP_SENDER_FAULT, e.getFault().getFaultCodeAsQName());
        }
    }

    @Test
    public void portFromTheCallersWsdlAndServiceNameTakesTheFeature() throws Exception {
        List<Class<?>> asked = new ArrayList<>();
        // Records each SPI type the runtime asks for and returns null, so the runtime goes on with
        // its defaults while the list proves the feature was seen.
        Component component = new Component() {
            @Override
            public <S> S getSPI(Class<S> spiType) {
                asked.add(spiType);
                return null;
            }
        };
        // Fetches the WSDL from the server itself, with ?WSDL appended, together with the service
        // QName and the ComponentFeature.
        AuthenticatedWebService service = new AuthenticatedWebService(17, "secret", new URL(standIn.address() + "?WSDL"),
                new QName("http://www.telrarex.eu/", "WebService"), new ComponentFeature(component));
        WebServiceSoap port = service.getWebServiceSoap();
        // The endpoint comes from the server's WSDL, so no atStandIn override is needed here.
        assertEquals(standIn.address(), ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // The test expects the server to echo the number it was given.
        assertEquals(42, port.restoreOrder(42));
        // A non-empty list means the component passed to the constructor reached the JAX-WS
        // runtime.
        assertFalse(asked.isEmpty());
    }

}
