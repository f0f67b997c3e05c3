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
 * The WebServiceSoap interface: web service operations, among them those
 * for listing sales, statistics and passengers, and for maintaining tour departures,
 * tour guides, contracts and exchange rates.
 */
@WebService(targetNamespace = "http://www.telrarex.eu/", name = "WebServiceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory here puts every class it can create into the JAXB context built for
    // this endpoint interface. Without it, the context would hold only the types named directly in
    // the method signatures. The request and response wrapper classes are named only as strings in
    // the RequestWrapper and ResponseWrapper annotations, so JAXB would not find them through the
    // signatures and marshalling or unmarshalling those operations could fail at run time.
    ObjectFactory.class
})
public interface WebServiceSoap {


    /**
     * 
     * @param locationId
     * @param tourId
     * @param agentProfileId
     * @param fromDate
     * @param untilDate
     * @param departureTime
     * @param productId
     * @param languageId
     * @param statusId
     * @param supplierProfileId
     * @return
     *     returns eu.telrarex.client.ListProductSalesResponse.ListProductSalesResult
     */
    @WebMethod(operationName = "ListProductSales", action = "http://www.telrarex.eu/ListProductSales")
    @WebResult(name = "ListProductSalesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProductSales", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProductSales")
    @ResponseWrapper(localName = "ListProductSalesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProductSalesResponse")
    public ListProductSalesResponse.ListProductSalesResult listProductSales(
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
        @WebParam(name = "ProductId", targetNamespace = "http://www.telrarex.eu/")
        int productId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId);

    /**
     * 
     * @param paymentOptionTypeId
     * @param isAgentDetails
     * @param isPAXDetails
     * @param statusId
     * @param supplierProfileId
     * @param untilDate
     * @param languageId
     * @param fromDate
     * @param tourId
     * @param agentProfileId
     * @param locationId
     * @return
     *     returns eu.telrarex.client.ListAgentSalesResponse.ListAgentSalesResult
     */
    @WebMethod(operationName = "ListAgentSales", action = "http://www.telrarex.eu/ListAgentSales")
    @WebResult(name = "ListAgentSalesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListAgentSales", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAgentSales")
    @ResponseWrapper(localName = "ListAgentSalesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAgentSalesResponse")
    public ListAgentSalesResponse.ListAgentSalesResult listAgentSales(
        @WebParam(name = "AgentProfileId", targetNamespace = "http://www.telrarex.eu/")
        int agentProfileId,
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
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
        @WebParam(name = "isPAXDetails", targetNamespace = "http://www.telrarex.eu/")
        boolean isPAXDetails,
        @WebParam(name = "isAgentDetails", targetNamespace = "http://www.telrarex.eu/")
        boolean isAgentDetails,
        @WebParam(name = "PaymentOptionTypeId", targetNamespace = "http://www.telrarex.eu/")
        int paymentOptionTypeId,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId);

    /**
     * 
     * @param locationId
     * @param tourId
     * @param fromDate
     * @param untilDate
     * @param languageId
     * @param supplierProfileId
     * @return
     *     returns eu.telrarex.client.ListTourStatisticsResponse.ListTourStatisticsResult
     */
    @WebMethod(operationName = "ListTourStatistics", action = "http://www.telrarex.eu/ListTourStatistics")
    @WebResult(name = "ListTourStatisticsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourStatistics", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourStatistics")
    @ResponseWrapper(localName = "ListTourStatisticsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourStatisticsResponse")
    public ListTourStatisticsResponse.ListTourStatisticsResult listTourStatistics(
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId);

    /**
     * 
     * @param tourDepartureId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPassengersOnTourResponse.ListPassengersOnTourResult
     */
    @WebMethod(operationName = "ListPassengersOnTour", action = "http://www.telrarex.eu/ListPassengersOnTour")
    @WebResult(name = "ListPassengersOnTourResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPassengersOnTour", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersOnTour")
    @ResponseWrapper(localName = "ListPassengersOnTourResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersOnTourResponse")
    public ListPassengersOnTourResponse.ListPassengersOnTourResult listPassengersOnTour(
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param reportId
     * @return
     *     returns eu.telrarex.client.ListReportParametersResponse.ListReportParametersResult
     */
    @WebMethod(operationName = "ListReportParameters", action = "http://www.telrarex.eu/ListReportParameters")
    @WebResult(name = "ListReportParametersResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListReportParameters", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListReportParameters")
    @ResponseWrapper(localName = "ListReportParametersResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListReportParametersResponse")
    public ListReportParametersResponse.ListReportParametersResult listReportParameters(
        @WebParam(name = "ReportId", targetNamespace = "http://www.telrarex.eu/")
        int reportId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPaymentTermsResponse.ListPaymentTermsResult
     */
    @WebMethod(operationName = "ListPaymentTerms", action = "http://www.telrarex.eu/ListPaymentTerms")
    @WebResult(name = "ListPaymentTermsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPaymentTerms", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPaymentTerms")
    @ResponseWrapper(localName = "ListPaymentTermsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPaymentTermsResponse")
    public ListPaymentTermsResponse.ListPaymentTermsResult listPaymentTerms(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param exchangeRate
     * @param currencyCode
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateCurrencyExchangeRate", action = "http://www.telrarex.eu/UpdateCurrencyExchangeRate")
    @WebResult(name = "UpdateCurrencyExchangeRateResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateCurrencyExchangeRate", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateCurrencyExchangeRate")
    @ResponseWrapper(localName = "UpdateCurrencyExchangeRateResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateCurrencyExchangeRateResponse")
    public boolean updateCurrencyExchangeRate(
        @WebParam(name = "CurrencyCode", targetNamespace = "http://www.telrarex.eu/")
        String currencyCode,
        @WebParam(name = "ExchangeRate", targetNamespace = "http://www.telrarex.eu/")
        double exchangeRate);

    /**
     * 
     * @param duration
     * @param maximumPAX
     * @param comments
     * @param languageId
     * @param dimensionId
     * @param supplierProfileId
     * @param fromDate
     * @param isLocked
     * @param untilDate
     * @param departureTime
     * @param tourId
     * @param pickupProductId
     * @param weekdays
     * @param minimumPAX
     * @param minimumPAXPerOrder
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewTourDepartures", action = "http://www.telrarex.eu/AddNewTourDepartures")
    @WebResult(name = "AddNewTourDeparturesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewTourDepartures", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewTourDepartures")
    @ResponseWrapper(localName = "AddNewTourDeparturesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewTourDeparturesResponse")
    public int addNewTourDepartures(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "DimensionId", targetNamespace = "http://www.telrarex.eu/")
        int dimensionId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "Weekdays", targetNamespace = "http://www.telrarex.eu/")
        String weekdays,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isLocked", targetNamespace = "http://www.telrarex.eu/")
        boolean isLocked,
        @WebParam(name = "Comments", targetNamespace = "http://www.telrarex.eu/")
        String comments,
        @WebParam(name = "MinimumPAX", targetNamespace = "http://www.telrarex.eu/")
        int minimumPAX,
        @WebParam(name = "MaximumPAX", targetNamespace = "http://www.telrarex.eu/")
        int maximumPAX,
        @WebParam(name = "MinimumPAXPerOrder", targetNamespace = "http://www.telrarex.eu/")
        int minimumPAXPerOrder,
        @WebParam(name = "Duration", targetNamespace = "http://www.telrarex.eu/")
        int duration,
        @WebParam(name = "PickupProductId", targetNamespace = "http://www.telrarex.eu/")
        int pickupProductId);

    /**
     * 
     * @param dimensionId
     * @param comments
     * @param searchSupplierProfileId
     * @param languageId
     * @param supplierProfileId
     * @param statusId
     * @param fromDate
     * @param departureTime
     * @param isLocked
     * @param untilDate
     * @param tourId
     * @param pickupProductId
     * @param weekdays
     * @param searchDimensionId
     * @param searchStatusId
     * @param presentDepartureTime
     * @param minimumPAX
     * @param maximumPAX
     * @param minimumPAXPerOrder
     * @param duration
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateTourDepartures", action = "http://www.telrarex.eu/UpdateTourDepartures")
    @WebResult(name = "UpdateTourDeparturesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateTourDepartures", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDepartures")
    @ResponseWrapper(localName = "UpdateTourDeparturesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDeparturesResponse")
    public int updateTourDepartures(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "DimensionId", targetNamespace = "http://www.telrarex.eu/")
        int dimensionId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "PresentDepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String presentDepartureTime,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "Weekdays", targetNamespace = "http://www.telrarex.eu/")
        String weekdays,
        @WebParam(name = "SearchSupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int searchSupplierProfileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isLocked", targetNamespace = "http://www.telrarex.eu/")
        boolean isLocked,
        @WebParam(name = "SearchStatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType searchStatusId,
        @WebParam(name = "SearchDimensionId", targetNamespace = "http://www.telrarex.eu/")
        int searchDimensionId,
        @WebParam(name = "Comments", targetNamespace = "http://www.telrarex.eu/")
        String comments,
        @WebParam(name = "MinimumPAX", targetNamespace = "http://www.telrarex.eu/")
        int minimumPAX,
        @WebParam(name = "MaximumPAX", targetNamespace = "http://www.telrarex.eu/")
        int maximumPAX,
        @WebParam(name = "MinimumPAXPerOrder", targetNamespace = "http://www.telrarex.eu/")
        int minimumPAXPerOrder,
        @WebParam(name = "Duration", targetNamespace = "http://www.telrarex.eu/")
        int duration,
        @WebParam(name = "PickupProductId", targetNamespace = "http://www.telrarex.eu/")
        int pickupProductId);

    /**
     * 
     * @param tourId
     * @param statusId
     * @param tourDate
     * @param isUpdateTickets
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateTourDeparture", action = "http://www.telrarex.eu/UpdateTourDeparture")
    @WebResult(name = "UpdateTourDepartureResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateTourDeparture", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDeparture")
    @ResponseWrapper(localName = "UpdateTourDepartureResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDepartureResponse")
    public int updateTourDeparture(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        int statusId,
        @WebParam(name = "isUpdateTickets", targetNamespace = "http://www.telrarex.eu/")
        boolean isUpdateTickets);

    /**
     * 
     * @param tourId
     * @param tourDate
     * @param tourGuideProfileId
     * @param statusId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateTourDepartureTourGuide", action = "http://www.telrarex.eu/UpdateTourDepartureTourGuide")
    @WebResult(name = "UpdateTourDepartureTourGuideResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateTourDepartureTourGuide", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDepartureTourGuide")
    @ResponseWrapper(localName = "UpdateTourDepartureTourGuideResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDepartureTourGuideResponse")
    public int updateTourDepartureTourGuide(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourGuideProfileId", targetNamespace = "http://www.telrarex.eu/")
        int tourGuideProfileId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        int statusId);

    /**
     * 
     * @param comments
     * @param tourId
     * @param departureTime
     * @param weekdays
     * @param untilDate
     * @param fromDate
     * @param dimensionId
     * @param message
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveTourDepartures", action = "http://www.telrarex.eu/RemoveTourDepartures")
    @WebResult(name = "RemoveTourDeparturesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "RemoveTourDepartures", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveTourDepartures")
    @ResponseWrapper(localName = "RemoveTourDeparturesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveTourDeparturesResponse")
    public int removeTourDepartures(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "DimensionId", targetNamespace = "http://www.telrarex.eu/")
        int dimensionId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "Weekdays", targetNamespace = "http://www.telrarex.eu/")
        String weekdays,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "Comments", targetNamespace = "http://www.telrarex.eu/")
        String comments,
        @WebParam(name = "Message", targetNamespace = "http://www.telrarex.eu/")
        String message);

    /**
     * 
     * @param departureTime
     * @param untilDate
     * @param languageId
     * @param tourId
     * @param weekdays
     * @param fromDate
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveTourDepartureLanguages", action = "http://www.telrarex.eu/RemoveTourDepartureLanguages")
    @WebResult(name = "RemoveTourDepartureLanguagesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "RemoveTourDepartureLanguages", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveTourDepartureLanguages")
    @ResponseWrapper(localName = "RemoveTourDepartureLanguagesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveTourDepartureLanguagesResponse")
    public int removeTourDepartureLanguages(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "Weekdays", targetNamespace = "http://www.telrarex.eu/")
        String weekdays,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param commissionId
     * @param contractId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewCommissionToContract", action = "http://www.telrarex.eu/AddNewCommissionToContract")
    @WebResult(name = "AddNewCommissionToContractResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewCommissionToContract", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewCommissionToContract")
    @ResponseWrapper(localName = "AddNewCommissionToContractResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewCommissionToContractResponse")
    public int addNewCommissionToContract(
        @WebParam(name = "ContractId", targetNamespace = "http://www.telrarex.eu/")
        int contractId,
        @WebParam(name = "CommissionId", targetNamespace = "http://www.telrarex.eu/")
        int commissionId);

    /**
     * 
     * @param pricePlanId
     * @param contractId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewPricePlanToContract", action = "http://www.telrarex.eu/AddNewPricePlanToContract")
    @WebResult(name = "AddNewPricePlanToContractResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewPricePlanToContract", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewPricePlanToContract")
    @ResponseWrapper(localName = "AddNewPricePlanToContractResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewPricePlanToContractResponse")
    public int addNewPricePlanToContract(
        @WebParam(name = "ContractId", targetNamespace = "http://www.telrarex.eu/")
        int contractId,
        @WebParam(name = "PricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int pricePlanId);

    /**
     * 
     * @param description
     * @param currencyId
     * @param profileId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewContract", action = "http://www.telrarex.eu/AddNewContract")
    @WebResult(name = "AddNewContractResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewContract", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewContract")
    @ResponseWrapper(localName = "AddNewContractResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewContractResponse")
    public int addNewContract(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

}
