package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@javax.jws.WebService(targetNamespace = "http://www.telrarex.eu/", name = "WebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceSoap {


    /**
     * Get a list of price types
     *
     */
    @WebMethod(operationName = "ListPriceTypes", action = "http://www.telrarex.eu/ListPriceTypes")
    @WebResult(name = "ListPriceTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPriceTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPriceTypes")
    @ResponseWrapper(localName = "ListPriceTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPriceTypesResponse")
    public ListPriceTypesResponse.ListPriceTypesResult listPriceTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get system information
     *
     */
    @WebMethod(operationName = "GetSystemInfo", action = "http://www.telrarex.eu/GetSystemInfo")
    @WebResult(name = "GetSystemInfoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetSystemInfo", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetSystemInfo")
    @ResponseWrapper(localName = "GetSystemInfoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetSystemInfoResponse")
    public GetSystemInfoResponse.GetSystemInfoResult getSystemInfo();

    /**
     * Get information about a currency.
     *
     */
    @WebMethod(operationName = "GetCurrency", action = "http://www.telrarex.eu/GetCurrency")
    @WebResult(name = "GetCurrencyResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetCurrency", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetCurrency")
    @ResponseWrapper(localName = "GetCurrencyResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetCurrencyResponse")
    public GetCurrencyResponse.GetCurrencyResult getCurrency(
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get information about a discount provider
     *
     */
    @WebMethod(operationName = "GetDiscountProvider", action = "http://www.telrarex.eu/GetDiscountProvider")
    @WebResult(name = "GetDiscountProviderResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetDiscountProvider", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetDiscountProvider")
    @ResponseWrapper(localName = "GetDiscountProviderResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetDiscountProviderResponse")
    public GetDiscountProviderResponse.GetDiscountProviderResult getDiscountProvider(
        @WebParam(name = "DiscountProviderId", targetNamespace = "http://www.telrarex.eu/")
        int discountProviderId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * Get information about a country
     *
     */
    @WebMethod(operationName = "GetCountry", action = "http://www.telrarex.eu/GetCountry")
    @WebResult(name = "GetCountryResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetCountry", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetCountry")
    @ResponseWrapper(localName = "GetCountryResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetCountryResponse")
    public GetCountryResponse.GetCountryResult getCountry(
        @WebParam(name = "CountryId", targetNamespace = "http://www.telrarex.eu/")
        int countryId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get information about a Language.
     *
     */
    @WebMethod(operationName = "GetLanguage", action = "http://www.telrarex.eu/GetLanguage")
    @WebResult(name = "GetLanguageResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetLanguage", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetLanguage")
    @ResponseWrapper(localName = "GetLanguageResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetLanguageResponse")
    public GetLanguageResponse.GetLanguageResult getLanguage(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "DisplayLanguageId", targetNamespace = "http://www.telrarex.eu/")
        int displayLanguageId);

    /**
     * Get information about a location.
     *
     */
    @WebMethod(operationName = "GetLocation", action = "http://www.telrarex.eu/GetLocation")
    @WebResult(name = "GetLocationResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetLocation", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetLocation")
    @ResponseWrapper(localName = "GetLocationResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetLocationResponse")
    public GetLocationResponse.GetLocationResult getLocation(
        @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
        int locationId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get a product
     *
     */
    @WebMethod(operationName = "GetProduct", action = "http://www.telrarex.eu/GetProduct")
    @WebResult(name = "GetProductResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProduct", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProduct")
    @ResponseWrapper(localName = "GetProductResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductResponse")
    public GetProductResponse.GetProductResult getProduct(
        @WebParam(name = "ProductId", targetNamespace = "http://www.telrarex.eu/")
        int productId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * Get the price of a specific product
     *
     */
    @WebMethod(operationName = "GetProductPrice", action = "http://www.telrarex.eu/GetProductPrice")
    @WebResult(name = "GetProductPriceResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProductPrice", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductPrice")
    @ResponseWrapper(localName = "GetProductPriceResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductPriceResponse")
    public GetProductPriceResponse.GetProductPriceResult getProductPrice(
        @WebParam(name = "ProductId", targetNamespace = "http://www.telrarex.eu/")
        int productId,
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "AgeGroupId", targetNamespace = "http://www.telrarex.eu/")
        int ageGroupId);

    /**
     * Get the price of a specific product for an age group
     *
     */
    @WebMethod(operationName = "GetProductPrice4AgeGroup", action = "http://www.telrarex.eu/GetProductPrice4AgeGroup")
    @WebResult(name = "GetProductPrice4AgeGroupResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProductPrice4AgeGroup", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductPrice4AgeGroup")
    @ResponseWrapper(localName = "GetProductPrice4AgeGroupResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductPrice4AgeGroupResponse")
    public GetProductPrice4AgeGroupResponse.GetProductPrice4AgeGroupResult getProductPrice4AgeGroup(
        @WebParam(name = "ProductId", targetNamespace = "http://www.telrarex.eu/")
        int productId,
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "AgeGroupId", targetNamespace = "http://www.telrarex.eu/")
        int ageGroupId);

    /**
     * Get a contract
     *
     */
    @WebMethod(operationName = "GetContract", action = "http://www.telrarex.eu/GetContract")
    @WebResult(name = "GetContractResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetContract", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetContract")
    @ResponseWrapper(localName = "GetContractResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetContractResponse")
    public GetContractResponse.GetContractResult getContract(
        @WebParam(name = "ContractId", targetNamespace = "http://www.telrarex.eu/")
        int contractId,
        @WebParam(name = "ContractGuid", targetNamespace = "http://www.telrarex.eu/")
        String contractGuid,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get information about the content of an age discount schema
     *
     */
    @WebMethod(operationName = "GetAgeDiscountSchemaDetail", action = "http://www.telrarex.eu/GetAgeDiscountSchemaDetail")
    @WebResult(name = "GetAgeDiscountSchemaDetailResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetAgeDiscountSchemaDetail", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetAgeDiscountSchemaDetail")
    @ResponseWrapper(localName = "GetAgeDiscountSchemaDetailResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetAgeDiscountSchemaDetailResponse")
    public GetAgeDiscountSchemaDetailResponse.GetAgeDiscountSchemaDetailResult getAgeDiscountSchemaDetail(
        @WebParam(name = "AgeDiscountSchemaId", targetNamespace = "http://www.telrarex.eu/")
        int ageDiscountSchemaId,
        @WebParam(name = "AgeGroupId", targetNamespace = "http://www.telrarex.eu/")
        int ageGroupId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * Get information about an order
     *
     */
    @WebMethod(operationName = "GetOrderInformation", action = "http://www.telrarex.eu/GetOrderInformation")
    @WebResult(name = "GetOrderInformationResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetOrderInformation", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderInformation")
    @ResponseWrapper(localName = "GetOrderInformationResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderInformationResponse")
    public GetOrderInformationResponse.GetOrderInformationResult getOrderInformation(
        @WebParam(name = "OrderInformationId", targetNamespace = "http://www.telrarex.eu/")
        int orderInformationId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get a product By Guid
     *
     */
    @WebMethod(operationName = "GetProductByGuid", action = "http://www.telrarex.eu/GetProductByGuid")
    @WebResult(name = "GetProductByGuidResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProductByGuid", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductByGuid")
    @ResponseWrapper(localName = "GetProductByGuidResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductByGuidResponse")
    public GetProductByGuidResponse.GetProductByGuidResult getProductByGuid(
        @WebParam(name = "Guid", targetNamespace = "http://www.telrarex.eu/")
        String guid,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * Get a package by Guid
     *
     */
    @WebMethod(operationName = "GetPackageByGuid", action = "http://www.telrarex.eu/GetPackageByGuid")
    @WebResult(name = "GetPackageByGuidResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetPackageByGuid", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPackageByGuid")
    @ResponseWrapper(localName = "GetPackageByGuidResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPackageByGuidResponse")
    public GetPackageByGuidResponse.GetPackageByGuidResult getPackageByGuid(
        @WebParam(name = "Guid", targetNamespace = "http://www.telrarex.eu/")
        String guid);

    /**
     * Get information about a supplier of a product
     *
     */
    @WebMethod(operationName = "GetSystemProvider", action = "http://www.telrarex.eu/GetSystemProvider")
    @WebResult(name = "GetSystemProviderResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetSystemProvider", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetSystemProvider")
    @ResponseWrapper(localName = "GetSystemProviderResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetSystemProviderResponse")
    public GetSystemProviderResponse.GetSystemProviderResult getSystemProvider(
        @WebParam(name = "ProductId", targetNamespace = "http://www.telrarex.eu/")
        int productId,
        @WebParam(name = "SupplierType", targetNamespace = "http://www.telrarex.eu/")
        SystemProviderType supplierType);

    /**
     * Get order ID from a ReferenceCode
     *
     */
    @WebMethod(operationName = "GetOrderId", action = "http://www.telrarex.eu/GetOrderId")
    @WebResult(name = "GetOrderIdResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetOrderId", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderId")
    @ResponseWrapper(localName = "GetOrderIdResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderIdResponse")
    public int getOrderId(
        @WebParam(name = "ReferenceCode", targetNamespace = "http://www.telrarex.eu/")
        String referenceCode);

    /**
     * Get a list of all languages
     *
     */
    @WebMethod(operationName = "ListLanguages", action = "http://www.telrarex.eu/ListLanguages")
    @WebResult(name = "ListLanguagesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListLanguages", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLanguages")
    @ResponseWrapper(localName = "ListLanguagesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLanguagesResponse")
    public ListLanguagesResponse.ListLanguagesResult listLanguages(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get a list of all languages that are presentation languages
     *
     */
    @WebMethod(operationName = "ListPresentationLanguages", action = "http://www.telrarex.eu/ListPresentationLanguages")
    @WebResult(name = "ListPresentationLanguagesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPresentationLanguages", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPresentationLanguages")
    @ResponseWrapper(localName = "ListPresentationLanguagesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPresentationLanguagesResponse")
    public ListPresentationLanguagesResponse.ListPresentationLanguagesResult listPresentationLanguages(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get a list of User types
     *
     */
    @WebMethod(operationName = "ListUserTypes", action = "http://www.telrarex.eu/ListUserTypes")
    @WebResult(name = "ListUserTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListUserTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListUserTypes")
    @ResponseWrapper(localName = "ListUserTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListUserTypesResponse")
    public ListUserTypesResponse.ListUserTypesResult listUserTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get a list of roles
     *
     */
    @WebMethod(operationName = "ListRoles", action = "http://www.telrarex.eu/ListRoles")
    @WebResult(name = "ListRolesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListRoles", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListRoles")
    @ResponseWrapper(localName = "ListRolesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListRolesResponse")
    public ListRolesResponse.ListRolesResult listRoles(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get information about a user by a certain UserId
     *
     */
    @WebMethod(operationName = "GetUserbyUserId", action = "http://www.telrarex.eu/GetUserbyUserId")
    @WebResult(name = "GetUserbyUserIdResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetUserbyUserId", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetUserbyUserId")
    @ResponseWrapper(localName = "GetUserbyUserIdResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetUserbyUserIdResponse")
    public GetUserbyUserIdResponse.GetUserbyUserIdResult getUserbyUserId(
        @WebParam(name = "UserId", targetNamespace = "http://www.telrarex.eu/")
        String userId);

    /**
     * Get a list of the roles of a user
     *
     */
    @WebMethod(operationName = "ListUserRoles", action = "http://www.telrarex.eu/ListUserRoles")
    @WebResult(name = "ListUserRolesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListUserRoles", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListUserRoles")
    @ResponseWrapper(localName = "ListUserRolesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListUserRolesResponse")
    public ListUserRolesResponse.ListUserRolesResult listUserRoles(
        @WebParam(name = "UserName", targetNamespace = "http://www.telrarex.eu/")
        String userName,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get a list of product types
     *
     */
    @WebMethod(operationName = "ListProductTypes", action = "http://www.telrarex.eu/ListProductTypes")
    @WebResult(name = "ListProductTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProductTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProductTypes")
    @ResponseWrapper(localName = "ListProductTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProductTypesResponse")
    public ListProductTypesResponse.ListProductTypesResult listProductTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get a list of all countries
     *
     */
    @WebMethod(operationName = "ListCountries", action = "http://www.telrarex.eu/ListCountries")
    @WebResult(name = "ListCountriesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListCountries", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCountries")
    @ResponseWrapper(localName = "ListCountriesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCountriesResponse")
    public ListCountriesResponse.ListCountriesResult listCountries(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Get a list of all locations for a country
     *
     */
    @WebMethod(operationName = "ListLocations", action = "http://www.telrarex.eu/ListLocations")
    @WebResult(name = "ListLocationsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListLocations", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLocations")
    @ResponseWrapper(localName = "ListLocationsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLocationsResponse")
    public ListLocationsResponse.ListLocationsResult listLocations(
        @WebParam(name = "CountryId", targetNamespace = "http://www.telrarex.eu/")
        int countryId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

}
