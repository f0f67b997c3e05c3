package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WebServiceSoap", targetNamespace = "http://www.telrarex.eu/")
@XmlSeeAlso({
    // The JAXB context built for this interface only sees the types named in the method
    // signatures. Listing ObjectFactory adds every class and element it declares, including the
    // request and response wrappers named in className and any types reached only through fields
    // of OrderClass, ProfileClass and the other payloads. Without it, marshalling or unmarshalling
    // those types can fail with an unknown-class error even though the interface compiles.
    ObjectFactory.class
})
public interface WebServiceSoap {


    /**
     * @param phone
     * @param message
     * @param profileId
     * @param orderId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SendSMS", action = "http://www.telrarex.eu/SendSMS")
    @WebResult(name = "SendSMSResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SendSMS", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SendSMS")
    @ResponseWrapper(localName = "SendSMSResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SendSMSResponse")
    public boolean sendSMS(
        @WebParam(name = "Phone", targetNamespace = "http://www.telrarex.eu/")
        String phone,
        @WebParam(name = "Message", targetNamespace = "http://www.telrarex.eu/")
        String message,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId);

    /**
     * @param fileRoot
     * @param recipient
     * @param cc
     * @param bcc
     * @param subject
     * @param body
     * @param htmlFormat
     * @param sendURL
     * @param priority
     * @param profileId
     * @param orderId
     * @param attachment
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SendEmail", action = "http://www.telrarex.eu/SendEmail")
    @WebResult(name = "SendEmailResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SendEmail", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SendEmail")
    @ResponseWrapper(localName = "SendEmailResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SendEmailResponse")
    public boolean sendEmail(
        @WebParam(name = "FileRoot", targetNamespace = "http://www.telrarex.eu/")
        String fileRoot,
        @WebParam(name = "Recipient", targetNamespace = "http://www.telrarex.eu/")
        String recipient,
        @WebParam(name = "CC", targetNamespace = "http://www.telrarex.eu/")
        String cc,
        @WebParam(name = "BCC", targetNamespace = "http://www.telrarex.eu/")
        String bcc,
        @WebParam(name = "Subject", targetNamespace = "http://www.telrarex.eu/")
        String subject,
        @WebParam(name = "Body", targetNamespace = "http://www.telrarex.eu/")
        String body,
        @WebParam(name = "HTMLFormat", targetNamespace = "http://www.telrarex.eu/")
        boolean htmlFormat,
        @WebParam(name = "SendURL", targetNamespace = "http://www.telrarex.eu/")
        String sendURL,
        @WebParam(name = "Priority", targetNamespace = "http://www.telrarex.eu/")
        MailPriority priority,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "Attachment", targetNamespace = "http://www.telrarex.eu/")
        String attachment);

    /**
     * @param recipient
     * @param subject
     * @param body
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "SendPlainEmail", action = "http://www.telrarex.eu/SendPlainEmail")
    @WebResult(name = "SendPlainEmailResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SendPlainEmail", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SendPlainEmail")
    @ResponseWrapper(localName = "SendPlainEmailResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SendPlainEmailResponse")
    public boolean sendPlainEmail(
        @WebParam(name = "Recipient", targetNamespace = "http://www.telrarex.eu/")
        String recipient,
        @WebParam(name = "Subject", targetNamespace = "http://www.telrarex.eu/")
        String subject,
        @WebParam(name = "Body", targetNamespace = "http://www.telrarex.eu/")
        String body);

    /**
     * @param orderId
     * @param orderGuid
     * @param languageId
     * @return
     *     returns eu.telrarex.client.OrderClass
     */
    @WebMethod(operationName = "GetOrder", action = "http://www.telrarex.eu/GetOrder")
    @WebResult(name = "GetOrderResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetOrder", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrder")
    @ResponseWrapper(localName = "GetOrderResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderResponse")
    public OrderClass getOrder(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderGuid", targetNamespace = "http://www.telrarex.eu/")
        String orderGuid,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param orderId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ArrayOfPaymentClass
     */
    @WebMethod(operationName = "ListOrderPayments", action = "http://www.telrarex.eu/ListOrderPayments")
    @WebResult(name = "ListOrderPaymentsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListOrderPayments", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrderPayments")
    @ResponseWrapper(localName = "ListOrderPaymentsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrderPaymentsResponse")
    public ArrayOfPaymentClass listOrderPayments(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param orderId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListOrderDetailsResponse.ListOrderDetailsResult
     */
    @WebMethod(operationName = "ListOrderDetails", action = "http://www.telrarex.eu/ListOrderDetails")
    @WebResult(name = "ListOrderDetailsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListOrderDetails", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrderDetails")
    @ResponseWrapper(localName = "ListOrderDetailsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrderDetailsResponse")
    public ListOrderDetailsResponse.ListOrderDetailsResult listOrderDetails(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param profileId
     * @param languageId
     * @param showOrderType
     * @return
     *     returns eu.telrarex.client.ListOrdersResponse.ListOrdersResult
     */
    @WebMethod(operationName = "ListOrders", action = "http://www.telrarex.eu/ListOrders")
    @WebResult(name = "ListOrdersResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListOrders", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrders")
    @ResponseWrapper(localName = "ListOrdersResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrdersResponse")
    public ListOrdersResponse.ListOrdersResult listOrders(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "ShowOrderType", targetNamespace = "http://www.telrarex.eu/")
        DocumentType showOrderType);

    /**
     * @param parentOrderId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult
     */
    @WebMethod(operationName = "ListOrdersForSubscription", action = "http://www.telrarex.eu/ListOrdersForSubscription")
    @WebResult(name = "ListOrdersForSubscriptionResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListOrdersForSubscription", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrdersForSubscription")
    @ResponseWrapper(localName = "ListOrdersForSubscriptionResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrdersForSubscriptionResponse")
    public ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult listOrdersForSubscription(
        @WebParam(name = "ParentOrderId", targetNamespace = "http://www.telrarex.eu/")
        int parentOrderId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param orderId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetOrderDataResponse.GetOrderDataResult
     */
    @WebMethod(operationName = "GetOrderData", action = "http://www.telrarex.eu/GetOrderData")
    @WebResult(name = "GetOrderDataResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetOrderData", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderData")
    @ResponseWrapper(localName = "GetOrderDataResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetOrderDataResponse")
    public GetOrderDataResponse.GetOrderDataResult getOrderData(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param profileGuid
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetProfileByGuidResponse.GetProfileByGuidResult
     */
    @WebMethod(operationName = "GetProfileByGuid", action = "http://www.telrarex.eu/GetProfileByGuid")
    @WebResult(name = "GetProfileByGuidResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProfileByGuid", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileByGuid")
    @ResponseWrapper(localName = "GetProfileByGuidResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileByGuidResponse")
    public GetProfileByGuidResponse.GetProfileByGuidResult getProfileByGuid(
        @WebParam(name = "ProfileGuid", targetNamespace = "http://www.telrarex.eu/")
        String profileGuid,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param email
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ProfileClass
     */
    @WebMethod(operationName = "GetProfileByEmail", action = "http://www.telrarex.eu/GetProfileByEmail")
    @WebResult(name = "GetProfileByEmailResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProfileByEmail", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileByEmail")
    @ResponseWrapper(localName = "GetProfileByEmailResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileByEmailResponse")
    public ProfileClass getProfileByEmail(
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param userName
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ProfileClass
     */
    @WebMethod(operationName = "GetProfileFromUserName", action = "http://www.telrarex.eu/GetProfileFromUserName")
    @WebResult(name = "GetProfileFromUserNameResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProfileFromUserName", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileFromUserName")
    @ResponseWrapper(localName = "GetProfileFromUserNameResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileFromUserNameResponse")
    public ProfileClass getProfileFromUserName(
        @WebParam(name = "UserName", targetNamespace = "http://www.telrarex.eu/")
        String userName,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ProfileClass
     */
    @WebMethod(operationName = "GetProfile", action = "http://www.telrarex.eu/GetProfile")
    @WebResult(name = "GetProfileResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfile")
    @ResponseWrapper(localName = "GetProfileResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileResponse")
    public ProfileClass getProfile(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param userName
     * @param password
     * @param languageId
     * @param isShowOnlyActive
     * @param isShowAggregatePricesOnly
     * @param isExcludeDiscounts
     * @return
     *     returns eu.telrarex.client.GetProfile4LoginResponse.GetProfile4LoginResult
     */
    @WebMethod(operationName = "GetProfile4Login", action = "http://www.telrarex.eu/GetProfile4Login")
    @WebResult(name = "GetProfile4LoginResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProfile4Login", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfile4Login")
    @ResponseWrapper(localName = "GetProfile4LoginResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfile4LoginResponse")
    public GetProfile4LoginResponse.GetProfile4LoginResult getProfile4Login(
        @WebParam(name = "UserName", targetNamespace = "http://www.telrarex.eu/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://www.telrarex.eu/")
        String password,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isShowOnlyActive", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowOnlyActive,
        @WebParam(name = "isShowAggregatePricesOnly", targetNamespace = "http://www.telrarex.eu/")
        boolean isShowAggregatePricesOnly,
        @WebParam(name = "isExcludeDiscounts", targetNamespace = "http://www.telrarex.eu/")
        boolean isExcludeDiscounts);

    /**
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetProfileBasicDataResponse.GetProfileBasicDataResult
     */
    @WebMethod(operationName = "GetProfileBasicData", action = "http://www.telrarex.eu/GetProfileBasicData")
    @WebResult(name = "GetProfileBasicDataResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetProfileBasicData", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileBasicData")
    @ResponseWrapper(localName = "GetProfileBasicDataResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetProfileBasicDataResponse")
    public GetProfileBasicDataResponse.GetProfileBasicDataResult getProfileBasicData(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param fileRoot
     * @param orderData
     * @param replaceOrderId
     * @param urlPath
     * @return
     *     returns eu.telrarex.client.OrderClass
     */
    @WebMethod(operationName = "AddNewOrder", action = "http://www.telrarex.eu/AddNewOrder")
    @WebResult(name = "AddNewOrderResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewOrder", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewOrder")
    @ResponseWrapper(localName = "AddNewOrderResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewOrderResponse")
    public OrderClass addNewOrder(
        @WebParam(name = "FileRoot", targetNamespace = "http://www.telrarex.eu/")
        String fileRoot,
        @WebParam(name = "OrderData", targetNamespace = "http://www.telrarex.eu/")
        OrderClass orderData,
        @WebParam(name = "ReplaceOrderId", targetNamespace = "http://www.telrarex.eu/")
        int replaceOrderId,
        @WebParam(name = "URLPath", targetNamespace = "http://www.telrarex.eu/")
        String urlPath);

    /**
     * @param profileData
     * @return
     *     returns eu.telrarex.client.ProfileClass
     */
    @WebMethod(operationName = "AddNewProfile", action = "http://www.telrarex.eu/AddNewProfile")
    @WebResult(name = "AddNewProfileResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewProfile", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewProfile")
    @ResponseWrapper(localName = "AddNewProfileResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewProfileResponse")
    public ProfileClass addNewProfile(
        @WebParam(name = "ProfileData", targetNamespace = "http://www.telrarex.eu/")
        ProfileClass profileData);

    /**
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListMonthsResponse.ListMonthsResult
     */
    @WebMethod(operationName = "ListMonths", action = "http://www.telrarex.eu/ListMonths")
    @WebResult(name = "ListMonthsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListMonths", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListMonths")
    @ResponseWrapper(localName = "ListMonthsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListMonthsResponse")
    public ListMonthsResponse.ListMonthsResult listMonths(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPaymentMethodsResponse.ListPaymentMethodsResult
     */
    @WebMethod(operationName = "ListPaymentMethods", action = "http://www.telrarex.eu/ListPaymentMethods")
    @WebResult(name = "ListPaymentMethodsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPaymentMethods", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPaymentMethods")
    @ResponseWrapper(localName = "ListPaymentMethodsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPaymentMethodsResponse")
    public ListPaymentMethodsResponse.ListPaymentMethodsResult listPaymentMethods(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListAgeGroupsResponse.ListAgeGroupsResult
     */
    @WebMethod(operationName = "ListAgeGroups", action = "http://www.telrarex.eu/ListAgeGroups")
    @WebResult(name = "ListAgeGroupsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListAgeGroups", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAgeGroups")
    @ResponseWrapper(localName = "ListAgeGroupsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAgeGroupsResponse")
    public ListAgeGroupsResponse.ListAgeGroupsResult listAgeGroups(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * @return
     *     returns eu.telrarex.client.ListDriversResponse.ListDriversResult
     */
    @WebMethod(operationName = "ListDrivers", action = "http://www.telrarex.eu/ListDrivers")
    @WebResult(name = "ListDriversResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListDrivers", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDrivers")
    @ResponseWrapper(localName = "ListDriversResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDriversResponse")
    public ListDriversResponse.ListDriversResult listDrivers();

    /**
     * @return
     *     returns eu.telrarex.client.ListEmailsToSendResponse.ListEmailsToSendResult
     */
    @WebMethod(operationName = "ListEmailsToSend", action = "http://www.telrarex.eu/ListEmailsToSend")
    @WebResult(name = "ListEmailsToSendResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListEmailsToSend", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListEmailsToSend")
    @ResponseWrapper(localName = "ListEmailsToSendResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListEmailsToSendResponse")
    public ListEmailsToSendResponse.ListEmailsToSendResult listEmailsToSend();

    /**
     * @return
     *     returns eu.telrarex.client.ListCarsResponse.ListCarsResult
     */
    @WebMethod(operationName = "ListCars", action = "http://www.telrarex.eu/ListCars")
    @WebResult(name = "ListCarsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListCars", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCars")
    @ResponseWrapper(localName = "ListCarsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCarsResponse")
    public ListCarsResponse.ListCarsResult listCars();

    /**
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult
     */
    @WebMethod(operationName = "ListAgeDiscountSchemas", action = "http://www.telrarex.eu/ListAgeDiscountSchemas")
    @WebResult(name = "ListAgeDiscountSchemasResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListAgeDiscountSchemas", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAgeDiscountSchemas")
    @ResponseWrapper(localName = "ListAgeDiscountSchemasResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAgeDiscountSchemasResponse")
    public ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult listAgeDiscountSchemas(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

}
