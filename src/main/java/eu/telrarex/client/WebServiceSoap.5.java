package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WebServiceSoap", targetNamespace = "http://www.telrarex.eu/")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this port also knows every type
    // and element the factory declares, including ones that no method signature names directly.
    // Dropping it can make marshalling or unmarshalling of those types fail at run time rather
    // than at compile time.
    ObjectFactory.class
})
public interface WebServiceSoap {


    /**
     * Adds new Order information 
     * 
     * @param referenceId
     * @param orderDetailId
     * @param priorityId
     * @param orderId
     * @param orderInformationTypeId
     * @param text
     * @param statusId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewOrderInformation", action = "http://www.telrarex.eu/AddNewOrderInformation")
    @WebResult(name = "AddNewOrderInformationResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewOrderInformation", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewOrderInformation")
    @ResponseWrapper(localName = "AddNewOrderInformationResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewOrderInformationResponse")
    public int addNewOrderInformation(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.telrarex.eu/")
        int orderDetailId,
        @WebParam(name = "OrderInformationTypeId", targetNamespace = "http://www.telrarex.eu/")
        int orderInformationTypeId,
        @WebParam(name = "Text", targetNamespace = "http://www.telrarex.eu/")
        String text,
        @WebParam(name = "ReferenceId", targetNamespace = "http://www.telrarex.eu/")
        int referenceId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "PriorityId", targetNamespace = "http://www.telrarex.eu/")
        int priorityId);

    /**
     * Updates Order information 
     * 
     * @param referenceId
     * @param orderInformationId
     * @param orderDetailId
     * @param priorityId
     * @param orderId
     * @param orderInformationTypeId
     * @param text
     * @param statusId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateOrderInformation", action = "http://www.telrarex.eu/UpdateOrderInformation")
    @WebResult(name = "UpdateOrderInformationResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderInformation", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderInformation")
    @ResponseWrapper(localName = "UpdateOrderInformationResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderInformationResponse")
    public int updateOrderInformation(
        @WebParam(name = "OrderInformationId", targetNamespace = "http://www.telrarex.eu/")
        int orderInformationId,
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.telrarex.eu/")
        int orderDetailId,
        @WebParam(name = "OrderInformationTypeId", targetNamespace = "http://www.telrarex.eu/")
        int orderInformationTypeId,
        @WebParam(name = "Text", targetNamespace = "http://www.telrarex.eu/")
        String text,
        @WebParam(name = "ReferenceId", targetNamespace = "http://www.telrarex.eu/")
        int referenceId,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType statusId,
        @WebParam(name = "PriorityId", targetNamespace = "http://www.telrarex.eu/")
        int priorityId);

    /**
     * Creates Invoice 
     * 
     * @param orderData
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewInvoice", action = "http://www.telrarex.eu/AddNewInvoice")
    @WebResult(name = "AddNewInvoiceResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewInvoice", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewInvoice")
    @ResponseWrapper(localName = "AddNewInvoiceResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewInvoiceResponse")
    public int addNewInvoice(
        @WebParam(name = "OrderData", targetNamespace = "http://www.telrarex.eu/")
        OrderClass orderData);

    /**
     * Returns Product dataset 
     * 
     * @param productId
     * @return
     *     returns eu.telrarex.client.GetProductDataSetResponse.GetProductDataSetResult
     */
    @WebMethod(operationName = "GetProductDataSet", action = "http://www.telrarex.eu/GetProductDataSet")
    @WebResult(name = "GetProductDataSetResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProductDataSet", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductDataSet")
    @ResponseWrapper(localName = "GetProductDataSetResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProductDataSetResponse")
    public GetProductDataSetResponse.GetProductDataSetResult getProductDataSet(
        @WebParam(name = "ProductId", targetNamespace = "http://www.telrarex.eu/")
        int productId);

    /**
     * Updates Product dataset 
     * 
     * @param myProduct
     * @return
     *     returns eu.telrarex.client.UpdateProductDataSetResponse.UpdateProductDataSetResult
     */
    @WebMethod(operationName = "UpdateProductDataSet", action = "http://www.telrarex.eu/UpdateProductDataSet")
    @WebResult(name = "UpdateProductDataSetResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateProductDataSet", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateProductDataSet")
    @ResponseWrapper(localName = "UpdateProductDataSetResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateProductDataSetResponse")
    public UpdateProductDataSetResponse.UpdateProductDataSetResult updateProductDataSet(
        @WebParam(name = "myProduct", targetNamespace = "http://www.telrarex.eu/")
        UpdateProductDataSet.MyProduct myProduct);

    /**
     * Returns Package dataset 
     * 
     * @param packageId
     * @return
     *     returns eu.telrarex.client.GetPackageDataSetResponse.GetPackageDataSetResult
     */
    @WebMethod(operationName = "GetPackageDataSet", action = "http://www.telrarex.eu/GetPackageDataSet")
    @WebResult(name = "GetPackageDataSetResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetPackageDataSet", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPackageDataSet")
    @ResponseWrapper(localName = "GetPackageDataSetResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPackageDataSetResponse")
    public GetPackageDataSetResponse.GetPackageDataSetResult getPackageDataSet(
        @WebParam(name = "PackageId", targetNamespace = "http://www.telrarex.eu/")
        int packageId);

    /**
     * Updates Package dataset 
     * 
     * @param myPackage
     * @return
     *     returns eu.telrarex.client.UpdatePackageDataSetResponse.UpdatePackageDataSetResult
     */
    @WebMethod(operationName = "UpdatePackageDataSet", action = "http://www.telrarex.eu/UpdatePackageDataSet")
    @WebResult(name = "UpdatePackageDataSetResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdatePackageDataSet", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdatePackageDataSet")
    @ResponseWrapper(localName = "UpdatePackageDataSetResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdatePackageDataSetResponse")
    public UpdatePackageDataSetResponse.UpdatePackageDataSetResult updatePackageDataSet(
        @WebParam(name = "myPackage", targetNamespace = "http://www.telrarex.eu/")
        UpdatePackageDataSet.MyPackage myPackage);

    /**
     * Returns Profile dataset 
     * 
     * @param profileId
     * @return
     *     returns eu.telrarex.client.GetProfileDataSetResponse.GetProfileDataSetResult
     */
    @WebMethod(operationName = "GetProfileDataSet", action = "http://www.telrarex.eu/GetProfileDataSet")
    @WebResult(name = "GetProfileDataSetResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProfileDataSet", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileDataSet")
    @ResponseWrapper(localName = "GetProfileDataSetResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileDataSetResponse")
    public GetProfileDataSetResponse.GetProfileDataSetResult getProfileDataSet(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId);

    /**
     * Updates Profile dataset 
     * 
     * @param myProfile
     * @param roleName
     * @return
     *     returns eu.telrarex.client.UpdateProfileDataSetResponse.UpdateProfileDataSetResult
     */
    @WebMethod(operationName = "UpdateProfileDataSet", action = "http://www.telrarex.eu/UpdateProfileDataSet")
    @WebResult(name = "UpdateProfileDataSetResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateProfileDataSet", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateProfileDataSet")
    @ResponseWrapper(localName = "UpdateProfileDataSetResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateProfileDataSetResponse")
    public UpdateProfileDataSetResponse.UpdateProfileDataSetResult updateProfileDataSet(
        @WebParam(name = "myProfile", targetNamespace = "http://www.telrarex.eu/")
        UpdateProfileDataSet.MyProfile myProfile,
        @WebParam(name = "RoleName", targetNamespace = "http://www.telrarex.eu/")
        String roleName);

    /**
     * Gets Order dataset 
     * 
     * @param orderId
     * @param guid
     * @return
     *     returns eu.telrarex.client.GetOrderDataSetResponse.GetOrderDataSetResult
     */
    @WebMethod(operationName = "GetOrderDataSet", action = "http://www.telrarex.eu/GetOrderDataSet")
    @WebResult(name = "GetOrderDataSetResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetOrderDataSet", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderDataSet")
    @ResponseWrapper(localName = "GetOrderDataSetResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderDataSetResponse")
    public GetOrderDataSetResponse.GetOrderDataSetResult getOrderDataSet(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "Guid", targetNamespace = "http://www.telrarex.eu/")
        String guid);

    /**
     * Updates Order dataset 
     * 
     * @param myOrder
     * @return
     *     returns eu.telrarex.client.UpdateOrderDataSetResponse.UpdateOrderDataSetResult
     */
    @WebMethod(operationName = "UpdateOrderDataSet", action = "http://www.telrarex.eu/UpdateOrderDataSet")
    @WebResult(name = "UpdateOrderDataSetResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderDataSet", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDataSet")
    @ResponseWrapper(localName = "UpdateOrderDataSetResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDataSetResponse")
    public UpdateOrderDataSetResponse.UpdateOrderDataSetResult updateOrderDataSet(
        @WebParam(name = "myOrder", targetNamespace = "http://www.telrarex.eu/")
        UpdateOrderDataSet.MyOrder myOrder);

    /**
     * Sends the password of a profile 
     * 
     * @param fileRoot
     * @param languageId
     * @param profileId
     * @return
     *     returns eu.telrarex.client.ResultCode
     */
    @WebMethod(operationName = "SendPassword", action = "http://www.telrarex.eu/SendPassword")
    @WebResult(name = "SendPasswordResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SendPassword", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SendPassword")
    @ResponseWrapper(localName = "SendPasswordResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SendPasswordResponse")
    public ResultCode sendPassword(
        @WebParam(name = "FileRoot", targetNamespace = "http://www.telrarex.eu/")
        String fileRoot,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * Creates a PDF for an order 
     * 
     * @param fileRoot
     * @param orderData
     * @param sendAsEmail
     * @param urlPath
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CreateOrderPDF", action = "http://www.telrarex.eu/CreateOrderPDF")
    @WebResult(name = "CreateOrderPDFResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "CreateOrderPDF", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.CreateOrderPDF")
    @ResponseWrapper(localName = "CreateOrderPDFResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.CreateOrderPDFResponse")
    public boolean createOrderPDF(
        @WebParam(name = "FileRoot", targetNamespace = "http://www.telrarex.eu/")
        String fileRoot,
        @WebParam(name = "URLPath", targetNamespace = "http://www.telrarex.eu/")
        String urlPath,
        @WebParam(name = "OrderData", targetNamespace = "http://www.telrarex.eu/")
        OrderClass orderData,
        @WebParam(name = "SendAsEmail", targetNamespace = "http://www.telrarex.eu/")
        boolean sendAsEmail);

    /**
     * Updates product price dataset 
     * 
     * @param productPriceId
     * @param sellingPrice
     * @param currencyId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateProductPrice", action = "http://www.telrarex.eu/UpdateProductPrice")
    @WebResult(name = "UpdateProductPriceResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateProductPrice", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateProductPrice")
    @ResponseWrapper(localName = "UpdateProductPriceResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateProductPriceResponse")
    public boolean updateProductPrice(
        @WebParam(name = "ProductPriceId", targetNamespace = "http://www.telrarex.eu/")
        int productPriceId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "SellingPrice", targetNamespace = "http://www.telrarex.eu/")
        double sellingPrice);

    // TourId and TourNumber are both sent on every call. tourNumber is the only parameter here
    // that can be null; tourId and languageId are always present as numbers. The action is sent as
    // the SOAPAction of the request. It, the operation name and the wrapper local names must all
    // match the service description, or the request is not treated as GetTour.
    @WebMethod(operationName = "GetTour", action = "http://www.telrarex.eu/GetTour")
    @WebResult(name = "GetTourResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTour", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTour")
    @ResponseWrapper(localName = "GetTourResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourResponse")
    public GetTourResponse.GetTourResult getTour(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "TourNumber", targetNamespace = "http://www.telrarex.eu/")
        String tourNumber,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // Both ids are int, so swapping tourId and languageId compiles without warning. The Java
    // parameters line up with the elements of the ListTourOperatingPeriods wrapper through their
    // @WebParam names. Renaming a name on either side alone breaks that match.
    @WebMethod(operationName = "ListTourOperatingPeriods", action = "http://www.telrarex.eu/ListTourOperatingPeriods")
    @WebResult(name = "ListTourOperatingPeriodsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourOperatingPeriods", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourOperatingPeriods")
    @ResponseWrapper(localName = "ListTourOperatingPeriodsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourOperatingPeriodsResponse")
    public ListTourOperatingPeriodsResponse.ListTourOperatingPeriodsResult listTourOperatingPeriods(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // The parameter order here is TourDepartureId, CurrencyId, LanguageId, while the Ex variant
    // puts ProfileId first. Moving a call from one method to the other shifts every argument by
    // one place, and the compiler cannot catch a slip because all of them are int.
    @WebMethod(operationName = "GetTourDeparture", action = "http://www.telrarex.eu/GetTourDeparture")
    @WebResult(name = "GetTourDepartureResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTourDeparture", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDeparture")
    @ResponseWrapper(localName = "GetTourDepartureResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureResponse")
    public GetTourDepartureResponse.GetTourDepartureResult getTourDeparture(
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // This is the same request as GetTourDeparture with ProfileId added as the first element. All
    // four parameters are int, so passing them in the wrong order still compiles and is sent as
    // is. Keep the Java parameter order and the element names of the GetTourDepartureEx wrapper
    // class in step.
    @WebMethod(operationName = "GetTourDepartureEx", action = "http://www.telrarex.eu/GetTourDepartureEx")
    @WebResult(name = "GetTourDepartureExResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTourDepartureEx", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureEx")
    @ResponseWrapper(localName = "GetTourDepartureExResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureExResponse")
    public GetTourDepartureExResponse.GetTourDepartureExResult getTourDepartureEx(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // This method takes a TourId, not a TourDepartureId, although its name resembles the departure
    // methods; a departure id passed here still compiles. The result is a binary double, so 0.1 +
    // 0.2 gives 0.30000000000000004; round before showing, summing or comparing prices.
    @WebMethod(operationName = "GetTourDepartureLowestPrice", action = "http://www.telrarex.eu/GetTourDepartureLowestPrice")
    @WebResult(name = "GetTourDepartureLowestPriceResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTourDepartureLowestPrice", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureLowestPrice")
    @ResponseWrapper(localName = "GetTourDepartureLowestPriceResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureLowestPriceResponse")
    public double getTourDepartureLowestPrice(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    // This method takes the same three ints in the same order as GetTourDeparture but has its own
    // wrapper and result type. The results of the two methods are therefore not interchangeable,
    // even though the calls look alike.
    @WebMethod(operationName = "GetTourDepartureDetails", action = "http://www.telrarex.eu/GetTourDepartureDetails")
    @WebResult(name = "GetTourDepartureDetailsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTourDepartureDetails", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureDetails")
    @ResponseWrapper(localName = "GetTourDepartureDetailsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureDetailsResponse")
    public GetTourDepartureDetailsResponse.GetTourDepartureDetailsResult getTourDepartureDetails(
        @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
        int tourDepartureId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // The element name isAllowClosedDepartures starts in lower case, unlike the others. XML names
    // are case sensitive, so it must be kept exactly as written, both here and in the
    // GetTourDepartureDetailsAJAX wrapper class. tourDate is an XMLGregorianCalendar and can be
    // null. When its timezone is left undefined it is written without an offset, so the same date
    // with and without a timezone does not produce the same text.
    @WebMethod(operationName = "GetTourDepartureDetailsAJAX", action = "http://www.telrarex.eu/GetTourDepartureDetailsAJAX")
    @WebResult(name = "GetTourDepartureDetailsAJAXResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTourDepartureDetailsAJAX", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureDetailsAJAX")
    @ResponseWrapper(localName = "GetTourDepartureDetailsAJAXResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureDetailsAJAXResponse")
    public GetTourDepartureDetailsAJAXResponse.GetTourDepartureDetailsAJAXResult getTourDepartureDetailsAJAX(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "isAllowClosedDepartures", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowClosedDepartures);

    // TourDate behaves as in GetTourDepartureDetailsAJAX: a null is possible and the timezone
    // field decides whether an offset is written. TourId and LanguageId are primitive ints, so
    // every call always sends both of them.
    @WebMethod(operationName = "GetTourDepartureByDate", action = "http://www.telrarex.eu/GetTourDepartureByDate")
    @WebResult(name = "GetTourDepartureByDateResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetTourDepartureByDate", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureByDate")
    @ResponseWrapper(localName = "GetTourDepartureByDateResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetTourDepartureByDateResponse")
    public GetTourDepartureByDateResponse.GetTourDepartureByDateResult getTourDepartureByDate(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

}
