package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface for the SOAP service. The name and targetNamespace must match
 * the portType in the service's WSDL, because the runtime uses them to find the port. Changing
 * either one breaks the binding, even though the Java code still compiles.
 */
@javax.jws.WebService(name = "WebServiceSoap", targetNamespace = "http://www.telrarex.eu/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. Wrapper and result types
    // that are reachable only through the factory are then known when messages are bound. If this
    // entry is removed, those types can fail to marshal or unmarshal at run time.
    ObjectFactory.class
})
public interface WebServiceSoap {


    /**
     * Vraća podatke o opisu tura
     * 
     * @param tourDescriptionId
     * @return
     *     returns eu.telrarex.client.GetTourDescriptionResponse.GetTourDescriptionResult
     */
    @WebMethod(operationName = "GetTourDescription", action = "http://www.telrarex.eu/GetTourDescription")
    @WebResult(name = "GetTourDescriptionResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTourDescription", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDescription")
    @ResponseWrapper(localName = "GetTourDescriptionResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDescriptionResponse")
    public GetTourDescriptionResponse.GetTourDescriptionResult getTourDescription(
        @WebParam(name = "TourDescriptionId", targetNamespace = "http://www.telrarex.eu/")
        int tourDescriptionId);

    /**
     * Vraća podatke o mestu ukrcaja/iskrcaja
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetPickupResponse.GetPickupResult
     */
    @WebMethod(operationName = "GetPickup", action = "http://www.telrarex.eu/GetPickup")
    @WebResult(name = "GetPickupResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetPickup", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPickup")
    @ResponseWrapper(localName = "GetPickupResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPickupResponse")
    public GetPickupResponse.GetPickupResult getPickup(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Dodaje click na stranicu
     * 
     * @param page
     * @param profileId
     * @param tourId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewClick", action = "http://www.telrarex.eu/AddNewClick")
    @WebResult(name = "AddNewClickResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewClick", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewClick")
    @ResponseWrapper(localName = "AddNewClickResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewClickResponse")
    public int addNewClick(
        @WebParam(name = "Page", targetNamespace = "http://www.telrarex.eu/")
        String page,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId);

    /**
     * Dohvata usluge i cene za unetu sifru aranzmana
     * 
     * @param tourDepartureId
     * @param currencyId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListTourProductsResponse.ListTourProductsResult
     */
    @WebMethod(operationName = "ListTourProducts", action = "http://www.telrarex.eu/ListTourProducts")
    @WebResult(name = "ListTourProductsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourProducts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourProducts")
    @ResponseWrapper(localName = "ListTourProductsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourProductsResponse")
    public ListTourProductsResponse.ListTourProductsResult listTourProducts(
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća slike koje su dodeljene aranzmanu
     * 
     * @param tourDepartureId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListTourDeparturePhotosResponse.ListTourDeparturePhotosResult
     */
    @WebMethod(operationName = "ListTourDeparturePhotos", action = "http://www.telrarex.eu/ListTourDeparturePhotos")
    @WebResult(name = "ListTourDeparturePhotosResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDeparturePhotos", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturePhotos")
    @ResponseWrapper(localName = "ListTourDeparturePhotosResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturePhotosResponse")
    public ListTourDeparturePhotosResponse.ListTourDeparturePhotosResult listTourDeparturePhotos(
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća slike koje su dodeljene turi
     * 
     * @param tourId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListTourPhotosResponse.ListTourPhotosResult
     */
    @WebMethod(operationName = "ListTourPhotos", action = "http://www.telrarex.eu/ListTourPhotos")
    @WebResult(name = "ListTourPhotosResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourPhotos", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourPhotos")
    @ResponseWrapper(localName = "ListTourPhotosResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourPhotosResponse")
    public ListTourPhotosResponse.ListTourPhotosResult listTourPhotos(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Dohvata usluge, grupe godista i cene za unetu sifru aranzmana
     * 
     * @param tourDepartureId
     * @param ageGroupId
     * @param currencyId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListTourDepartureProductsResponse.ListTourDepartureProductsResult
     */
    @WebMethod(operationName = "ListTourDepartureProducts", action = "http://www.telrarex.eu/ListTourDepartureProducts")
    @WebResult(name = "ListTourDepartureProductsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDepartureProducts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDepartureProducts")
    @ResponseWrapper(localName = "ListTourDepartureProductsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDepartureProductsResponse")
    public ListTourDepartureProductsResponse.ListTourDepartureProductsResult listTourDepartureProducts(
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "AgeGroupId", targetNamespace = "http://www.telrarex.eu/")
        int ageGroupId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća statistiku stranice za period.
     * 
     * @param fromDate
     * @param untilDate
     * @return
     *     returns eu.telrarex.client.ListSiteStatsResponse.ListSiteStatsResult
     */
    @WebMethod(operationName = "ListSiteStats", action = "http://www.telrarex.eu/ListSiteStats")
    @WebResult(name = "ListSiteStatsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListSiteStats", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSiteStats")
    @ResponseWrapper(localName = "ListSiteStatsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSiteStatsResponse")
    public ListSiteStatsResponse.ListSiteStatsResult listSiteStats(
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate);

    /**
     * Daje pregled stanja narudžbine.
     * 
     * @param orderData
     * @return
     *     returns eu.telrarex.client.OrderBalanceStatus
     */
    @WebMethod(operationName = "OrderBalance", action = "http://www.telrarex.eu/OrderBalance")
    @WebResult(name = "OrderBalanceResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "OrderBalance", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.OrderBalance")
    @ResponseWrapper(localName = "OrderBalanceResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.OrderBalanceResponse")
    public OrderBalanceStatus orderBalance(
        @WebParam(name = "OrderData", targetNamespace = "http://www.telrarex.eu/")
        OrderClass orderData);

    /**
     * Vraca listu mogucih statusa
     * 
     * @param statusCategoryId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListStatusCodesResponse.ListStatusCodesResult
     */
    @WebMethod(operationName = "ListStatusCodes", action = "http://www.telrarex.eu/ListStatusCodes")
    @WebResult(name = "ListStatusCodesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListStatusCodes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListStatusCodes")
    @ResponseWrapper(localName = "ListStatusCodesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListStatusCodesResponse")
    public ListStatusCodesResponse.ListStatusCodesResult listStatusCodes(
        @WebParam(name = "StatusCategoryId", targetNamespace = "http://www.telrarex.eu/")
        StatusCategoryType statusCategoryId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća podatke o paketu
     * 
     * @param packageId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetPackageResponse.GetPackageResult
     */
    @WebMethod(operationName = "GetPackage", action = "http://www.telrarex.eu/GetPackage")
    @WebResult(name = "GetPackageResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetPackage", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPackage")
    @ResponseWrapper(localName = "GetPackageResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPackageResponse")
    public GetPackageResponse.GetPackageResult getPackage(
        @WebParam(name = "PackageId", targetNamespace = "http://www.telrarex.eu/")
        int packageId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća listu paketa
     * 
     * @param profileId
     * @param locationId
     * @param currencyId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPackagesResponse.ListPackagesResult
     */
    @WebMethod(operationName = "ListPackages", action = "http://www.telrarex.eu/ListPackages")
    @WebResult(name = "ListPackagesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPackages", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPackages")
    @ResponseWrapper(localName = "ListPackagesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPackagesResponse")
    public ListPackagesResponse.ListPackagesResult listPackages(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća listu tura u paketu
     * 
     * @param packageId
     * @param profileId
     * @param currencyId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPackageToursResponse.ListPackageToursResult
     */
    @WebMethod(operationName = "ListPackageTours", action = "http://www.telrarex.eu/ListPackageTours")
    @WebResult(name = "ListPackageToursResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPackageTours", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPackageTours")
    @ResponseWrapper(localName = "ListPackageToursResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPackageToursResponse")
    public ListPackageToursResponse.ListPackageToursResult listPackageTours(
        @WebParam(name = "PackageId", targetNamespace = "http://www.telrarex.eu/")
        int packageId,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća listu cena paketa
     * 
     * @param packageId
     * @param profileId
     * @param currencyId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPackagePricesResponse.ListPackagePricesResult
     */
    @WebMethod(operationName = "ListPackagePrices", action = "http://www.telrarex.eu/ListPackagePrices")
    @WebResult(name = "ListPackagePricesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPackagePrices", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPackagePrices")
    @ResponseWrapper(localName = "ListPackagePricesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPackagePricesResponse")
    public ListPackagePricesResponse.ListPackagePricesResult listPackagePrices(
        @WebParam(name = "PackageId", targetNamespace = "http://www.telrarex.eu/")
        int packageId,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća listu cena paketa za profil
     * 
     * @param profileId
     * @param currencyId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfilePackagePricesResponse.ListProfilePackagePricesResult
     */
    @WebMethod(operationName = "ListProfilePackagePrices", action = "http://www.telrarex.eu/ListProfilePackagePrices")
    @WebResult(name = "ListProfilePackagePricesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfilePackagePrices", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePackagePrices")
    @ResponseWrapper(localName = "ListProfilePackagePricesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePackagePricesResponse")
    public ListProfilePackagePricesResponse.ListProfilePackagePricesResult listProfilePackagePrices(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća listu tura koje nose statuse Top tura
     * 
     * @param locationId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListTopToursExResponse.ListTopToursExResult
     */
    @WebMethod(operationName = "ListTopToursEx", action = "http://www.telrarex.eu/ListTopToursEx")
    @WebResult(name = "ListTopToursExResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTopToursEx", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTopToursEx")
    @ResponseWrapper(localName = "ListTopToursExResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTopToursExResponse")
    public ListTopToursExResponse.ListTopToursExResult listTopToursEx(
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraća listu tura koje nose statuse Top tura
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListTopToursResponse.ListTopToursResult
     */
    @WebMethod(operationName = "ListTopTours", action = "http://www.telrarex.eu/ListTopTours")
    @WebResult(name = "ListTopToursResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTopTours", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTopTours")
    @ResponseWrapper(localName = "ListTopToursResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTopToursResponse")
    public ListTopToursResponse.ListTopToursResult listTopTours(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Vraca listu ukrcaja za datum
     * 
     * @param tourDate
     * @param tourId
     * @return
     *     returns eu.telrarex.client.ListPickupsThisDateResponse.ListPickupsThisDateResult
     */
    @WebMethod(operationName = "ListPickupsThisDate", action = "http://www.telrarex.eu/ListPickupsThisDate")
    @WebResult(name = "ListPickupsThisDateResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPickupsThisDate", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPickupsThisDate")
    @ResponseWrapper(localName = "ListPickupsThisDateResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPickupsThisDateResponse")
    public ListPickupsThisDateResponse.ListPickupsThisDateResult listPickupsThisDate(
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId);

    /**
     * Vraca listu vremena polazaka
     * 
     * @return
     *     returns eu.telrarex.client.ListDepartureTimesResponse.ListDepartureTimesResult
     */
    @WebMethod(operationName = "ListDepartureTimes", action = "http://www.telrarex.eu/ListDepartureTimes")
    @WebResult(name = "ListDepartureTimesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListDepartureTimes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDepartureTimes")
    @ResponseWrapper(localName = "ListDepartureTimesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDepartureTimesResponse")
    public ListDepartureTimesResponse.ListDepartureTimesResult listDepartureTimes();

    /**
     * Vraca listu polazaka
     * 
     * @param tourDate
     * @param tourId
     * @param isDistinct
     * @return
     *     returns eu.telrarex.client.ListTourDeparturesThisDateResponse.ListTourDeparturesThisDateResult
     */
    @WebMethod(operationName = "ListTourDeparturesThisDate", action = "http://www.telrarex.eu/ListTourDeparturesThisDate")
    @WebResult(name = "ListTourDeparturesThisDateResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDeparturesThisDate", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturesThisDate")
    @ResponseWrapper(localName = "ListTourDeparturesThisDateResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturesThisDateResponse")
    public ListTourDeparturesThisDateResponse.ListTourDeparturesThisDateResult listTourDeparturesThisDate(
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "isDistinct", targetNamespace = "http://www.telrarex.eu/")
        boolean isDistinct);

    /**
     * Vraca listu putnika za polazak
     * 
     * @param lastName
     * @param departureTime
     * @param orderId
     * @param isOnlyTourTickets
     * @param statusId
     * @param tourDate
     * @return
     *     returns eu.telrarex.client.ListPassengersForDepartureResponse.ListPassengersForDepartureResult
     */
    @WebMethod(operationName = "ListPassengersForDeparture", action = "http://www.telrarex.eu/ListPassengersForDeparture")
    @WebResult(name = "ListPassengersForDepartureResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPassengersForDeparture", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersForDeparture")
    @ResponseWrapper(localName = "ListPassengersForDepartureResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersForDepartureResponse")
    public ListPassengersForDepartureResponse.ListPassengersForDepartureResult listPassengersForDeparture(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "LastName", targetNamespace = "http://www.telrarex.eu/")
        String lastName,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        int statusId,
        @WebParam(name = "isOnlyTourTickets", targetNamespace = "http://www.telrarex.eu/")
        boolean isOnlyTourTickets);

    /**
     * Vraca listu putnika za polazak po lokaciji
     * 
     * @param locationId
     * @param lastName
     * @param departureTime
     * @param orderId
     * @param isOnlyTourTickets
     * @param statusId
     * @param tourDate
     * @return
     *     returns eu.telrarex.client.ListPassengersForDepartureExResponse.ListPassengersForDepartureExResult
     */
    @WebMethod(operationName = "ListPassengersForDepartureEx", action = "http://www.telrarex.eu/ListPassengersForDepartureEx")
    @WebResult(name = "ListPassengersForDepartureExResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPassengersForDepartureEx", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersForDepartureEx")
    @ResponseWrapper(localName = "ListPassengersForDepartureExResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengersForDepartureExResponse")
    public ListPassengersForDepartureExResponse.ListPassengersForDepartureExResult listPassengersForDepartureEx(
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "LastName", targetNamespace = "http://www.telrarex.eu/")
        String lastName,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "DepartureTime", targetNamespace = "http://www.telrarex.eu/")
        String departureTime,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        int statusId,
        @WebParam(name = "isOnlyTourTickets", targetNamespace = "http://www.telrarex.eu/")
        boolean isOnlyTourTickets);

}
