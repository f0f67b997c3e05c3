package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WebServiceSoap", targetNamespace = "http://www.tourservice.example/")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface learn every type and
    // element that the factory registers, not only the types named in the method signatures. Those
    // named types, such as VideoType, PaymentStatus and the nested result classes, are found
    // anyway. Content that is only declared through the factory's element methods can be resolved
    // only because of this entry. If the entry is removed, those types become unknown to the
    // unmarshaller, and replies that carry them are no longer mapped to Java objects. A new type
    // that the service starts returning needs a matching factory method here before it can be
    // picked up this way.
    ObjectFactory.class
})
public interface WebServiceSoap {


    /**
     * 
     * @param orderDetailId
     * @param orderId
     * @param invoiceNumber
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateOrderDetailInvoiceNumber", action = "http://www.tourservice.example/UpdateOrderDetailInvoiceNumber")
    @WebResult(name = "UpdateOrderDetailInvoiceNumberResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "UpdateOrderDetailInvoiceNumber", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.UpdateOrderDetailInvoiceNumber")
    @ResponseWrapper(localName = "UpdateOrderDetailInvoiceNumberResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.UpdateOrderDetailInvoiceNumberResponse")
    public boolean updateOrderDetailInvoiceNumber(
        @WebParam(name = "OrderId", targetNamespace = "http://www.tourservice.example/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.tourservice.example/")
        int orderDetailId,
        @WebParam(name = "InvoiceNumber", targetNamespace = "http://www.tourservice.example/")
        String invoiceNumber);

    /**
     * 
     * @param orderDetailId
     * @param orderId
     * @param carId
     * @param driverId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateOrderDetailDriverCar", action = "http://www.tourservice.example/UpdateOrderDetailDriverCar")
    @WebResult(name = "UpdateOrderDetailDriverCarResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "UpdateOrderDetailDriverCar", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.UpdateOrderDetailDriverCar")
    @ResponseWrapper(localName = "UpdateOrderDetailDriverCarResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.UpdateOrderDetailDriverCarResponse")
    public boolean updateOrderDetailDriverCar(
        @WebParam(name = "OrderId", targetNamespace = "http://www.tourservice.example/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.tourservice.example/")
        int orderDetailId,
        @WebParam(name = "DriverId", targetNamespace = "http://www.tourservice.example/")
        int driverId,
        @WebParam(name = "CarId", targetNamespace = "http://www.tourservice.example/")
        int carId);

    /**
     * 
     * @param caption
     * @param languageId
     * @param link
     * @param videoId
     * @param videoTypeId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateVideo", action = "http://www.tourservice.example/UpdateVideo")
    @WebResult(name = "UpdateVideoResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "UpdateVideo", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.UpdateVideo")
    @ResponseWrapper(localName = "UpdateVideoResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.UpdateVideoResponse")
    public boolean updateVideo(
        @WebParam(name = "VideoId", targetNamespace = "http://www.tourservice.example/")
        int videoId,
        @WebParam(name = "Caption", targetNamespace = "http://www.tourservice.example/")
        String caption,
        @WebParam(name = "Link", targetNamespace = "http://www.tourservice.example/")
        String link,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId,
        @WebParam(name = "VideoTypeId", targetNamespace = "http://www.tourservice.example/")
        VideoType videoTypeId);

    /**
     * 
     * @param screenTextId
     * @return
     *     returns eu.telrarex.client.GetScreenTextResponse.GetScreenTextResult
     */
    @WebMethod(operationName = "GetScreenText", action = "http://www.tourservice.example/GetScreenText")
    @WebResult(name = "GetScreenTextResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetScreenText", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetScreenText")
    @ResponseWrapper(localName = "GetScreenTextResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetScreenTextResponse")
    public GetScreenTextResponse.GetScreenTextResult getScreenText(
        @WebParam(name = "ScreenTextId", targetNamespace = "http://www.tourservice.example/")
        int screenTextId);

    /**
     * 
     * @param languageId
     * @param screenTextId
     * @param section
     * @return
     *     returns eu.telrarex.client.GetScreenResponse.GetScreenResult
     */
    @WebMethod(operationName = "GetScreen", action = "http://www.tourservice.example/GetScreen")
    @WebResult(name = "GetScreenResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetScreen", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetScreen")
    @ResponseWrapper(localName = "GetScreenResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetScreenResponse")
    public GetScreenResponse.GetScreenResult getScreen(
        @WebParam(name = "ScreenTextId", targetNamespace = "http://www.tourservice.example/")
        int screenTextId,
        @WebParam(name = "Section", targetNamespace = "http://www.tourservice.example/")
        int section,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param epassCode
     * @return
     *     returns eu.telrarex.client.GetEpassResponse.GetEpassResult
     */
    @WebMethod(operationName = "GetEpass", action = "http://www.tourservice.example/GetEpass")
    @WebResult(name = "GetEpassResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetEpass", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetEpass")
    @ResponseWrapper(localName = "GetEpassResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetEpassResponse")
    public GetEpassResponse.GetEpassResult getEpass(
        @WebParam(name = "EpassCode", targetNamespace = "http://www.tourservice.example/")
        String epassCode);

    /**
     * 
     * @param photoId
     * @return
     *     returns eu.telrarex.client.GetPhotoResponse.GetPhotoResult
     */
    @WebMethod(operationName = "GetPhoto", action = "http://www.tourservice.example/GetPhoto")
    @WebResult(name = "GetPhotoResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetPhoto", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetPhoto")
    @ResponseWrapper(localName = "GetPhotoResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetPhotoResponse")
    public GetPhotoResponse.GetPhotoResult getPhoto(
        @WebParam(name = "PhotoId", targetNamespace = "http://www.tourservice.example/")
        int photoId);

    /**
     * 
     * @param videoId
     * @return
     *     returns eu.telrarex.client.GetVideoResponse.GetVideoResult
     */
    @WebMethod(operationName = "GetVideo", action = "http://www.tourservice.example/GetVideo")
    @WebResult(name = "GetVideoResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetVideo", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetVideo")
    @ResponseWrapper(localName = "GetVideoResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetVideoResponse")
    public GetVideoResponse.GetVideoResult getVideo(
        @WebParam(name = "VideoId", targetNamespace = "http://www.tourservice.example/")
        int videoId);

    /**
     * 
     * @param epassCode
     * @return
     *     returns double
     */
    @WebMethod(operationName = "GetEpassUsage", action = "http://www.tourservice.example/GetEpassUsage")
    @WebResult(name = "GetEpassUsageResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetEpassUsage", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetEpassUsage")
    @ResponseWrapper(localName = "GetEpassUsageResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetEpassUsageResponse")
    public double getEpassUsage(
        @WebParam(name = "EpassCode", targetNamespace = "http://www.tourservice.example/")
        String epassCode);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfileAddressTypesResponse.ListProfileAddressTypesResult
     */
    @WebMethod(operationName = "ListProfileAddressTypes", action = "http://www.tourservice.example/ListProfileAddressTypes")
    @WebResult(name = "ListProfileAddressTypesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListProfileAddressTypes", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfileAddressTypes")
    @ResponseWrapper(localName = "ListProfileAddressTypesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfileAddressTypesResponse")
    public ListProfileAddressTypesResponse.ListProfileAddressTypesResult listProfileAddressTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult
     */
    @WebMethod(operationName = "ListProfilePhoneTypes", action = "http://www.tourservice.example/ListProfilePhoneTypes")
    @WebResult(name = "ListProfilePhoneTypesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListProfilePhoneTypes", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfilePhoneTypes")
    @ResponseWrapper(localName = "ListProfilePhoneTypesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfilePhoneTypesResponse")
    public ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult listProfilePhoneTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult
     */
    @WebMethod(operationName = "ListPaymentOptionTypes", action = "http://www.tourservice.example/ListPaymentOptionTypes")
    @WebResult(name = "ListPaymentOptionTypesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListPaymentOptionTypes", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPaymentOptionTypes")
    @ResponseWrapper(localName = "ListPaymentOptionTypesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPaymentOptionTypesResponse")
    public ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult listPaymentOptionTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListOrderInformationTypesResponse.ListOrderInformationTypesResult
     */
    @WebMethod(operationName = "ListOrderInformationTypes", action = "http://www.tourservice.example/ListOrderInformationTypes")
    @WebResult(name = "ListOrderInformationTypesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListOrderInformationTypes", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListOrderInformationTypes")
    @ResponseWrapper(localName = "ListOrderInformationTypesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListOrderInformationTypesResponse")
    public ListOrderInformationTypesResponse.ListOrderInformationTypesResult listOrderInformationTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfilePhonesResponse.ListProfilePhonesResult
     */
    @WebMethod(operationName = "ListProfilePhones", action = "http://www.tourservice.example/ListProfilePhones")
    @WebResult(name = "ListProfilePhonesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListProfilePhones", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfilePhones")
    @ResponseWrapper(localName = "ListProfilePhonesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfilePhonesResponse")
    public ListProfilePhonesResponse.ListProfilePhonesResult listProfilePhones(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfileContractsResponse.ListProfileContractsResult
     */
    @WebMethod(operationName = "ListProfileContracts", action = "http://www.tourservice.example/ListProfileContracts")
    @WebResult(name = "ListProfileContractsResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListProfileContracts", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfileContracts")
    @ResponseWrapper(localName = "ListProfileContractsResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfileContractsResponse")
    public ListProfileContractsResponse.ListProfileContractsResult listProfileContracts(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfileChildrenResponse.ListProfileChildrenResult
     */
    @WebMethod(operationName = "ListProfileChildren", action = "http://www.tourservice.example/ListProfileChildren")
    @WebResult(name = "ListProfileChildrenResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListProfileChildren", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfileChildren")
    @ResponseWrapper(localName = "ListProfileChildrenResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfileChildrenResponse")
    public ListProfileChildrenResponse.ListProfileChildrenResult listProfileChildren(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListContractsResponse.ListContractsResult
     */
    @WebMethod(operationName = "ListContracts", action = "http://www.tourservice.example/ListContracts")
    @WebResult(name = "ListContractsResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListContracts", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListContracts")
    @ResponseWrapper(localName = "ListContractsResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListContractsResponse")
    public ListContractsResponse.ListContractsResult listContracts(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult
     */
    @WebMethod(operationName = "ListProfilePaymentOptions", action = "http://www.tourservice.example/ListProfilePaymentOptions")
    @WebResult(name = "ListProfilePaymentOptionsResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListProfilePaymentOptions", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfilePaymentOptions")
    @ResponseWrapper(localName = "ListProfilePaymentOptionsResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfilePaymentOptionsResponse")
    public ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult listProfilePaymentOptions(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param tourDate
     * @param bookingDate
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetActiveContractResponse.GetActiveContractResult
     */
    @WebMethod(operationName = "GetActiveContract", action = "http://www.tourservice.example/GetActiveContract")
    @WebResult(name = "GetActiveContractResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetActiveContract", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetActiveContract")
    @ResponseWrapper(localName = "GetActiveContractResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetActiveContractResponse")
    public GetActiveContractResponse.GetActiveContractResult getActiveContract(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/")
        int profileId,
        @WebParam(name = "BookingDate", targetNamespace = "http://www.tourservice.example/")
        XMLGregorianCalendar bookingDate,
        @WebParam(name = "TourDate", targetNamespace = "http://www.tourservice.example/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfileAddressesResponse.ListProfileAddressesResult
     */
    @WebMethod(operationName = "ListProfileAddresses", action = "http://www.tourservice.example/ListProfileAddresses")
    @WebResult(name = "ListProfileAddressesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListProfileAddresses", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfileAddresses")
    @ResponseWrapper(localName = "ListProfileAddressesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListProfileAddressesResponse")
    public ListProfileAddressesResponse.ListProfileAddressesResult listProfileAddresses(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param numberOfItems
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListErrorLogResponse.ListErrorLogResult
     */
    @WebMethod(operationName = "ListErrorLog", action = "http://www.tourservice.example/ListErrorLog")
    @WebResult(name = "ListErrorLogResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListErrorLog", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListErrorLog")
    @ResponseWrapper(localName = "ListErrorLogResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListErrorLogResponse")
    public ListErrorLogResponse.ListErrorLogResult listErrorLog(
        @WebParam(name = "NumberOfItems", targetNamespace = "http://www.tourservice.example/")
        int numberOfItems,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param numberOfItems
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListLastTransactionsResponse.ListLastTransactionsResult
     */
    @WebMethod(operationName = "ListLastTransactions", action = "http://www.tourservice.example/ListLastTransactions")
    @WebResult(name = "ListLastTransactionsResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListLastTransactions", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListLastTransactions")
    @ResponseWrapper(localName = "ListLastTransactionsResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListLastTransactionsResponse")
    public ListLastTransactionsResponse.ListLastTransactionsResult listLastTransactions(
        @WebParam(name = "NumberOfItems", targetNamespace = "http://www.tourservice.example/")
        int numberOfItems,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPhotoTypesResponse.ListPhotoTypesResult
     */
    @WebMethod(operationName = "ListPhotoTypes", action = "http://www.tourservice.example/ListPhotoTypes")
    @WebResult(name = "ListPhotoTypesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListPhotoTypes", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPhotoTypes")
    @ResponseWrapper(localName = "ListPhotoTypesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPhotoTypesResponse")
    public ListPhotoTypesResponse.ListPhotoTypesResult listPhotoTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListVideoTypesResponse.ListVideoTypesResult
     */
    @WebMethod(operationName = "ListVideoTypes", action = "http://www.tourservice.example/ListVideoTypes")
    @WebResult(name = "ListVideoTypesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListVideoTypes", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListVideoTypes")
    @ResponseWrapper(localName = "ListVideoTypesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListVideoTypesResponse")
    public ListVideoTypesResponse.ListVideoTypesResult listVideoTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId);

    /**
     * 
     * @param orderId
     * @param payment
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewOrderPayment", action = "http://www.tourservice.example/AddNewOrderPayment")
    @WebResult(name = "AddNewOrderPaymentResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "AddNewOrderPayment", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.AddNewOrderPayment")
    @ResponseWrapper(localName = "AddNewOrderPaymentResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.AddNewOrderPaymentResponse")
    public int addNewOrderPayment(
        @WebParam(name = "OrderId", targetNamespace = "http://www.tourservice.example/")
        int orderId,
        @WebParam(name = "Payment", targetNamespace = "http://www.tourservice.example/")
        PaymentStatus payment);

}
