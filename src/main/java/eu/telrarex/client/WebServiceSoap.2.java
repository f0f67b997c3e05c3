package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the service description. Every element
 * and SOAPAction below is qualified with this namespace, so a change here has to be repeated in
 * every annotation of this interface.
 */
@javax.jws.WebService(name = "WebServiceSoap", targetNamespace = "http://www.telrarex.eu/")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also knows the
    // request and response wrapper classes and their nested result types. Without it,
    // unmarshalling a response can fail on elements the context has never seen.
    ObjectFactory.class
})
public interface WebServiceSoap {


    // Each operation needs four values that agree with each other: operationName, the action URI
    // sent as the SOAPAction header, and the localName and className of both wrapper classes. The
    // named wrapper class is what actually gets marshalled. Adding, removing or reordering a
    // parameter here needs the matching change in that class, or the call fails at runtime rather
    // than at compile time.
    @WebMethod(operationName = "AddNewPackageDiscount", action = "http://www.telrarex.eu/AddNewPackageDiscount")
    @WebResult(name = "AddNewPackageDiscountResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewPackageDiscount", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewPackageDiscount")
    @ResponseWrapper(localName = "AddNewPackageDiscountResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewPackageDiscountResponse")
    public int addNewPackageDiscount(
        @WebParam(name = "OrderData", targetNamespace = "http://www.telrarex.eu/")
        OrderClass orderData);

    // The string is placed in the strData element exactly as given. The result is read from
    // EncryptResult.
    @WebMethod(operationName = "Encrypt", action = "http://www.telrarex.eu/Encrypt")
    @WebResult(name = "EncryptResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "Encrypt", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.Encrypt")
    @ResponseWrapper(localName = "EncryptResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.EncryptResponse")
    public String encrypt(
        @WebParam(name = "strData", targetNamespace = "http://www.telrarex.eu/")
        String strData);

    // The result comes back as a nested class of the response wrapper rather than as a plain list.
    // Callers have to read the entries out of that class, and the result type changes if the
    // response wrapper is replaced.
    @WebMethod(operationName = "ListTourCategories", action = "http://www.telrarex.eu/ListTourCategories")
    @WebResult(name = "ListTourCategoriesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourCategories", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourCategories")
    @ResponseWrapper(localName = "ListTourCategoriesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourCategoriesResponse")
    public ListTourCategoriesResponse.ListTourCategoriesResult listTourCategories(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    @WebMethod(operationName = "ListTourCommissionPlans", action = "http://www.telrarex.eu/ListTourCommissionPlans")
    @WebResult(name = "ListTourCommissionPlansResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourCommissionPlans", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourCommissionPlans")
    @ResponseWrapper(localName = "ListTourCommissionPlansResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourCommissionPlansResponse")
    public ListTourCommissionPlansResponse.ListTourCommissionPlansResult listTourCommissionPlans(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // Both identifiers are plain ints, so the compiler cannot catch them being swapped. The plan
    // id comes first and the language id second, and they are sent under the element names given
    // in @WebParam.
    @WebMethod(operationName = "ListTourCommissionPlanDetails", action = "http://www.telrarex.eu/ListTourCommissionPlanDetails")
    @WebResult(name = "ListTourCommissionPlanDetailsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourCommissionPlanDetails", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourCommissionPlanDetails")
    @ResponseWrapper(localName = "ListTourCommissionPlanDetailsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourCommissionPlanDetailsResponse")
    public ListTourCommissionPlanDetailsResponse.ListTourCommissionPlanDetailsResult listTourCommissionPlanDetails(
        @WebParam(name = "TourCommissionPlanId", targetNamespace = "http://www.telrarex.eu/")
        int tourCommissionPlanId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    @WebMethod(operationName = "ListDimensions", action = "http://www.telrarex.eu/ListDimensions")
    @WebResult(name = "ListDimensionsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListDimensions", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDimensions")
    @ResponseWrapper(localName = "ListDimensionsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDimensionsResponse")
    public ListDimensionsResponse.ListDimensionsResult listDimensions(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    @WebMethod(operationName = "ListContractCommissions", action = "http://www.telrarex.eu/ListContractCommissions")
    @WebResult(name = "ListContractCommissionsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListContractCommissions", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListContractCommissions")
    @ResponseWrapper(localName = "ListContractCommissionsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListContractCommissionsResponse")
    public ListContractCommissionsResponse.ListContractCommissionsResult listContractCommissions(
        @WebParam(name = "ContractId", targetNamespace = "http://www.telrarex.eu/")
        int contractId);

    // The contract id alone selects the plans. The result type is the nested class of
    // ListContractPricePlansResponse.
    @WebMethod(operationName = "ListContractPricePlans", action = "http://www.telrarex.eu/ListContractPricePlans")
    @WebResult(name = "ListContractPricePlansResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListContractPricePlans", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListContractPricePlans")
    @ResponseWrapper(localName = "ListContractPricePlansResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListContractPricePlansResponse")
    public ListContractPricePlansResponse.ListContractPricePlansResult listContractPricePlans(
        @WebParam(name = "ContractId", targetNamespace = "http://www.telrarex.eu/")
        int contractId);

    // Only the order id is sent. The int result is whatever the service returns in
    // RestoreOrderResult.
    @WebMethod(operationName = "RestoreOrder", action = "http://www.telrarex.eu/RestoreOrder")
    @WebResult(name = "RestoreOrderResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "RestoreOrder", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RestoreOrder")
    @ResponseWrapper(localName = "RestoreOrderResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RestoreOrderResponse")
    public int restoreOrder(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId);

    // All int parameters are primitives, so each one is always present in the request. A caller
    // with no value to give still sends 0 for it. The same holds for every int and boolean
    // parameter in this interface.
    @WebMethod(operationName = "ChangeCurrencyOnBooking", action = "http://www.telrarex.eu/ChangeCurrencyOnBooking")
    @WebResult(name = "ChangeCurrencyOnBookingResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ChangeCurrencyOnBooking", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ChangeCurrencyOnBooking")
    @ResponseWrapper(localName = "ChangeCurrencyOnBookingResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ChangeCurrencyOnBookingResponse")
    public int changeCurrencyOnBooking(
        @WebParam(name = "FileRoot", targetNamespace = "http://www.telrarex.eu/")
        String fileRoot,
        @WebParam(name = "URLPath", targetNamespace = "http://www.telrarex.eu/")
        String urlPath,
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "NewCurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int newCurrencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * change currency for given orderId and new agent
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ChangeCurrencyOnBookingEx", action = "http://www.telrarex.eu/ChangeCurrencyOnBookingEx")
    @WebResult(name = "ChangeCurrencyOnBookingExResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ChangeCurrencyOnBookingEx", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ChangeCurrencyOnBookingEx")
    @ResponseWrapper(localName = "ChangeCurrencyOnBookingExResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ChangeCurrencyOnBookingExResponse")
    public int changeCurrencyOnBookingEx(
        @WebParam(name = "FileRoot", targetNamespace = "http://www.telrarex.eu/")
        String fileRoot,
        @WebParam(name = "URLPath", targetNamespace = "http://www.telrarex.eu/")
        String urlPath,
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "NewCurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int newCurrencyId,
        @WebParam(name = "NewAgentProfileId", targetNamespace = "http://www.telrarex.eu/")
        int newAgentProfileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // Amount and ExchangeRate are binary doubles, so sums built before the call can carry rounding
    // error. For example, 0.1 + 0.2 is sent as 0.30000000000000004. Round a computed amount before
    // passing it if an exact figure matters.
    @WebMethod(operationName = "UpdatePayment", action = "http://www.telrarex.eu/UpdatePayment")
    @WebResult(name = "UpdatePaymentResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdatePayment", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdatePayment")
    @ResponseWrapper(localName = "UpdatePaymentResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdatePaymentResponse")
    public int updatePayment(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "PaymentId", targetNamespace = "http://www.telrarex.eu/")
        int paymentId,
        @WebParam(name = "Amount", targetNamespace = "http://www.telrarex.eu/")
        double amount,
        @WebParam(name = "ExchangeRate", targetNamespace = "http://www.telrarex.eu/")
        double exchangeRate);

    /**
     * Adds prices from the source price plan to the given price plan
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddPricesToPricePlan", action = "http://www.telrarex.eu/AddPricesToPricePlan")
    @WebResult(name = "AddPricesToPricePlanResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddPricesToPricePlan", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddPricesToPricePlan")
    @ResponseWrapper(localName = "AddPricesToPricePlanResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddPricesToPricePlanResponse")
    public int addPricesToPricePlan(
        @WebParam(name = "PricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int pricePlanId,
        @WebParam(name = "SourcePricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int sourcePricePlanId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    // The boolean result is read from UpdateTourDepartureCommentsResult. Its meaning beyond true
    // or false is set by the service, not by this interface.
    @WebMethod(operationName = "UpdateTourDepartureComments", action = "http://www.telrarex.eu/UpdateTourDepartureComments")
    @WebResult(name = "UpdateTourDepartureCommentsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateTourDepartureComments", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDepartureComments")
    @ResponseWrapper(localName = "UpdateTourDepartureCommentsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDepartureCommentsResponse")
    public boolean updateTourDepartureComments(
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "Comments", targetNamespace = "http://www.telrarex.eu/")
        String comments);

    // isAllowInfo is sent here as a boolean, unlike the int used by updateCustomerClubStatus.
    @WebMethod(operationName = "AddNewCustomerClub", action = "http://www.telrarex.eu/AddNewCustomerClub")
    @WebResult(name = "AddNewCustomerClubResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewCustomerClub", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewCustomerClub")
    @ResponseWrapper(localName = "AddNewCustomerClubResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewCustomerClubResponse")
    public int addNewCustomerClub(
        @WebParam(name = "CompanyName", targetNamespace = "http://www.telrarex.eu/")
        String companyName,
        @WebParam(name = "FirstName", targetNamespace = "http://www.telrarex.eu/")
        String firstName,
        @WebParam(name = "LastName", targetNamespace = "http://www.telrarex.eu/")
        String lastName,
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email,
        @WebParam(name = "isAllowInfo", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowInfo,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // isAllowInfo is an int here but a boolean in addNewCustomerClub. The two are written as
    // different XML schema types. Changing either Java type on its own alters the element content
    // the service receives.
    @WebMethod(operationName = "UpdateCustomerClubStatus", action = "http://www.telrarex.eu/UpdateCustomerClubStatus")
    @WebResult(name = "UpdateCustomerClubStatusResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateCustomerClubStatus", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateCustomerClubStatus")
    @ResponseWrapper(localName = "UpdateCustomerClubStatusResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateCustomerClubStatusResponse")
    public boolean updateCustomerClubStatus(
        @WebParam(name = "ProfileGuid", targetNamespace = "http://www.telrarex.eu/")
        String profileGuid,
        @WebParam(name = "isAllowInfo", targetNamespace = "http://www.telrarex.eu/")
        int isAllowInfo);

    // An XMLGregorianCalendar writes only the fields that are defined on it. A value with only
    // year, month and day set goes out as a plain date such as 2020-05-17. Setting the time or
    // timezone adds those parts to the lexical form sent as TourDate.
    @WebMethod(operationName = "ListPassengers4PickupUpdate", action = "http://www.telrarex.eu/ListPassengers4PickupUpdate")
    @WebResult(name = "ListPassengers4PickupUpdateResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPassengers4PickupUpdate", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengers4PickupUpdate")
    @ResponseWrapper(localName = "ListPassengers4PickupUpdateResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPassengers4PickupUpdateResponse")
    public ListPassengers4PickupUpdateResponse.ListPassengers4PickupUpdateResult listPassengers4PickupUpdate(
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // PickupTime is passed as a free string. Nothing on this side checks its format, so the text
    // is sent exactly as given.
    @WebMethod(operationName = "UpdateOrderDetailPickupTime", action = "http://www.telrarex.eu/UpdateOrderDetailPickupTime")
    @WebResult(name = "UpdateOrderDetailPickupTimeResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderDetailPickupTime", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailPickupTime")
    @ResponseWrapper(localName = "UpdateOrderDetailPickupTimeResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailPickupTimeResponse")
    public boolean updateOrderDetailPickupTime(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "PickupTime", targetNamespace = "http://www.telrarex.eu/")
        String pickupTime);

    // The language id is the only input. Its value is passed unchanged in the LanguageId element.
    @WebMethod(operationName = "ListTerms", action = "http://www.telrarex.eu/ListTerms")
    @WebResult(name = "ListTermsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTerms", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTerms")
    @ResponseWrapper(localName = "ListTermsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTermsResponse")
    public ListTermsResponse.ListTermsResult listTerms(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    @WebMethod(operationName = "ListAccountSchemas", action = "http://www.telrarex.eu/ListAccountSchemas")
    @WebResult(name = "ListAccountSchemasResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListAccountSchemas", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAccountSchemas")
    @ResponseWrapper(localName = "ListAccountSchemasResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAccountSchemasResponse")
    public ListAccountSchemasResponse.ListAccountSchemasResult listAccountSchemas(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // This operation takes a currency and a search text that listAllProducts does not. The two
    // operations use separate wrapper classes, so they cannot be merged by overloading without
    // changing both wrappers.
    @WebMethod(operationName = "ListProducts", action = "http://www.telrarex.eu/ListProducts")
    @WebResult(name = "ListProductsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProducts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProducts")
    @ResponseWrapper(localName = "ListProductsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProductsResponse")
    public ListProductsResponse.ListProductsResult listProducts(
        @WebParam(name = "ProductTypeId", targetNamespace = "http://www.telrarex.eu/")
        int productTypeId,
        @WebParam(name = "SupplierId", targetNamespace = "http://www.telrarex.eu/")
        int supplierId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "isAllowLocked", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowLocked,
        @WebParam(name = "SearchForText", targetNamespace = "http://www.telrarex.eu/")
        String searchForText);

    // isAllowLocked is a primitive boolean, so false is always sent when the caller does not set
    // it.
    @WebMethod(operationName = "ListAllProducts", action = "http://www.telrarex.eu/ListAllProducts")
    @WebResult(name = "ListAllProductsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListAllProducts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAllProducts")
    @ResponseWrapper(localName = "ListAllProductsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAllProductsResponse")
    public ListAllProductsResponse.ListAllProductsResult listAllProducts(
        @WebParam(name = "ProductTypeId", targetNamespace = "http://www.telrarex.eu/")
        int productTypeId,
        @WebParam(name = "SupplierId", targetNamespace = "http://www.telrarex.eu/")
        int supplierId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isAllowLocked", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowLocked);

    // Product id comes before language id. Both are ints, so swapping them still compiles.
    @WebMethod(operationName = "ListProductPrices", action = "http://www.telrarex.eu/ListProductPrices")
    @WebResult(name = "ListProductPricesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProductPrices", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProductPrices")
    @ResponseWrapper(localName = "ListProductPricesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProductPricesResponse")
    public ListProductPricesResponse.ListProductPricesResult listProductPrices(
        @WebParam(name = "ProductId", targetNamespace = "http://www.telrarex.eu/")
        int productId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

}
