/*
 * Runs a short command-line session against the SOAP service and prints one line per result. main
 * builds one AuthenticatedWebService from the profile id and password arguments and takes its SOAP
 * 1.1 port. It calls getProfile, listTours, addNewOrder and getOrder on that port in that order,
 * then takes the SOAP 1.2 port of the same service for listCurrencies. The untyped DataSet results
 * pass through table, which flattens their first row into text. A SOAP fault from any call ends
 * the run with its fault string, and lines already printed stay.
 */
package eu.telrarex.example;

import eu.telrarex.client.AuthenticatedWebService;
import eu.telrarex.client.OrderClass;
import eu.telrarex.client.OrderHeadClass;
import eu.telrarex.client.ProfileClass;
import eu.telrarex.client.WebServiceSoap;

import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Calls a few operations of the back-end service at the address of the library's WSDL
 * (http://localhost:8080/WebService.asmx) and prints what comes back. Arguments: profile id and
 * password, 1 and secret by default.
 */
public class Example {

    public static void main(String[] args) {
        // A non-numeric first argument makes parseInt throw NumberFormatException before any call;
        // only SOAPFaultException is caught below.
        int profileId = args.length > 0 ? Integer.parseInt(args[0]) : 1;
        String password = args.length > 1 ? args[1] : "secret";
        AuthenticatedWebService service = new AuthenticatedWebService(profileId, password);
        WebServiceSoap port = service.getWebServiceSoap();
        try {
            ProfileClass profile = port.getProfile(profileId, 2);
            System.out.println("getProfile: profile id " + profile.getProfileName().getProfileId()
                    + ", language " + profile.getProfileName().getLanguageId());
            // getAny returns an Object, and the cast takes it as a DOM Element whose first child
            // is a row.
            System.out.println("listTours: " + table((Element) port.listTours(2, true, false).getAny()));

            OrderHeadClass head = new OrderHeadClass();
            head.setAgentRef("EX-2026-17");
            head.setCurrencyId(3);
            OrderClass order = new OrderClass();
            order.setOrder(head);
            OrderClass added = port.addNewOrder("", order, 0, "");
            System.out.println("addNewOrder: agent reference " + added.getOrder().getAgentRef()
                    + ", currency " + added.getOrder().getCurrencyId());
            System.out.println("getOrder: order id " + port.getOrder(4711, "", 2).getOrder().getOrderId());

            // This port comes from the same AuthenticatedWebService, built with the same profile
            // id and password.
            WebServiceSoap port12 = service.getWebServiceSoap12();
            System.out.println("listCurrencies over SOAP 1.2: " + table((Element) port12.listCurrencies(2).getAny()));
        } catch (SOAPFaultException e) {
            System.out.println("The service answered with a fault: " + e.getFault().getFaultString());
        }
    }

    /** The first row of a DataSet, as name=value pairs. */
    private static String table(Element dataSet) {
        StringBuilder row = new StringBuilder();
        // The first child of the DataSet is taken as the row and each child node of that row as a
        // cell, so a row holding <Id>1</Id><Name>A</Name> yields Id=1 Name=A.
        for (Node cell = dataSet.getFirstChild().getFirstChild(); cell != null; cell = cell.getNextSibling()) {
            row.append(cell.getNodeName()).append('=').append(cell.getTextContent()).append(' ');
        }
        // trim drops the trailing space; a row with no cells yields an empty string.
        return row.toString().trim();
    }

}
