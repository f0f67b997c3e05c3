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
 * JAX-WS service endpoint interface for the remote SOAP service. The targetNamespace and name
 * here, and the namespace repeated on every annotation below, must match the service's WSDL
 * exactly, because they form the qualified names of the port type and of every request and
 * response element.
 */
@WebService(targetNamespace = "http://www.telrarex.eu/", name = "WebServiceSoap")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context that is built from this interface, which in
    // turn registers every type the factory creates. Without it, any type reachable only through
    // ObjectFactory and not through a method signature here would be unknown when a response is
    // unmarshalled. Keep this entry whenever the generated types are regenerated or moved.
    ObjectFactory.class
})
public interface WebServiceSoap {


    /**
     * 
     * @param tourId
     * @param languageId
     * @param currencyId
     * @return
     *     returns eu.telrarex.client.GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult
     */
    @WebMethod(operationName = "GetTourAgeDiscountSchema", action = "http://www.telrarex.eu/GetTourAgeDiscountSchema")
    @WebResult(name = "GetTourAgeDiscountSchemaResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTourAgeDiscountSchema", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourAgeDiscountSchema")
    @ResponseWrapper(localName = "GetTourAgeDiscountSchemaResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourAgeDiscountSchemaResponse")
    public GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult getTourAgeDiscountSchema(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @param currencyId
     * @param isMakeFinalPrice
     * @param isShowOnlyActive
     * @param isExcludeDiscounts
     * @param isShowAggregatePricesOnly
     * @return
     *     returns eu.telrarex.client.ListTourPricesResponse.ListTourPricesResult
     */
    @WebMethod(operationName = "ListTourPrices", action = "http://www.telrarex.eu/ListTourPrices")
    @WebResult(name = "ListTourPricesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourPrices", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourPrices")
    @ResponseWrapper(localName = "ListTourPricesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourPricesResponse")
    public ListTourPricesResponse.ListTourPricesResult listTourPrices(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isShowOnlyActive", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowOnlyActive,
        @WebParam(name = "isShowAggregatePricesOnly", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowAggregatePricesOnly,
        @WebParam(name = "isExcludeDiscounts", targetNamespace = "http://www.telrarex.eu/")
        boolean isExcludeDiscounts,
        @WebParam(name = "isMakeFinalPrice", targetNamespace = "http://www.telrarex.eu/")
        boolean isMakeFinalPrice);

    /**
     * 
     * @param tourId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListTourDescriptionsResponse.ListTourDescriptionsResult
     */
    @WebMethod(operationName = "ListTourDescriptions", action = "http://www.telrarex.eu/ListTourDescriptions")
    @WebResult(name = "ListTourDescriptionsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDescriptions", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDescriptions")
    @ResponseWrapper(localName = "ListTourDescriptionsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDescriptionsResponse")
    public ListTourDescriptionsResponse.ListTourDescriptionsResult listTourDescriptions(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @param tourId
     * @param isMakeFinalPrice
     * @param tourDepartureId
     * @param isShowOnlyActive
     * @param isExcludeDiscounts
     * @param isMasterPriceOnly
     * @param isShowAggregatePricesOnly
     * @param tourNumber
     * @param currencyId
     * @return
     *     returns eu.telrarex.client.ListTourDeparturePricesResponse.ListTourDeparturePricesResult
     */
    @WebMethod(operationName = "ListTourDeparturePrices", action = "http://www.telrarex.eu/ListTourDeparturePrices")
    @WebResult(name = "ListTourDeparturePricesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDeparturePrices", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturePrices")
    @ResponseWrapper(localName = "ListTourDeparturePricesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturePricesResponse")
    public ListTourDeparturePricesResponse.ListTourDeparturePricesResult listTourDeparturePrices(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "TourNumber", targetNamespace = "http://www.telrarex.eu/")
        String tourNumber,
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isExcludeDiscounts", targetNamespace = "http://www.telrarex.eu/")
        boolean isExcludeDiscounts,
        @WebParam(name = "isShowAggregatePricesOnly", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowAggregatePricesOnly,
        @WebParam(name = "isMasterPriceOnly", targetNamespace = "http://www.telrarex.eu/")
        boolean isMasterPriceOnly,
        @WebParam(name = "isMakeFinalPrice", targetNamespace = "http://www.telrarex.eu/")
        boolean isMakeFinalPrice,
        @WebParam(name = "isShowOnlyActive", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowOnlyActive);

    /**
     * 
     * @param profileId
     * @param numberOfPAX
     * @param languageId
     * @param tourId
     * @param isMakeFinalPrice
     * @param tourDepartureId
     * @param isShowOnlyActive
     * @param isExcludeDiscounts
     * @param isMasterPriceOnly
     * @param isShowAggregatePricesOnly
     * @param tourNumber
     * @param currencyId
     * @return
     *     returns eu.telrarex.client.ListTourDeparturePricesExResponse.ListTourDeparturePricesExResult
     */
    @WebMethod(operationName = "ListTourDeparturePricesEx", action = "http://www.telrarex.eu/ListTourDeparturePricesEx")
    @WebResult(name = "ListTourDeparturePricesExResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDeparturePricesEx", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturePricesEx")
    @ResponseWrapper(localName = "ListTourDeparturePricesExResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturePricesExResponse")
    public ListTourDeparturePricesExResponse.ListTourDeparturePricesExResult listTourDeparturePricesEx(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "TourNumber", targetNamespace = "http://www.telrarex.eu/")
        String tourNumber,
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "NumberOfPAX", targetNamespace = "http://www.telrarex.eu/")
        int numberOfPAX,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isExcludeDiscounts", targetNamespace = "http://www.telrarex.eu/")
        boolean isExcludeDiscounts,
        @WebParam(name = "isShowAggregatePricesOnly", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowAggregatePricesOnly,
        @WebParam(name = "isMasterPriceOnly", targetNamespace = "http://www.telrarex.eu/")
        boolean isMasterPriceOnly,
        @WebParam(name = "isMakeFinalPrice", targetNamespace = "http://www.telrarex.eu/")
        boolean isMakeFinalPrice,
        @WebParam(name = "isShowOnlyActive", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowOnlyActive);

    /**
     * 
     * @param profileId
     * @param isShowOnlyActive
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfilePricePlanLinksResponse.ListProfilePricePlanLinksResult
     */
    @WebMethod(operationName = "ListProfilePricePlanLinks", action = "http://www.telrarex.eu/ListProfilePricePlanLinks")
    @WebResult(name = "ListProfilePricePlanLinksResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfilePricePlanLinks", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePricePlanLinks")
    @ResponseWrapper(localName = "ListProfilePricePlanLinksResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePricePlanLinksResponse")
    public ListProfilePricePlanLinksResponse.ListProfilePricePlanLinksResult listProfilePricePlanLinks(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isShowOnlyActive", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowOnlyActive);

    /**
     * 
     * @param locationId
     * @param restrictedUse
     * @param onlyForThisProfileId
     * @param languageId
     * @param isAllowAirports
     * @return
     *     returns eu.telrarex.client.ListPickupsExResponse.ListPickupsExResult
     */
    @WebMethod(operationName = "ListPickupsEx", action = "http://www.telrarex.eu/ListPickupsEx")
    @WebResult(name = "ListPickupsExResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPickupsEx", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPickupsEx")
    @ResponseWrapper(localName = "ListPickupsExResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPickupsExResponse")
    public ListPickupsExResponse.ListPickupsExResult listPickupsEx(
        @WebParam(name = "OnlyForThisProfileId", targetNamespace = "http://www.telrarex.eu/")
        int onlyForThisProfileId,
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isAllowAirports", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowAirports,
        @WebParam(name = "RestrictedUse", targetNamespace = "http://www.telrarex.eu/")
        int restrictedUse);

    /**
     * 
     * @param restrictedUse
     * @param onlyForThisProfileId
     * @param languageId
     * @param isAllowAirports
     * @return
     *     returns eu.telrarex.client.ListPickupsResponse.ListPickupsResult
     */
    @WebMethod(operationName = "ListPickups", action = "http://www.telrarex.eu/ListPickups")
    @WebResult(name = "ListPickupsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPickups", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPickups")
    @ResponseWrapper(localName = "ListPickupsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPickupsResponse")
    public ListPickupsResponse.ListPickupsResult listPickups(
        @WebParam(name = "OnlyForThisProfileId", targetNamespace = "http://www.telrarex.eu/")
        int onlyForThisProfileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isAllowAirports", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowAirports,
        @WebParam(name = "RestrictedUse", targetNamespace = "http://www.telrarex.eu/")
        int restrictedUse);

    /**
     * 
     * @param locationId
     * @param tourId
     * @param thisDate
     * @param pickupTime
     * @param pickupStatusId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPickups2Response.ListPickups2Result
     */
    @WebMethod(operationName = "ListPickups2", action = "http://www.telrarex.eu/ListPickups2")
    @WebResult(name = "ListPickups2Result", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPickups2", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPickups2")
    @ResponseWrapper(localName = "ListPickups2Response", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPickups2Response")
    public ListPickups2Response.ListPickups2Result listPickups2(
        @WebParam(name = "ThisDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar thisDate,
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "PickupTime", targetNamespace = "http://www.telrarex.eu/")
        String pickupTime,
        @WebParam(name = "PickupStatusId", targetNamespace = "http://www.telrarex.eu/")
        int pickupStatusId);

    /**
     * 
     * @param languageId
     * @param screenTextId
     * @return
     *     returns eu.telrarex.client.ListScreenTextsResponse.ListScreenTextsResult
     */
    @WebMethod(operationName = "ListScreenTexts", action = "http://www.telrarex.eu/ListScreenTexts")
    @WebResult(name = "ListScreenTextsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListScreenTexts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListScreenTexts")
    @ResponseWrapper(localName = "ListScreenTextsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListScreenTextsResponse")
    public ListScreenTextsResponse.ListScreenTextsResult listScreenTexts(
        @WebParam(name = "ScreenTextId", targetNamespace = "http://www.telrarex.eu/")
        int screenTextId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListScreensResponse.ListScreensResult
     */
    @WebMethod(operationName = "ListScreens", action = "http://www.telrarex.eu/ListScreens")
    @WebResult(name = "ListScreensResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListScreens", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListScreens")
    @ResponseWrapper(localName = "ListScreensResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListScreensResponse")
    public ListScreensResponse.ListScreensResult listScreens(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @return
     *     returns eu.telrarex.client.ListLocalizedDescriptionsResponse.ListLocalizedDescriptionsResult
     */
    @WebMethod(operationName = "ListLocalizedDescriptions", action = "http://www.telrarex.eu/ListLocalizedDescriptions")
    @WebResult(name = "ListLocalizedDescriptionsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListLocalizedDescriptions", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLocalizedDescriptions")
    @ResponseWrapper(localName = "ListLocalizedDescriptionsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLocalizedDescriptionsResponse")
    public ListLocalizedDescriptionsResponse.ListLocalizedDescriptionsResult listLocalizedDescriptions();

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListReportCategoriesResponse.ListReportCategoriesResult
     */
    @WebMethod(operationName = "ListReportCategories", action = "http://www.telrarex.eu/ListReportCategories")
    @WebResult(name = "ListReportCategoriesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListReportCategories", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListReportCategories")
    @ResponseWrapper(localName = "ListReportCategoriesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListReportCategoriesResponse")
    public ListReportCategoriesResponse.ListReportCategoriesResult listReportCategories(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param tourId
     * @param statusId
     * @param languageId
     * @param agentReference
     * @param fromDate
     * @param name
     * @param supplierProfileId
     * @param orderId
     * @param phone
     * @param profileId
     * @param groupCode
     * @param isAllowDeleted
     * @param email
     * @param untilDate
     * @param isOnlyMyOwn
     * @return
     *     returns eu.telrarex.client.SearchBookingsResponse.SearchBookingsResult
     */
    @WebMethod(operationName = "SearchBookings", action = "http://www.telrarex.eu/SearchBookings")
    @WebResult(name = "SearchBookingsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SearchBookings", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchBookings")
    @ResponseWrapper(localName = "SearchBookingsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchBookingsResponse")
    public SearchBookingsResponse.SearchBookingsResult searchBookings(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "AgentReference", targetNamespace = "http://www.telrarex.eu/")
        String agentReference,
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name,
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email,
        @WebParam(name = "Phone", targetNamespace = "http://www.telrarex.eu/")
        String phone,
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
        @WebParam(name = "isAllowDeleted", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowDeleted,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "isOnlyMyOwn", targetNamespace = "http://www.telrarex.eu/")
        boolean isOnlyMyOwn,
        @WebParam(name = "SupplierProfileId", targetNamespace = "http://www.telrarex.eu/")
        int supplierProfileId,
        @WebParam(name = "GroupCode", targetNamespace = "http://www.telrarex.eu/")
        String groupCode);

    /**
     * 
     * @param profileId
     * @param description
     * @param languageId
     * @param currencyId
     * @return
     *     returns eu.telrarex.client.SearchContractsResponse.SearchContractsResult
     */
    @WebMethod(operationName = "SearchContracts", action = "http://www.telrarex.eu/SearchContracts")
    @WebResult(name = "SearchContractsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SearchContracts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchContracts")
    @ResponseWrapper(localName = "SearchContractsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchContractsResponse")
    public SearchContractsResponse.SearchContractsResult searchContracts(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * 
     * @param userTypeId
     * @param statusId
     * @param profileId
     * @param companyName
     * @param pricePlanId
     * @param name
     * @param groupCode
     * @param address
     * @param email
     * @param countryId
     * @param city
     * @param isAddressFormat
     * @param languageId
     * @param currencyId
     * @param groupId
     * @param isAllowDeleted
     * @param state
     * @param phone
     * @return
     *     returns eu.telrarex.client.SearchProfilesResponse.SearchProfilesResult
     */
    @WebMethod(operationName = "SearchProfiles", action = "http://www.telrarex.eu/SearchProfiles")
    @WebResult(name = "SearchProfilesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SearchProfiles", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchProfiles")
    @ResponseWrapper(localName = "SearchProfilesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchProfilesResponse")
    public SearchProfilesResponse.SearchProfilesResult searchProfiles(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "CompanyName", targetNamespace = "http://www.telrarex.eu/")
        String companyName,
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name,
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email,
        @WebParam(name = "Phone", targetNamespace = "http://www.telrarex.eu/")
        String phone,
        @WebParam(name = "Address", targetNamespace = "http://www.telrarex.eu/")
        String address,
        @WebParam(name = "City", targetNamespace = "http://www.telrarex.eu/")
        String city,
        @WebParam(name = "State", targetNamespace = "http://www.telrarex.eu/")
        String state,
        @WebParam(name = "CountryId", targetNamespace = "http://www.telrarex.eu/")
        int countryId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "UserTypeId", targetNamespace = "http://www.telrarex.eu/")
        UserType userTypeId,
        @WebParam(name = "GroupId", targetNamespace = "http://www.telrarex.eu/")
        int groupId,
        @WebParam(name = "GroupCode", targetNamespace = "http://www.telrarex.eu/")
        String groupCode,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isAllowDeleted", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowDeleted,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "isAddressFormat", targetNamespace = "http://www.telrarex.eu/")
        boolean isAddressFormat,
        @WebParam(name = "PricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int pricePlanId);

}
