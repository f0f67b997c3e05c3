package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web Service
 * 
 *
 */
@WebService(name = "WebServiceSoap", targetNamespace = "http://www.telrarex.eu/")
@XmlSeeAlso({
    // JAXB builds this port's context from the classes reachable from the method signatures plus
    // those listed here. Listing the ObjectFactory brings in every type its factory methods
    // create. Without it, a type that appears only through the factory would be unknown to the
    // context, and marshalling or unmarshalling it would fail at run time rather than at compile
    // time.
    ObjectFactory.class
})
public interface WebServiceSoap {


    /**
     * List passengers
     * 
     * @param tourDate
     * @param sortBy
     * @param pickupPointIds
     * @param tourId
     * @param locationId
     * @param pickupTime
     * @param pickupStatusId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPassengersResponse.ListPassengersResult
     */
    @WebMethod(operationName = "ListPassengers", action = "http://www.telrarex.eu/ListPassengers")
    @WebResult(name = "ListPassengersResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPassengers", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengers")
    @ResponseWrapper(localName = "ListPassengersResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersResponse")
    public ListPassengersResponse.ListPassengersResult listPassengers(
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "PickupTime", targetNamespace = "http://www.telrarex.eu/")
        String pickupTime,
        @WebParam(name = "SortBy", targetNamespace = "http://www.telrarex.eu/")
        String sortBy,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "PickupPointIds", targetNamespace = "http://www.telrarex.eu/")
        String pickupPointIds,
        @WebParam(name = "PickupStatusId", targetNamespace = "http://www.telrarex.eu/")
        int pickupStatusId);

    /**
     * Update Order Detail Pickup Print Status
     * 
     * @param tourDate
     * @param sortBy
     * @param pickupPointIds
     * @param tourId
     * @param locationId
     * @param pickupTime
     * @param pickupStatusId
     * @param languageId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateOrderDetailPickupPrintStatus", action = "http://www.telrarex.eu/UpdateOrderDetailPickupPrintStatus")
    @WebResult(name = "UpdateOrderDetailPickupPrintStatusResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderDetailPickupPrintStatus", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailPickupPrintStatus")
    @ResponseWrapper(localName = "UpdateOrderDetailPickupPrintStatusResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailPickupPrintStatusResponse")
    public boolean updateOrderDetailPickupPrintStatus(
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "PickupTime", targetNamespace = "http://www.telrarex.eu/")
        String pickupTime,
        @WebParam(name = "SortBy", targetNamespace = "http://www.telrarex.eu/")
        String sortBy,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "PickupPointIds", targetNamespace = "http://www.telrarex.eu/")
        String pickupPointIds,
        @WebParam(name = "PickupStatusId", targetNamespace = "http://www.telrarex.eu/")
        int pickupStatusId);

    /**
     * List passengers mountaineers
     * 
     * @param tourDate
     * @param sortBy
     * @param tourId
     * @param pickupTime
     * @param driverId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPassengersMountaineersResponse.ListPassengersMountaineersResult
     */
    @WebMethod(operationName = "ListPassengersMountaineers", action = "http://www.telrarex.eu/ListPassengersMountaineers")
    @WebResult(name = "ListPassengersMountaineersResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPassengersMountaineers", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersMountaineers")
    @ResponseWrapper(localName = "ListPassengersMountaineersResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersMountaineersResponse")
    public ListPassengersMountaineersResponse.ListPassengersMountaineersResult listPassengersMountaineers(
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "PickupTime", targetNamespace = "http://www.telrarex.eu/")
        String pickupTime,
        @WebParam(name = "DriverId", targetNamespace = "http://www.telrarex.eu/")
        int driverId,
        @WebParam(name = "SortBy", targetNamespace = "http://www.telrarex.eu/")
        String sortBy,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * List passengers on tours
     * 
     * @param tourDate
     * @param tourId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPassengersOnToursResponse.ListPassengersOnToursResult
     */
    @WebMethod(operationName = "ListPassengersOnTours", action = "http://www.telrarex.eu/ListPassengersOnTours")
    @WebResult(name = "ListPassengersOnToursResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPassengersOnTours", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersOnTours")
    @ResponseWrapper(localName = "ListPassengersOnToursResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersOnToursResponse")
    public ListPassengersOnToursResponse.ListPassengersOnToursResult listPassengersOnTours(
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * List Passenger List
     * 
     * @param tourDate
     * @param tourId
     * @param locationId
     * @param orderBy
     * @param languageId
     * @param supplierId
     * @return
     *     returns eu.telrarex.client.ListPassengerListResponse.ListPassengerListResult
     */
    @WebMethod(operationName = "ListPassengerList", action = "http://www.telrarex.eu/ListPassengerList")
    @WebResult(name = "ListPassengerListResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPassengerList", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengerList")
    @ResponseWrapper(localName = "ListPassengerListResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengerListResponse")
    public ListPassengerListResponse.ListPassengerListResult listPassengerList(
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "SupplierId", targetNamespace = "http://www.telrarex.eu/")
        int supplierId,
        @WebParam(name = "OrderBy", targetNamespace = "http://www.telrarex.eu/")
        String orderBy,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * List order info
     * 
     * @param supplierProfileId
     * @param untilDate
     * @param agentProfileId
     * @param invoiceId
     * @param packageId
     * @param fromDate
     * @param languageId
     * @param details
     * @param departureTime
     * @param statusId
     * @param tourId
     * @param sortBy
     * @param accountingStatusId
     * @param paymentMethodId
     * @param isAllowDeleted
     * @return
     *     returns eu.telrarex.client.ListOrderInfoResponse.ListOrderInfoResult
     */
    @WebMethod(operationName = "ListOrderInfo", action = "http://www.telrarex.eu/ListOrderInfo")
    @WebResult(name = "ListOrderInfoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListOrderInfo", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrderInfo")
    @ResponseWrapper(localName = "ListOrderInfoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrderInfoResponse")
    public ListOrderInfoResponse.ListOrderInfoResult listOrderInfo(
        @WebParam(name = "AgentProfileId", targetNamespace = "http://www.telrarex.eu/")
        int agentProfileId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "PaymentMethodId", targetNamespace = "http://www.telrarex.eu/")
        int paymentMethodId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "AccountingStatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType accountingStatusId,
        @WebParam(name = "isAllowDeleted", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowDeleted,
        @WebParam(name = "InvoiceId", targetNamespace = "http://www.telrarex.eu/")
        int invoiceId,
        @WebParam(name = "SortBy", targetNamespace = "http://www.telrarex.eu/")
        String sortBy,
        @WebParam(name = "PackageId", targetNamespace = "http://www.telrarex.eu/")
        int packageId,
        @WebParam(name = "Details", targetNamespace = "http://www.telrarex.eu/")
        boolean details);

    /**
     * List basic order info
     * 
     * @param untilDate
     * @param fromDate
     * @return
     *     returns eu.telrarex.client.ListBasicOrderInfoResponse.ListBasicOrderInfoResult
     */
    @WebMethod(operationName = "ListBasicOrderInfo", action = "http://www.telrarex.eu/ListBasicOrderInfo")
    @WebResult(name = "ListBasicOrderInfoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListBasicOrderInfo", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListBasicOrderInfo")
    @ResponseWrapper(localName = "ListBasicOrderInfoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListBasicOrderInfoResponse")
    public ListBasicOrderInfoResponse.ListBasicOrderInfoResult listBasicOrderInfo(
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate);

    /**
     * List invoice data
     * 
     * @param untilDate
     * @param agentProfileId
     * @param invoiceId
     * @param agentNumberProfileId
     * @param fromDate
     * @param languageId
     * @param statusId
     * @param productId
     * @param tourId
     * @param sortBy
     * @param isAllowDeleted
     * @param agentCompanyName
     * @param accountingStatusId
     * @param invoiceNumber
     * @return
     *     returns eu.telrarex.client.ListInvoiceDataResponse.ListInvoiceDataResult
     */
    @WebMethod(operationName = "ListInvoiceData", action = "http://www.telrarex.eu/ListInvoiceData")
    @WebResult(name = "ListInvoiceDataResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListInvoiceData", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListInvoiceData")
    @ResponseWrapper(localName = "ListInvoiceDataResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListInvoiceDataResponse")
    public ListInvoiceDataResponse.ListInvoiceDataResult listInvoiceData(
        @WebParam(name = "AgentProfileId", targetNamespace = "http://www.telrarex.eu/")
        int agentProfileId,
        @WebParam(name = "AgentCompanyName", targetNamespace = "http://www.telrarex.eu/")
        String agentCompanyName,
        @WebParam(name = "AgentNumberProfileId", targetNamespace = "http://www.telrarex.eu/")
        int agentNumberProfileId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "AccountingStatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType accountingStatusId,
        @WebParam(name = "isAllowDeleted", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowDeleted,
        @WebParam(name = "InvoiceId", targetNamespace = "http://www.telrarex.eu/")
        int invoiceId,
        @WebParam(name = "InvoiceNumber", targetNamespace = "http://www.telrarex.eu/")
        String invoiceNumber,
        @WebParam(name = "SortBy", targetNamespace = "http://www.telrarex.eu/")
        String sortBy,
        @WebParam(name = "ProductId", targetNamespace = "http://www.telrarex.eu/")
        int productId);

    /**
     * List the cashiers report
     * 
     * @param untilDate
     * @param paymentOptionTypeId
     * @param languageId
     * @param fromDate
     * @param createdBy
     * @param isDetails
     * @return
     *     returns eu.telrarex.client.ListCashiersReportResponse.ListCashiersReportResult
     */
    @WebMethod(operationName = "ListCashiersReport", action = "http://www.telrarex.eu/ListCashiersReport")
    @WebResult(name = "ListCashiersReportResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListCashiersReport", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCashiersReport")
    @ResponseWrapper(localName = "ListCashiersReportResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCashiersReportResponse")
    public ListCashiersReportResponse.ListCashiersReportResult listCashiersReport(
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "CreatedBy", targetNamespace = "http://www.telrarex.eu/")
        int createdBy,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "PaymentOptionTypeId", targetNamespace = "http://www.telrarex.eu/")
        int paymentOptionTypeId,
        @WebParam(name = "isDetails", targetNamespace = "http://www.telrarex.eu/")
        boolean isDetails);

    /**
     * List discount provider usage
     * 
     * @param profileId
     * @param discountProviderId
     * @param untilDate
     * @param fromDate
     * @return
     *     returns eu.telrarex.client.ListDiscountProviderUsageResponse.ListDiscountProviderUsageResult
     */
    @WebMethod(operationName = "ListDiscountProviderUsage", action = "http://www.telrarex.eu/ListDiscountProviderUsage")
    @WebResult(name = "ListDiscountProviderUsageResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListDiscountProviderUsage", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDiscountProviderUsage")
    @ResponseWrapper(localName = "ListDiscountProviderUsageResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDiscountProviderUsageResponse")
    public ListDiscountProviderUsageResponse.ListDiscountProviderUsageResult listDiscountProviderUsage(
        @WebParam(name = "DiscountProviderId", targetNamespace = "http://www.telrarex.eu/")
        int discountProviderId,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate);

    /**
     * List statistics by tour and agent which includes departure time and/or status, booking date and/or departure date and/or MMDD
     * 
     * @param supplierProfileId
     * @param untilDate
     * @param agentProfileId
     * @param fromDate
     * @param languageId
     * @param detailLevel
     * @param departureTime
     * @param statusId
     * @param fromBookingDate
     * @param tourId
     * @param untilBookingDate
     * @param onlyUntilTodaysMMDD
     * @return
     *     returns eu.telrarex.client.ListStatistics3Response.ListStatistics3Result
     */
    @WebMethod(operationName = "ListStatistics3", action = "http://www.telrarex.eu/ListStatistics3")
    @WebResult(name = "ListStatistics3Result", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListStatistics3", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListStatistics3")
    @ResponseWrapper(localName = "ListStatistics3Response", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListStatistics3Response")
    public ListStatistics3Response.ListStatistics3Result listStatistics3(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "AgentProfileId", targetNamespace = "http://www.telrarex.eu/")
        int agentProfileId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "FromBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromBookingDate,
        @WebParam(name = "UntilBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilBookingDate,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "DetailLevel", targetNamespace = "http://www.telrarex.eu/")
        int detailLevel,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId,
        @WebParam(name = "OnlyUntilTodaysMMDD", targetNamespace = "http://www.telrarex.eu/")
        boolean onlyUntilTodaysMMDD);

    /**
     * List NoShow info.
     * 
     * @param untilDate
     * @param fromDate
     * @param languageId
     * @param tourId
     * @param statusId
     * @return
     *     returns eu.telrarex.client.ListNoShowInfoResponse.ListNoShowInfoResult
     */
    @WebMethod(operationName = "ListNoShowInfo", action = "http://www.telrarex.eu/ListNoShowInfo")
    @WebResult(name = "ListNoShowInfoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListNoShowInfo", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListNoShowInfo")
    @ResponseWrapper(localName = "ListNoShowInfoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListNoShowInfoResponse")
    public ListNoShowInfoResponse.ListNoShowInfoResult listNoShowInfo(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId);

    /**
     * List the latest bookings.
     * 
     * @param agentProfileIdInt32
     * @return
     *     returns eu.telrarex.client.ListLatestBookingsResponse.ListLatestBookingsResult
     */
    @WebMethod(operationName = "ListLatestBookings", action = "http://www.telrarex.eu/ListLatestBookings")
    @WebResult(name = "ListLatestBookingsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListLatestBookings", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLatestBookings")
    @ResponseWrapper(localName = "ListLatestBookingsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLatestBookingsResponse")
    public ListLatestBookingsResponse.ListLatestBookingsResult listLatestBookings(
        @WebParam(name = "AgentProfileId", targetNamespace = "http://www.telrarex.eu/")
        int agentProfileIdInt32);

    /**
     * List tour sales
     * 
     * @param supplierProfileId
     * @param untilDate
     * @param agentProfileId
     * @param tourId
     * @param fromDate
     * @param languageId
     * @param departureTime
     * @param statusId
     * @param locationId
     * @return
     *     returns eu.telrarex.client.ListTourSalesResponse.ListTourSalesResult
     */
    @WebMethod(operationName = "ListTourSales", action = "http://www.telrarex.eu/ListTourSales")
    @WebResult(name = "ListTourSalesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourSales", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourSales")
    @ResponseWrapper(localName = "ListTourSalesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourSalesResponse")
    public ListTourSalesResponse.ListTourSalesResult listTourSales(
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "AgentProfileId", targetNamespace = "http://www.telrarex.eu/")
        int agentProfileId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId);

}
