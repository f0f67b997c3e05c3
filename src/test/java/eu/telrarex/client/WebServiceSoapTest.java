package eu.telrarex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import eu.telrarex.standin.BackEndStandIn;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The service's operations, called through a SOAP 1.1 port against the stand-in. */
public class WebServiceSoapTest {

    private static BackEndStandIn standIn;
    /**
     * Shared by all tests and set once in startStandIn before any test runs.
     */
    private static WebServiceSoap port;
    /**
     * These calendars have no time-zone offset, so their XML form holds only date and time. june1
     * is also plain's value for every calendar parameter.
     */
    private static XMLGregorianCalendar june1;
    private static XMLGregorianCalendar june30;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new BackEndStandIn(0, 5, "tours");
        port = new AuthenticatedWebService(5, "tours").getWebServiceSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address());
        june1 = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-06-01T00:00:00");
        june30 = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-06-30T00:00:00");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /** The cells of the first table row of a DataSet. */
    private static Map<String, String> row(Object dataSet) {
        Map<String, String> cells = new HashMap<>();
        // The DataSet's first child is its first table row, and each child of that row is one
        // cell. A DataSet with no row makes getFirstChild return null and throws
        // NullPointerException. A row with no cells gives an empty map, and a repeated cell name
        // keeps the last text.
        for (Node cell = ((Element) dataSet).getFirstChild().getFirstChild(); cell != null; cell = cell.getNextSibling()) {
            cells.put(cell.getLocalName(), cell.getTextContent());
        }
        return cells;
    }

    @Test
    public void toursAndDeparturesAreRead() {
        Map<String, String> tour = row(port.getTour(31, "GC-31", 2).getAny());
        assertEquals("31", tour.get("TourId"));
        assertEquals("GC-31", tour.get("TourNumber"));
        Map<String, String> departures = row(port.listTourDepartures(31, "GC-31", 2, june1, june30, 1).getAny());
        // Removing ".000" lets an UntilDate written with zero milliseconds match the calendar's
        // XML form, which has no fraction.
        assertEquals(june30.toXMLFormat(), departures.get("UntilDate").replace(".000", ""));
    }

    @Test
    public void toursAndDeparturesAreChanged() {
        // The expected int is the first argument sent, the tour id 31. The same holds for the
        // price id 61 and the contract id 70 below.
        assertEquals(31, port.addNewTourDepartures(31, 4, june1, june30, "09:00", "1111100", 8, 2, false, "", 2, 40, 1, 480, 0));
        assertTrue(port.updateTourDescription(12, "Golden Circle in a day"));
    }

    @Test
    public void pricesCommissionsAndContractsAreChanged() {
        assertEquals(61, port.updateTourPrice(61, 3, 31, 4, 1, 10, 0, 0, 129.5, 5.0, 2, "1111111"));
        assertEquals(70, port.addNewContract(70, "Summer agents", 2));
    }

    @Test
    public void ordersAreBookedAndRead() {
        OrderHeadClass head = new OrderHeadClass();
        head.setAgentRef("AG-2026-118");
        head.setDocumentTypeId(DocumentType.QUOTE);
        head.setPriceTypeId(PriceType.NET);
        OrderClass order = new OrderClass();
        order.setOrder(head);
        // The order sent carries only a head, and the three head fields are expected back
        // unchanged.
        OrderClass booked = port.addNewOrder("", order, 0, "");
        assertEquals("AG-2026-118", booked.getOrder().getAgentRef());
        assertEquals(DocumentType.QUOTE, booked.getOrder().getDocumentTypeId());
        assertEquals(PriceType.NET, booked.getOrder().getPriceTypeId());

        assertEquals(8021, port.getOrder(8021, "", 2).getOrder().getOrderId());
        // The enum INVOICE is expected as the text "Invoice" in the row.
        assertEquals("Invoice", row(port.listOrders(5, 2, DocumentType.INVOICE).getAny()).get("ShowOrderType"));
    }

    @Test
    public void paymentsTransactionsAndEpassesAreRecorded() {
        PaymentStatus payment = new PaymentStatus();
        payment.setAuthorisationCode("A77");
        assertEquals(8021, port.addNewOrderPayment(8021, payment));
        // values()[0] takes the first TransactionType constant, whatever it is named.
        assertEquals(8021, port.addNewTransaction(ObjectType.ANY, 8021, ObjectType.ANY, 3, TransactionType.values()[0], 1, "paid"));
        double usage = port.getEpassUsage("EP-1");
        // The second read must be exactly one more than the first, so consecutive calls must
        // change the usage. A delta of 0.0 demands an exact match.
        assertEquals(usage + 1, port.getEpassUsage("EP-1"), 0.0);
    }

    @Test
    public void profilesAgentsAndCustomersAreFound() {
        ProfileClass profile = port.getProfile(44, 3);
        assertEquals(44, profile.getProfileName().getProfileId());
        assertEquals(3, profile.getProfileName().getLanguageId());
        Map<String, String> found = row(port.searchProfiles(0, "Nordic", "", "", "", "", "", "", 0, 0, UserType.AGENT, 0, "", 2, false,
                StatusType.CONFIRMED, false, 0).getAny());
        // UserType.AGENT is expected as the text "Agent", and the company name is echoed from the
        // second argument.
        assertEquals("Agent", found.get("UserTypeId"));
        assertEquals("Nordic", found.get("CompanyName"));
        assertEquals(2, port.addNewCustomerClub("", "Anna", "Jonsdottir", "anna@example.com", true, 2));
        // The first ResultCode constant is expected, whatever it is named.
        assertEquals(ResultCode.values()[0], port.sendPassword("", 44, 2));
    }

    @Test
    public void productsAndPackagesArePriced() {
        Map<String, String> product = row(port.getProduct(900, 2, 3).getAny());
        assertEquals("900", product.get("ProductId"));
        assertEquals("3", product.get("CurrencyId"));
        assertTrue(port.updateProductPrice(901, 3, 49.9));
    }

    @Test
    public void typedDataSetComesBackAsItsClass() {
        DsOrder.Order row = new DsOrder.Order();
        row.setOrderId(8021);
        DsOrder dsOrder = new DsOrder();
        dsOrder.getOrderOrOrderDetailOrTransaction().add(row);
        UpdateOrderDataSet.MyOrder myOrder = new UpdateOrderDataSet.MyOrder();
        myOrder.setAny(dsOrder);

        Object updated = port.updateOrderDataSet(myOrder).getAny();
        // The answer's any content must come back as a DsOrder object, not as a DOM element, with
        // the order row and its id intact.
        assertEquals(8021, ((DsOrder.Order) ((DsOrder) updated).getOrderOrOrderDetailOrTransaction().get(0)).getOrderId());
    }

    @Test
    public void systemTablesUsersAndRolesAreKept() {
        ArrayOfString fieldNames = new ArrayOfString();
        fieldNames.getString().add("Code");
        ArrayOfString values = new ArrayOfString();
        values.getString().add("ISK");
        int added = port.addNewRecordToSystemTable("Currency", fieldNames, values);
        // Two consecutive int answers are expected to differ by one, so this checks how the
        // answers follow each other rather than the value each one holds.
        assertEquals(added + 1, port.unlockUser("anna"));
        Map<String, String> user = row(port.getSystemUser("anna", "anna@example.com", "u-7").getAny());
        assertEquals("anna", user.get("Name"));
        assertEquals("u-7", user.get("UserId"));
    }

    @Test
    public void reportsRunWithTypedParameters() {
        ReportParameter from = new ReportParameter();
        from.setField("TourDate");
        from.setFieldType(SqlDbType.DATE_TIME);
        ArrayOfReportParameter parameters = new ArrayOfReportParameter();
        parameters.getReportParameter().add(from);
        Map<String, String> report = row(port.runReport(14, 2, parameters).getAny());
        assertEquals("14", report.get("ReportId"));
        // The Parameters text is passed as the failure message, so a failure shows what was
        // received.
        assertTrue(report.get("Parameters"), report.get("Parameters").contains("TourDate"));
    }

    @Test
    public void emailAndSmsAreSent() {
        assertTrue(port.sendEmail("", "anna@example.com", "", "", "Your tour", "<p>Welcome</p>", true, "", MailPriority.HIGH, 44, 8021, ""));
        // The answer is expected to follow the seventh argument: true gives true in the call
        // above, and false gives false here.
        assertEquals(false, port.sendEmail("", "anna@example.com", "", "", "Your tour", "Welcome", false, "", MailPriority.LOW, 44, 8021, ""));
        assertTrue(port.sendPlainEmail("anna@example.com", "Your tour", "Welcome"));
    }

    @Test
    public void photosAndVideosAreListedAndChanged() {
        Map<String, String> videos = row(port.listVideos(2, 31, 2, VideoType.MAIN).getAny());
        // VideoType.MAIN is expected as the text "Main".
        assertEquals("Main", videos.get("Display"));
        assertEquals("31", videos.get("ObjectId"));
        assertTrue(port.updateVideo(3, "Geysir", "https://video.example/geysir", 2, VideoType.DETAIL));
    }

    @Test
    public void lookupsAnswerForTheirKeys() {
        assertEquals("2", row(port.listCurrencies(2).getAny()).get("LanguageId"));
        assertEquals("354", row(port.getCountry(354, 2).getAny()).get("CountryId"));
    }

    @Test
    public void everyOperationIsAnswered() throws Exception {
        // For an interface, getMethods gives its public operations without Object's methods, so
        // only service operations are invoked.
        for (Method method : WebServiceSoap.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                arguments[i] = plain(types[i]);
            }
            // A call that fails surfaces as an InvocationTargetException and fails the test.
            Object answer = method.invoke(port, arguments);
            // Answers of type String are exempt from the non-null check. Every other result type
            // must be answered with a value.
            if (method.getReturnType() != String.class) {
                assertNotNull(method.getName(), answer);
            }
        }
    }

    /**
     * Builds one non-default value per parameter type: 1 for whole numbers, 1.5, true, "x", june1,
     * and the first constant of an enum.
     */
    private static Object plain(Class<?> type) throws Exception {
        if (type == int.class) {
            return 1;
        }
        if (type == long.class) {
            return 1L;
        }
        if (type == double.class) {
            return 1.5;
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == String.class) {
            return "x";
        }
        if (type == XMLGregorianCalendar.class) {
            return june1;
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        // Any other type is built through its public no-argument constructor. A type without one,
        // such as an interface or a boxed number, throws NoSuchMethodException and fails
        // everyOperationIsAnswered.
        return type.getConstructor().newInstance();
    }
}
