package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The JAX-WS runtime reads this interface to build a client proxy, and each method call becomes
 * one synchronous SOAP request and response.
 */
@javax.jws.WebService(name = "WebServiceSoap", targetNamespace = "http://www.telrarex.eu/")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB also bind ObjectFactory and every type that factory can create when
    // it builds the context for this port. Without it, a type reached only through the factory and
    // never named in a method signature would be unknown when messages are marshalled or
    // unmarshalled.
    ObjectFactory.class
})
public interface WebServiceSoap {

    /**
     * 
     * @param contractId
     * @param description
     * @param profileId
     * @param currencyId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateContract", action = "http://www.telrarex.eu/UpdateContract")
    @WebResult(name = "UpdateContractResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateContract", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateContract")
    @ResponseWrapper(localName = "UpdateContractResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateContractResponse")
    public boolean updateContract(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "ContractId", targetNamespace = "http://www.telrarex.eu/")
        int contractId,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * 
     * @param pricePlanId
     * @param currencyId
     * @return
     *     returns eu.telrarex.client.ListPricePlanPricesResponse.ListPricePlanPricesResult
     */
    @WebMethod(operationName = "ListPricePlanPrices", action = "http://www.telrarex.eu/ListPricePlanPrices")
    @WebResult(name = "ListPricePlanPricesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPricePlanPrices", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPricePlanPrices")
    @ResponseWrapper(localName = "ListPricePlanPricesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPricePlanPricesResponse")
    public ListPricePlanPricesResponse.ListPricePlanPricesResult listPricePlanPrices(
        @WebParam(name = "PricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int pricePlanId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * 
     * @param commissionId
     * @param currencyId
     * @return
     *     returns eu.telrarex.client.ListCommissionDetailsResponse.ListCommissionDetailsResult
     */
    @WebMethod(operationName = "ListCommissionDetails", action = "http://www.telrarex.eu/ListCommissionDetails")
    @WebResult(name = "ListCommissionDetailsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListCommissionDetails", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCommissionDetails")
    @ResponseWrapper(localName = "ListCommissionDetailsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCommissionDetailsResponse")
    public ListCommissionDetailsResponse.ListCommissionDetailsResult listCommissionDetails(
        @WebParam(name = "CommissionId", targetNamespace = "http://www.telrarex.eu/")
        int commissionId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * 
     * @param pricePlanId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetPricePlanResponse.GetPricePlanResult
     */
    @WebMethod(operationName = "GetPricePlan", action = "http://www.telrarex.eu/GetPricePlan")
    @WebResult(name = "GetPricePlanResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetPricePlan", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPricePlan")
    @ResponseWrapper(localName = "GetPricePlanResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPricePlanResponse")
    public GetPricePlanResponse.GetPricePlanResult getPricePlan(
        @WebParam(name = "PricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int pricePlanId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param commissionId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetCommissionResponse.GetCommissionResult
     */
    @WebMethod(operationName = "GetCommission", action = "http://www.telrarex.eu/GetCommission")
    @WebResult(name = "GetCommissionResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetCommission", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetCommission")
    @ResponseWrapper(localName = "GetCommissionResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetCommissionResponse")
    public GetCommissionResponse.GetCommissionResult getCommission(
        @WebParam(name = "CommissionId", targetNamespace = "http://www.telrarex.eu/")
        int commissionId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param validFromBookingDate
     * @param isSystemWidePricePlan
     * @param parentPricePlanId
     * @param validUntilBookingDate
     * @param isMaster
     * @param description
     * @param validFromTourDate
     * @param validUntilTourDate
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewPricePlan", action = "http://www.telrarex.eu/AddNewPricePlan")
    @WebResult(name = "AddNewPricePlanResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewPricePlan", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewPricePlan")
    @ResponseWrapper(localName = "AddNewPricePlanResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewPricePlanResponse")
    public int addNewPricePlan(
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "ParentPricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int parentPricePlanId,
        @WebParam(name = "ValidFromBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromBookingDate,
        @WebParam(name = "ValidUntilBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilBookingDate,
        @WebParam(name = "ValidFromTourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromTourDate,
        @WebParam(name = "ValidUntilTourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilTourDate,
        @WebParam(name = "isMaster", targetNamespace = "http://www.telrarex.eu/")
        boolean isMaster,
        @WebParam(name = "isSystemWidePricePlan", targetNamespace = "http://www.telrarex.eu/")
        boolean isSystemWidePricePlan);

    /**
     * 
     * @param orderId
     * @param orderDetailId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SplitOrderDetail", action = "http://www.telrarex.eu/SplitOrderDetail")
    @WebResult(name = "SplitOrderDetailResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SplitOrderDetail", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SplitOrderDetail")
    @ResponseWrapper(localName = "SplitOrderDetailResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SplitOrderDetailResponse")
    public int splitOrderDetail(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.telrarex.eu/")
        int orderDetailId);

    /**
     * 
     * @param orderId
     * @param profileId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateAgentProfileId", action = "http://www.telrarex.eu/UpdateAgentProfileId")
    @WebResult(name = "UpdateAgentProfileIdResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateAgentProfileId", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateAgentProfileId")
    @ResponseWrapper(localName = "UpdateAgentProfileIdResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateAgentProfileIdResponse")
    public int updateAgentProfileId(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId);

    /**
     * 
     * @param description
     * @param validFromBookingDate
     * @param parentPricePlanId
     * @param validUntilBookingDate
     * @param isMaster
     * @param pricePlanId
     * @param validFromTourDate
     * @param validUntilTourDate
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdatePricePlan", action = "http://www.telrarex.eu/UpdatePricePlan")
    @WebResult(name = "UpdatePricePlanResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdatePricePlan", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdatePricePlan")
    @ResponseWrapper(localName = "UpdatePricePlanResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdatePricePlanResponse")
    public int updatePricePlan(
        @WebParam(name = "PricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int pricePlanId,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "ParentPricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int parentPricePlanId,
        @WebParam(name = "ValidFromBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromBookingDate,
        @WebParam(name = "ValidUntilBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilBookingDate,
        @WebParam(name = "ValidFromTourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromTourDate,
        @WebParam(name = "ValidUntilTourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilTourDate,
        @WebParam(name = "isMaster", targetNamespace = "http://www.telrarex.eu/")
        boolean isMaster);

    /**
     * 
     * @param onlineDiscount
     * @param ageDiscountSchemaId
     * @param tourId
     * @param pricePlanId
     * @param isTotalPrice
     * @param dimensionId
     * @param bundleLowLimit
     * @param weekdays
     * @param bundleHighLimit
     * @param price
     * @param currencyId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewTourPrice", action = "http://www.telrarex.eu/AddNewTourPrice")
    @WebResult(name = "AddNewTourPriceResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewTourPrice", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewTourPrice")
    @ResponseWrapper(localName = "AddNewTourPriceResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewTourPriceResponse")
    public int addNewTourPrice(
        @WebParam(name = "PricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int pricePlanId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "DimensionId", targetNamespace = "http://www.telrarex.eu/")
        int dimensionId,
        @WebParam(name = "BundleLowLimit", targetNamespace = "http://www.telrarex.eu/")
        int bundleLowLimit,
        @WebParam(name = "BundleHighLimit", targetNamespace = "http://www.telrarex.eu/")
        int bundleHighLimit,
        @WebParam(name = "isTotalPrice", targetNamespace = "http://www.telrarex.eu/")
        int isTotalPrice,
        @WebParam(name = "AgeDiscountSchemaId", targetNamespace = "http://www.telrarex.eu/")
        int ageDiscountSchemaId,
        @WebParam(name = "Price", targetNamespace = "http://www.telrarex.eu/")
        double price,
        @WebParam(name = "OnlineDiscount", targetNamespace = "http://www.telrarex.eu/")
        double onlineDiscount,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "Weekdays", targetNamespace = "http://www.telrarex.eu/")
        String weekdays);

    /**
     * 
     * @param tourPriceId
     * @param onlineDiscount
     * @param ageDiscountSchemaId
     * @param tourId
     * @param pricePlanId
     * @param isTotalPrice
     * @param dimensionId
     * @param bundleLowLimit
     * @param weekdays
     * @param bundleHighLimit
     * @param price
     * @param currencyId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateTourPrice", action = "http://www.telrarex.eu/UpdateTourPrice")
    @WebResult(name = "UpdateTourPriceResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateTourPrice", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourPrice")
    @ResponseWrapper(localName = "UpdateTourPriceResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourPriceResponse")
    public int updateTourPrice(
        @WebParam(name = "TourPriceId", targetNamespace = "http://www.telrarex.eu/")
        int tourPriceId,
        @WebParam(name = "PricePlanId", targetNamespace = "http://www.telrarex.eu/")
        int pricePlanId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "DimensionId", targetNamespace = "http://www.telrarex.eu/")
        int dimensionId,
        @WebParam(name = "BundleLowLimit", targetNamespace = "http://www.telrarex.eu/")
        int bundleLowLimit,
        @WebParam(name = "BundleHighLimit", targetNamespace = "http://www.telrarex.eu/")
        int bundleHighLimit,
        @WebParam(name = "isTotalPrice", targetNamespace = "http://www.telrarex.eu/")
        int isTotalPrice,
        @WebParam(name = "AgeDiscountSchemaId", targetNamespace = "http://www.telrarex.eu/")
        int ageDiscountSchemaId,
        @WebParam(name = "Price", targetNamespace = "http://www.telrarex.eu/")
        double price,
        @WebParam(name = "OnlineDiscount", targetNamespace = "http://www.telrarex.eu/")
        double onlineDiscount,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "Weekdays", targetNamespace = "http://www.telrarex.eu/")
        String weekdays);

    /**
     * 
     * @param validFromBookingDate
     * @param validUntilBookingDate
     * @param description
     * @param validFromTourDate
     * @param validUntilTourDate
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewCommission", action = "http://www.telrarex.eu/AddNewCommission")
    @WebResult(name = "AddNewCommissionResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewCommission", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewCommission")
    @ResponseWrapper(localName = "AddNewCommissionResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewCommissionResponse")
    public int addNewCommission(
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "ValidFromBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromBookingDate,
        @WebParam(name = "ValidUntilBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilBookingDate,
        @WebParam(name = "ValidFromTourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromTourDate,
        @WebParam(name = "ValidUntilTourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilTourDate);

    /**
     * 
     * @param commissionId
     * @param validFromBookingDate
     * @param validUntilBookingDate
     * @param description
     * @param validFromTourDate
     * @param validUntilTourDate
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateCommission", action = "http://www.telrarex.eu/UpdateCommission")
    @WebResult(name = "UpdateCommissionResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateCommission", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateCommission")
    @ResponseWrapper(localName = "UpdateCommissionResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateCommissionResponse")
    public int updateCommission(
        @WebParam(name = "CommissionId", targetNamespace = "http://www.telrarex.eu/")
        int commissionId,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "ValidFromBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromBookingDate,
        @WebParam(name = "ValidUntilBookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilBookingDate,
        @WebParam(name = "ValidFromTourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromTourDate,
        @WebParam(name = "ValidUntilTourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilTourDate);

    /**
     * 
     * @param receipt
     * @param emailQueueId
     * @param emailStatusId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateEmailStatus", action = "http://www.telrarex.eu/UpdateEmailStatus")
    @WebResult(name = "UpdateEmailStatusResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateEmailStatus", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateEmailStatus")
    @ResponseWrapper(localName = "UpdateEmailStatusResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateEmailStatusResponse")
    public boolean updateEmailStatus(
        @WebParam(name = "EmailQueueId", targetNamespace = "http://www.telrarex.eu/")
        long emailQueueId,
        @WebParam(name = "EmailStatusId", targetNamespace = "http://www.telrarex.eu/")
        int emailStatusId,
        @WebParam(name = "Receipt", targetNamespace = "http://www.telrarex.eu/")
        String receipt);

    /**
     * 
     * @param commission1
     * @param commission2
     * @param commissionId
     * @param tourId
     * @param currencyId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewCommissionDetail", action = "http://www.telrarex.eu/AddNewCommissionDetail")
    @WebResult(name = "AddNewCommissionDetailResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewCommissionDetail", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewCommissionDetail")
    @ResponseWrapper(localName = "AddNewCommissionDetailResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewCommissionDetailResponse")
    public int addNewCommissionDetail(
        @WebParam(name = "CommissionId", targetNamespace = "http://www.telrarex.eu/")
        int commissionId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "Commission1", targetNamespace = "http://www.telrarex.eu/")
        double commission1,
        @WebParam(name = "Commission2", targetNamespace = "http://www.telrarex.eu/")
        double commission2,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * 
     * @param commission1
     * @param commission2
     * @param commissionId
     * @param tourId
     * @param commissionDetailId
     * @param currencyId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateCommissionDetail", action = "http://www.telrarex.eu/UpdateCommissionDetail")
    @WebResult(name = "UpdateCommissionDetailResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateCommissionDetail", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateCommissionDetail")
    @ResponseWrapper(localName = "UpdateCommissionDetailResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateCommissionDetailResponse")
    public int updateCommissionDetail(
        @WebParam(name = "CommissionDetailId", targetNamespace = "http://www.telrarex.eu/")
        int commissionDetailId,
        @WebParam(name = "CommissionId", targetNamespace = "http://www.telrarex.eu/")
        int commissionId,
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "Commission1", targetNamespace = "http://www.telrarex.eu/")
        double commission1,
        @WebParam(name = "Commission2", targetNamespace = "http://www.telrarex.eu/")
        double commission2,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * 
     * @param tourCommissionPlanId
     * @param commissionId
     * @param currencyId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddCommissionDetailFromTemplate", action = "http://www.telrarex.eu/AddCommissionDetailFromTemplate")
    @WebResult(name = "AddCommissionDetailFromTemplateResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddCommissionDetailFromTemplate", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddCommissionDetailFromTemplate")
    @ResponseWrapper(localName = "AddCommissionDetailFromTemplateResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddCommissionDetailFromTemplateResponse")
    public int addCommissionDetailFromTemplate(
        @WebParam(name = "CommissionId", targetNamespace = "http://www.telrarex.eu/")
        int commissionId,
        @WebParam(name = "TourCommissionPlanId", targetNamespace = "http://www.telrarex.eu/")
        int tourCommissionPlanId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId);

    /**
     * 
     * @param packageDiscountId
     * @param currencyId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.GetPackageDiscountResponse.GetPackageDiscountResult
     */
    @WebMethod(operationName = "GetPackageDiscount", action = "http://www.telrarex.eu/GetPackageDiscount")
    @WebResult(name = "GetPackageDiscountResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetPackageDiscount", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPackageDiscount")
    @ResponseWrapper(localName = "GetPackageDiscountResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPackageDiscountResponse")
    public GetPackageDiscountResponse.GetPackageDiscountResult getPackageDiscount(
        @WebParam(name = "PackageDiscountId", targetNamespace = "http://www.telrarex.eu/")
        int packageDiscountId,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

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

    // Four parts of each operation must stay in step: the operationName, the SOAP action header,
    // the result element name, and the request and response wrapper classes. JAXB marshals those
    // wrapper classes, so each className must name an existing class in this package. The result
    // is the nested ListSuppliersResult type inside the response wrapper.
    @WebMethod(operationName = "ListSuppliers", action = "http://www.telrarex.eu/ListSuppliers")
    @WebResult(name = "ListSuppliersResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListSuppliers", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSuppliers")
    @ResponseWrapper(localName = "ListSuppliersResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSuppliersResponse")
    public eu.telrarex.client.ListSuppliersResponse.ListSuppliersResult listSuppliers(
        @WebParam(name = "ProductTypeId", targetNamespace = "http://www.telrarex.eu/")
        int productTypeId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // Each WebParam name becomes a child element of the request wrapper and is matched by name. It
    // must keep the exact spelling and case of the wrapper's field, while the Java parameter name
    // never goes on the wire. The date range uses XMLGregorianCalendar, so each value keeps its
    // XML Schema form, with or without a time zone.
    @WebMethod(operationName = "ListTransactions", action = "http://www.telrarex.eu/ListTransactions")
    @WebResult(name = "ListTransactionsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTransactions", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTransactions")
    @ResponseWrapper(localName = "ListTransactionsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTransactionsResponse")
    public eu.telrarex.client.ListTransactionsResponse.ListTransactionsResult listTransactions(
        @WebParam(name = "ObjectTypeId", targetNamespace = "http://www.telrarex.eu/")
        ObjectType objectTypeId,
        @WebParam(name = "ObjectId", targetNamespace = "http://www.telrarex.eu/")
        int objectId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // Every int here is a Java primitive, so each call always sends a value for it; no id can be
    // left out. MainObjectTypeId and ObjectTypeId share the ObjectType type, and each is paired
    // with its own int id.
    @WebMethod(operationName = "AddNewTransaction", action = "http://www.telrarex.eu/AddNewTransaction")
    @WebResult(name = "AddNewTransactionResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewTransaction", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewTransaction")
    @ResponseWrapper(localName = "AddNewTransactionResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewTransactionResponse")
    public int addNewTransaction(
        @WebParam(name = "MainObjectTypeId", targetNamespace = "http://www.telrarex.eu/")
        ObjectType mainObjectTypeId,
        @WebParam(name = "MainObjectId", targetNamespace = "http://www.telrarex.eu/")
        int mainObjectId,
        @WebParam(name = "ObjectTypeId", targetNamespace = "http://www.telrarex.eu/")
        ObjectType objectTypeId,
        @WebParam(name = "ObjectId", targetNamespace = "http://www.telrarex.eu/")
        int objectId,
        @WebParam(name = "TransactionTypeId", targetNamespace = "http://www.telrarex.eu/")
        TransactionType transactionTypeId,
        @WebParam(name = "Version", targetNamespace = "http://www.telrarex.eu/")
        int version,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description);

    // Both Message and InnerException are Strings. The int result is passed back to the caller as
    // the service returns it.
    @WebMethod(operationName = "AddNewErrorLog", action = "http://www.telrarex.eu/AddNewErrorLog")
    @WebResult(name = "AddNewErrorLogResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewErrorLog", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewErrorLog")
    @ResponseWrapper(localName = "AddNewErrorLogResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewErrorLogResponse")
    public int addNewErrorLog(
        @WebParam(name = "Message", targetNamespace = "http://www.telrarex.eu/")
        String message,
        @WebParam(name = "InnerException", targetNamespace = "http://www.telrarex.eu/")
        String innerException);

    // This takes the same OrderId and OrderDetailId pair as the order detail updates below.
    // Reference and Reference2 are ints, while Reference3, Reference4 and GUID are Strings.
    // Swapping two same-typed arguments still compiles but sends the values under the wrong
    // element names.
    @WebMethod(operationName = "AddNewExternalReference", action = "http://www.telrarex.eu/AddNewExternalReference")
    @WebResult(name = "AddNewExternalReferenceResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewExternalReference", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewExternalReference")
    @ResponseWrapper(localName = "AddNewExternalReferenceResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewExternalReferenceResponse")
    public int addNewExternalReference(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.telrarex.eu/")
        int orderDetailId,
        @WebParam(name = "SystemProviderId", targetNamespace = "http://www.telrarex.eu/")
        SystemProvider systemProviderId,
        @WebParam(name = "Reference", targetNamespace = "http://www.telrarex.eu/")
        int reference,
        @WebParam(name = "Reference2", targetNamespace = "http://www.telrarex.eu/")
        int reference2,
        @WebParam(name = "Reference3", targetNamespace = "http://www.telrarex.eu/")
        String reference3,
        @WebParam(name = "Reference4", targetNamespace = "http://www.telrarex.eu/")
        String reference4,
        @WebParam(name = "GUID", targetNamespace = "http://www.telrarex.eu/")
        String guid);

    // isRequirePassword and isLocked are ints, not booleans. Their element names also begin in
    // lower case, unlike the rest. Both the type and the casing must stay as written to match the
    // wrapper. The four calendars form two separate windows, one for selling and one for travel.
    @WebMethod(operationName = "AddNewEpass", action = "http://www.telrarex.eu/AddNewEpass")
    @WebResult(name = "AddNewEpassResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewEpass", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewEpass")
    @ResponseWrapper(localName = "AddNewEpassResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewEpassResponse")
    public eu.telrarex.client.AddNewEpassResponse.AddNewEpassResult addNewEpass(
        @WebParam(name = "isRequirePassword", targetNamespace = "http://www.telrarex.eu/")
        int isRequirePassword,
        @WebParam(name = "Value", targetNamespace = "http://www.telrarex.eu/")
        double value,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "ConnectedProfileId", targetNamespace = "http://www.telrarex.eu/")
        int connectedProfileId,
        @WebParam(name = "ValidFromSellingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromSellingDate,
        @WebParam(name = "ValidUntilSellingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilSellingDate,
        @WebParam(name = "ValidFromTravelDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromTravelDate,
        @WebParam(name = "ValidUntilTravelDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilTravelDate,
        @WebParam(name = "isLocked", targetNamespace = "http://www.telrarex.eu/")
        int isLocked);

    // TourId and LanguageId are both ints and sit next to each other, so swapping them compiles
    // and sends the wrong values.
    @WebMethod(operationName = "AddNewTourDescription", action = "http://www.telrarex.eu/AddNewTourDescription")
    @WebResult(name = "AddNewTourDescriptionResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewTourDescription", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewTourDescription")
    @ResponseWrapper(localName = "AddNewTourDescriptionResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewTourDescriptionResponse")
    public int addNewTourDescription(
        @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
        int tourId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description);

    // Section is an int sent after Description, in the reverse of the order used by
    // UpdateScreenText.
    @WebMethod(operationName = "AddNewScreenText", action = "http://www.telrarex.eu/AddNewScreenText")
    @WebResult(name = "AddNewScreenTextResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewScreenText", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewScreenText")
    @ResponseWrapper(localName = "AddNewScreenTextResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewScreenTextResponse")
    public int addNewScreenText(
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "Section", targetNamespace = "http://www.telrarex.eu/")
        int section);

    // This takes the same fields as addNewEpass, in the same order, with EpassId added in front.
    // Keep the two parameter lists in step when either changes.
    @WebMethod(operationName = "UpdateEpass", action = "http://www.telrarex.eu/UpdateEpass")
    @WebResult(name = "UpdateEpassResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateEpass", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateEpass")
    @ResponseWrapper(localName = "UpdateEpassResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateEpassResponse")
    public boolean updateEpass(
        @WebParam(name = "EpassId", targetNamespace = "http://www.telrarex.eu/")
        int epassId,
        @WebParam(name = "isRequirePassword", targetNamespace = "http://www.telrarex.eu/")
        int isRequirePassword,
        @WebParam(name = "Value", targetNamespace = "http://www.telrarex.eu/")
        double value,
        @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
        int currencyId,
        @WebParam(name = "ConnectedProfileId", targetNamespace = "http://www.telrarex.eu/")
        int connectedProfileId,
        @WebParam(name = "ValidFromSellingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromSellingDate,
        @WebParam(name = "ValidUntilSellingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilSellingDate,
        @WebParam(name = "ValidFromTravelDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validFromTravelDate,
        @WebParam(name = "ValidUntilTravelDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar validUntilTravelDate,
        @WebParam(name = "isLocked", targetNamespace = "http://www.telrarex.eu/")
        int isLocked);

    // The screen text is targeted by its int ScreenTextId, and the boolean result is returned
    // unchanged from the response.
    @WebMethod(operationName = "UpdateScreenText", action = "http://www.telrarex.eu/UpdateScreenText")
    @WebResult(name = "UpdateScreenTextResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateScreenText", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateScreenText")
    @ResponseWrapper(localName = "UpdateScreenTextResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateScreenTextResponse")
    public boolean updateScreenText(
        @WebParam(name = "ScreenTextId", targetNamespace = "http://www.telrarex.eu/")
        int screenTextId,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description);

    // This identifies the profile by both UserName and ProfileId. ChangeProfilePassword below
    // takes only ProfileId. The new password is sent as a plain String element in the SOAP body.
    @WebMethod(operationName = "UpdateProfilePassword", action = "http://www.telrarex.eu/UpdateProfilePassword")
    @WebResult(name = "UpdateProfilePasswordResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateProfilePassword", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateProfilePassword")
    @ResponseWrapper(localName = "UpdateProfilePasswordResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateProfilePasswordResponse")
    public boolean updateProfilePassword(
        @WebParam(name = "UserName", targetNamespace = "http://www.telrarex.eu/")
        String userName,
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "NewPassword", targetNamespace = "http://www.telrarex.eu/")
        String newPassword);

    // The profile is identified by ProfileId alone here, with no UserName element.
    @WebMethod(operationName = "ChangeProfilePassword", action = "http://www.telrarex.eu/ChangeProfilePassword")
    @WebResult(name = "ChangeProfilePasswordResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ChangeProfilePassword", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ChangeProfilePassword")
    @ResponseWrapper(localName = "ChangeProfilePasswordResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ChangeProfilePasswordResponse")
    public boolean changeProfilePassword(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "NewPassword", targetNamespace = "http://www.telrarex.eu/")
        String newPassword);

    // This targets the int TourDescriptionId, not the tour itself. UpdateTourDescriptionByNumber
    // below is the variant keyed by TourNumber.
    @WebMethod(operationName = "UpdateTourDescription", action = "http://www.telrarex.eu/UpdateTourDescription")
    @WebResult(name = "UpdateTourDescriptionResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateTourDescription", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDescription")
    @ResponseWrapper(localName = "UpdateTourDescriptionResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDescriptionResponse")
    public boolean updateTourDescription(
        @WebParam(name = "TourDescriptionId", targetNamespace = "http://www.telrarex.eu/")
        int tourDescriptionId,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description);

    // This keys the tour by its String TourNumber, not by the int id used in
    // UpdateTourDescription. All five Strings sit side by side, so argument order is easy to get
    // wrong without any compile error.
    @WebMethod(operationName = "UpdateTourDescriptionByNumber", action = "http://www.telrarex.eu/UpdateTourDescriptionByNumber")
    @WebResult(name = "UpdateTourDescriptionByNumberResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateTourDescriptionByNumber", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDescriptionByNumber")
    @ResponseWrapper(localName = "UpdateTourDescriptionByNumberResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateTourDescriptionByNumberResponse")
    public boolean updateTourDescriptionByNumber(
        @WebParam(name = "TourNumber", targetNamespace = "http://www.telrarex.eu/")
        String tourNumber,
        @WebParam(name = "TourDescription", targetNamespace = "http://www.telrarex.eu/")
        String tourDescription,
        @WebParam(name = "LongDescription", targetNamespace = "http://www.telrarex.eu/")
        String longDescription,
        @WebParam(name = "PhotoLink", targetNamespace = "http://www.telrarex.eu/")
        String photoLink,
        @WebParam(name = "MapLink", targetNamespace = "http://www.telrarex.eu/")
        String mapLink,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    // This also keys the tour by TourNumber. PhotoLink and LargePhotoLink are both Strings, so
    // keep them in the declared order.
    @WebMethod(operationName = "AddNewPhotosToTour", action = "http://www.telrarex.eu/AddNewPhotosToTour")
    @WebResult(name = "AddNewPhotosToTourResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewPhotosToTour", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewPhotosToTour")
    @ResponseWrapper(localName = "AddNewPhotosToTourResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewPhotosToTourResponse")
    public boolean addNewPhotosToTour(
        @WebParam(name = "TourNumber", targetNamespace = "http://www.telrarex.eu/")
        String tourNumber,
        @WebParam(name = "Caption", targetNamespace = "http://www.telrarex.eu/")
        String caption,
        @WebParam(name = "PhotoLink", targetNamespace = "http://www.telrarex.eu/")
        String photoLink,
        @WebParam(name = "LargePhotoLink", targetNamespace = "http://www.telrarex.eu/")
        String largePhotoLink);

    // Unlike addNewPhotosToTour, this call takes a single Link plus a PhotoType, and it targets
    // the photo by PhotoId.
    @WebMethod(operationName = "UpdatePhoto", action = "http://www.telrarex.eu/UpdatePhoto")
    @WebResult(name = "UpdatePhotoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdatePhoto", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdatePhoto")
    @ResponseWrapper(localName = "UpdatePhotoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdatePhotoResponse")
    public boolean updatePhoto(
        @WebParam(name = "PhotoId", targetNamespace = "http://www.telrarex.eu/")
        int photoId,
        @WebParam(name = "Caption", targetNamespace = "http://www.telrarex.eu/")
        String caption,
        @WebParam(name = "Link", targetNamespace = "http://www.telrarex.eu/")
        String link,
        @WebParam(name = "PhotoTypeId", targetNamespace = "http://www.telrarex.eu/")
        PhotoType photoTypeId);

    // Both OrderId and OrderGuid are sent on every call. The status goes as the DownloadStatusType
    // type, not as a number.
    @WebMethod(operationName = "UpdateOrderDownloadStatus", action = "http://www.telrarex.eu/UpdateOrderDownloadStatus")
    @WebResult(name = "UpdateOrderDownloadStatusResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderDownloadStatus", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDownloadStatus")
    @ResponseWrapper(localName = "UpdateOrderDownloadStatusResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDownloadStatusResponse")
    public boolean updateOrderDownloadStatus(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderGuid", targetNamespace = "http://www.telrarex.eu/")
        String orderGuid,
        @WebParam(name = "Status", targetNamespace = "http://www.telrarex.eu/")
        DownloadStatusType status);

    // The check-in status is typed as StatusType even though its element name ends in Id. The wire
    // form comes from that type's JAXB binding.
    @WebMethod(operationName = "UpdateOrderDetailCheckInStatus", action = "http://www.telrarex.eu/UpdateOrderDetailCheckInStatus")
    @WebResult(name = "UpdateOrderDetailCheckInStatusResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderDetailCheckInStatus", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailCheckInStatus")
    @ResponseWrapper(localName = "UpdateOrderDetailCheckInStatusResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailCheckInStatusResponse")
    public boolean updateOrderDetailCheckInStatus(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.telrarex.eu/")
        int orderDetailId,
        @WebParam(name = "CheckInStatusId", targetNamespace = "http://www.telrarex.eu/")
        StatusType checkInStatusId);

    // This is the only operation here that takes a Java boolean parameter. The other flags in this
    // interface travel as ints.
    @WebMethod(operationName = "UpdateOrderDetailPrintStatus", action = "http://www.telrarex.eu/UpdateOrderDetailPrintStatus")
    @WebResult(name = "UpdateOrderDetailPrintStatusResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderDetailPrintStatus", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailPrintStatus")
    @ResponseWrapper(localName = "UpdateOrderDetailPrintStatusResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailPrintStatusResponse")
    public boolean updateOrderDetailPrintStatus(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.telrarex.eu/")
        int orderDetailId,
        @WebParam(name = "isConfirmationEmailSent", targetNamespace = "http://www.telrarex.eu/")
        boolean isConfirmationEmailSent);

    /**
     * 
     * @param orderDetailId
     * @param orderId
     * @param invoiceNumber
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "UpdateOrderDetailInvoiceNumber", action = "http://www.telrarex.eu/UpdateOrderDetailInvoiceNumber")
    @WebResult(name = "UpdateOrderDetailInvoiceNumberResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderDetailInvoiceNumber", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailInvoiceNumber")
    @ResponseWrapper(localName = "UpdateOrderDetailInvoiceNumberResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailInvoiceNumberResponse")
    public boolean updateOrderDetailInvoiceNumber(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.telrarex.eu/")
        int orderDetailId,
        @WebParam(name = "InvoiceNumber", targetNamespace = "http://www.telrarex.eu/")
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
    @WebMethod(operationName = "UpdateOrderDetailDriverCar", action = "http://www.telrarex.eu/UpdateOrderDetailDriverCar")
    @WebResult(name = "UpdateOrderDetailDriverCarResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateOrderDetailDriverCar", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailDriverCar")
    @ResponseWrapper(localName = "UpdateOrderDetailDriverCarResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateOrderDetailDriverCarResponse")
    public boolean updateOrderDetailDriverCar(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "OrderDetailId", targetNamespace = "http://www.telrarex.eu/")
        int orderDetailId,
        @WebParam(name = "DriverId", targetNamespace = "http://www.telrarex.eu/")
        int driverId,
        @WebParam(name = "CarId", targetNamespace = "http://www.telrarex.eu/")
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
    @WebMethod(operationName = "UpdateVideo", action = "http://www.telrarex.eu/UpdateVideo")
    @WebResult(name = "UpdateVideoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateVideo", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateVideo")
    @ResponseWrapper(localName = "UpdateVideoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateVideoResponse")
    public boolean updateVideo(
        @WebParam(name = "VideoId", targetNamespace = "http://www.telrarex.eu/")
        int videoId,
        @WebParam(name = "Caption", targetNamespace = "http://www.telrarex.eu/")
        String caption,
        @WebParam(name = "Link", targetNamespace = "http://www.telrarex.eu/")
        String link,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "VideoTypeId", targetNamespace = "http://www.telrarex.eu/")
        VideoType videoTypeId);

    /**
     * 
     * @param screenTextId
     * @return
     *     returns eu.telrarex.client.GetScreenTextResponse.GetScreenTextResult
     */
    @WebMethod(operationName = "GetScreenText", action = "http://www.telrarex.eu/GetScreenText")
    @WebResult(name = "GetScreenTextResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetScreenText", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetScreenText")
    @ResponseWrapper(localName = "GetScreenTextResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetScreenTextResponse")
    public GetScreenTextResponse.GetScreenTextResult getScreenText(
        @WebParam(name = "ScreenTextId", targetNamespace = "http://www.telrarex.eu/")
        int screenTextId);

    /**
     * 
     * @param languageId
     * @param screenTextId
     * @param section
     * @return
     *     returns eu.telrarex.client.GetScreenResponse.GetScreenResult
     */
    @WebMethod(operationName = "GetScreen", action = "http://www.telrarex.eu/GetScreen")
    @WebResult(name = "GetScreenResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetScreen", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetScreen")
    @ResponseWrapper(localName = "GetScreenResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetScreenResponse")
    public GetScreenResponse.GetScreenResult getScreen(
        @WebParam(name = "ScreenTextId", targetNamespace = "http://www.telrarex.eu/")
        int screenTextId,
        @WebParam(name = "Section", targetNamespace = "http://www.telrarex.eu/")
        int section,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param epassCode
     * @return
     *     returns eu.telrarex.client.GetEpassResponse.GetEpassResult
     */
    @WebMethod(operationName = "GetEpass", action = "http://www.telrarex.eu/GetEpass")
    @WebResult(name = "GetEpassResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetEpass", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetEpass")
    @ResponseWrapper(localName = "GetEpassResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetEpassResponse")
    public GetEpassResponse.GetEpassResult getEpass(
        @WebParam(name = "EpassCode", targetNamespace = "http://www.telrarex.eu/")
        String epassCode);

    /**
     * 
     * @param photoId
     * @return
     *     returns eu.telrarex.client.GetPhotoResponse.GetPhotoResult
     */
    @WebMethod(operationName = "GetPhoto", action = "http://www.telrarex.eu/GetPhoto")
    @WebResult(name = "GetPhotoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetPhoto", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPhoto")
    @ResponseWrapper(localName = "GetPhotoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetPhotoResponse")
    public GetPhotoResponse.GetPhotoResult getPhoto(
        @WebParam(name = "PhotoId", targetNamespace = "http://www.telrarex.eu/")
        int photoId);

    /**
     * 
     * @param videoId
     * @return
     *     returns eu.telrarex.client.GetVideoResponse.GetVideoResult
     */
    @WebMethod(operationName = "GetVideo", action = "http://www.telrarex.eu/GetVideo")
    @WebResult(name = "GetVideoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetVideo", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetVideo")
    @ResponseWrapper(localName = "GetVideoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetVideoResponse")
    public GetVideoResponse.GetVideoResult getVideo(
        @WebParam(name = "VideoId", targetNamespace = "http://www.telrarex.eu/")
        int videoId);

    /**
     * 
     * @param epassCode
     * @return
     *     returns double
     */
    @WebMethod(operationName = "GetEpassUsage", action = "http://www.telrarex.eu/GetEpassUsage")
    @WebResult(name = "GetEpassUsageResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetEpassUsage", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetEpassUsage")
    @ResponseWrapper(localName = "GetEpassUsageResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetEpassUsageResponse")
    public double getEpassUsage(
        @WebParam(name = "EpassCode", targetNamespace = "http://www.telrarex.eu/")
        String epassCode);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfileAddressTypesResponse.ListProfileAddressTypesResult
     */
    @WebMethod(operationName = "ListProfileAddressTypes", action = "http://www.telrarex.eu/ListProfileAddressTypes")
    @WebResult(name = "ListProfileAddressTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfileAddressTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfileAddressTypes")
    @ResponseWrapper(localName = "ListProfileAddressTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfileAddressTypesResponse")
    public ListProfileAddressTypesResponse.ListProfileAddressTypesResult listProfileAddressTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult
     */
    @WebMethod(operationName = "ListProfilePhoneTypes", action = "http://www.telrarex.eu/ListProfilePhoneTypes")
    @WebResult(name = "ListProfilePhoneTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfilePhoneTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePhoneTypes")
    @ResponseWrapper(localName = "ListProfilePhoneTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePhoneTypesResponse")
    public ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult listProfilePhoneTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult
     */
    @WebMethod(operationName = "ListPaymentOptionTypes", action = "http://www.telrarex.eu/ListPaymentOptionTypes")
    @WebResult(name = "ListPaymentOptionTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPaymentOptionTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPaymentOptionTypes")
    @ResponseWrapper(localName = "ListPaymentOptionTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPaymentOptionTypesResponse")
    public ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult listPaymentOptionTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListOrderInformationTypesResponse.ListOrderInformationTypesResult
     */
    @WebMethod(operationName = "ListOrderInformationTypes", action = "http://www.telrarex.eu/ListOrderInformationTypes")
    @WebResult(name = "ListOrderInformationTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListOrderInformationTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrderInformationTypes")
    @ResponseWrapper(localName = "ListOrderInformationTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListOrderInformationTypesResponse")
    public ListOrderInformationTypesResponse.ListOrderInformationTypesResult listOrderInformationTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfilePhonesResponse.ListProfilePhonesResult
     */
    @WebMethod(operationName = "ListProfilePhones", action = "http://www.telrarex.eu/ListProfilePhones")
    @WebResult(name = "ListProfilePhonesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfilePhones", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePhones")
    @ResponseWrapper(localName = "ListProfilePhonesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePhonesResponse")
    public ListProfilePhonesResponse.ListProfilePhonesResult listProfilePhones(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfileContractsResponse.ListProfileContractsResult
     */
    @WebMethod(operationName = "ListProfileContracts", action = "http://www.telrarex.eu/ListProfileContracts")
    @WebResult(name = "ListProfileContractsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfileContracts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfileContracts")
    @ResponseWrapper(localName = "ListProfileContractsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfileContractsResponse")
    public ListProfileContractsResponse.ListProfileContractsResult listProfileContracts(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfileChildrenResponse.ListProfileChildrenResult
     */
    @WebMethod(operationName = "ListProfileChildren", action = "http://www.telrarex.eu/ListProfileChildren")
    @WebResult(name = "ListProfileChildrenResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfileChildren", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfileChildren")
    @ResponseWrapper(localName = "ListProfileChildrenResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfileChildrenResponse")
    public ListProfileChildrenResponse.ListProfileChildrenResult listProfileChildren(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListContractsResponse.ListContractsResult
     */
    @WebMethod(operationName = "ListContracts", action = "http://www.telrarex.eu/ListContracts")
    @WebResult(name = "ListContractsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListContracts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListContracts")
    @ResponseWrapper(localName = "ListContractsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListContractsResponse")
    public ListContractsResponse.ListContractsResult listContracts(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult
     */
    @WebMethod(operationName = "ListProfilePaymentOptions", action = "http://www.telrarex.eu/ListProfilePaymentOptions")
    @WebResult(name = "ListProfilePaymentOptionsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfilePaymentOptions", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePaymentOptions")
    @ResponseWrapper(localName = "ListProfilePaymentOptionsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilePaymentOptionsResponse")
    public ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult listProfilePaymentOptions(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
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
    @WebMethod(operationName = "GetActiveContract", action = "http://www.telrarex.eu/GetActiveContract")
    @WebResult(name = "GetActiveContractResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetActiveContract", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetActiveContract")
    @ResponseWrapper(localName = "GetActiveContractResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetActiveContractResponse")
    public GetActiveContractResponse.GetActiveContractResult getActiveContract(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "BookingDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar bookingDate,
        @WebParam(name = "TourDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar tourDate,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param profileId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListProfileAddressesResponse.ListProfileAddressesResult
     */
    @WebMethod(operationName = "ListProfileAddresses", action = "http://www.telrarex.eu/ListProfileAddresses")
    @WebResult(name = "ListProfileAddressesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfileAddresses", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfileAddresses")
    @ResponseWrapper(localName = "ListProfileAddressesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfileAddressesResponse")
    public ListProfileAddressesResponse.ListProfileAddressesResult listProfileAddresses(
        @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
        int profileId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param numberOfItems
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListErrorLogResponse.ListErrorLogResult
     */
    @WebMethod(operationName = "ListErrorLog", action = "http://www.telrarex.eu/ListErrorLog")
    @WebResult(name = "ListErrorLogResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListErrorLog", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListErrorLog")
    @ResponseWrapper(localName = "ListErrorLogResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListErrorLogResponse")
    public ListErrorLogResponse.ListErrorLogResult listErrorLog(
        @WebParam(name = "NumberOfItems", targetNamespace = "http://www.telrarex.eu/")
        int numberOfItems,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param numberOfItems
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListLastTransactionsResponse.ListLastTransactionsResult
     */
    @WebMethod(operationName = "ListLastTransactions", action = "http://www.telrarex.eu/ListLastTransactions")
    @WebResult(name = "ListLastTransactionsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListLastTransactions", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLastTransactions")
    @ResponseWrapper(localName = "ListLastTransactionsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListLastTransactionsResponse")
    public ListLastTransactionsResponse.ListLastTransactionsResult listLastTransactions(
        @WebParam(name = "NumberOfItems", targetNamespace = "http://www.telrarex.eu/")
        int numberOfItems,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListPhotoTypesResponse.ListPhotoTypesResult
     */
    @WebMethod(operationName = "ListPhotoTypes", action = "http://www.telrarex.eu/ListPhotoTypes")
    @WebResult(name = "ListPhotoTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPhotoTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPhotoTypes")
    @ResponseWrapper(localName = "ListPhotoTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPhotoTypesResponse")
    public ListPhotoTypesResponse.ListPhotoTypesResult listPhotoTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListVideoTypesResponse.ListVideoTypesResult
     */
    @WebMethod(operationName = "ListVideoTypes", action = "http://www.telrarex.eu/ListVideoTypes")
    @WebResult(name = "ListVideoTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListVideoTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListVideoTypes")
    @ResponseWrapper(localName = "ListVideoTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListVideoTypesResponse")
    public ListVideoTypesResponse.ListVideoTypesResult listVideoTypes(
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     * 
     * @param orderId
     * @param payment
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewOrderPayment", action = "http://www.telrarex.eu/AddNewOrderPayment")
    @WebResult(name = "AddNewOrderPaymentResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewOrderPayment", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewOrderPayment")
    @ResponseWrapper(localName = "AddNewOrderPaymentResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewOrderPaymentResponse")
    public int addNewOrderPayment(
        @WebParam(name = "OrderId", targetNamespace = "http://www.telrarex.eu/")
        int orderId,
        @WebParam(name = "Payment", targetNamespace = "http://www.telrarex.eu/")
        PaymentStatus payment);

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

    // This is a document/literal wrapped call. The runtime puts the arguments into a
    // ListPriorities bean, sends it, and returns the ListPrioritiesResult element taken from the
    // response wrapper. Only the WebParam name "LanguageId" is sent, not the Java parameter name.
    // The action string goes out as the SOAPAction and must stay identical to the one the service
    // declares.
    @WebResult(name = "ListPrioritiesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPriorities", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPriorities")
    @WebMethod(operationName = "ListPriorities", action = "http://www.telrarex.eu/ListPriorities")
    @ResponseWrapper(localName = "ListPrioritiesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPrioritiesResponse")
    public eu.telrarex.client.ListPrioritiesResponse.ListPrioritiesResult listPriorities(
            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int langageId
    );

    // Same shape as listPriorities: one LanguageId argument, with the result unwrapped from
    // ListPaxDetailTypesResponse. An int is primitive, so a value is always sent; an unset
    // language goes out as 0, not as an absent element.
    @WebResult(name = "ListPaxDetailTypesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPaxDetailTypes", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPaxDetailTypes")
    @WebMethod(operationName = "ListPaxDetailTypes", action = "http://www.telrarex.eu/ListPaxDetailTypes")
    @ResponseWrapper(localName = "ListPaxDetailTypesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPaxDetailTypesResponse")
    public eu.telrarex.client.ListPaxDetailTypesResponse.ListPaxDetailTypesResult listPaxDetailTypes(
            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int langageId
    );

    // The two ids select the object whose photos are listed. display is the only non-primitive
    // argument, so it is the only one that can be passed as null.
    @WebResult(name = "ListPhotosResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPhotos", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPhotos")
    @WebMethod(operationName = "ListPhotos", action = "http://www.telrarex.eu/ListPhotos")
    @ResponseWrapper(localName = "ListPhotosResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPhotosResponse")
    public eu.telrarex.client.ListPhotosResponse.ListPhotosResult listPhotos(
        @WebParam(name = "ObjectTypeId", targetNamespace = "http://www.telrarex.eu/")
        int objectTypeId,
        @WebParam(name = "ObjectId", targetNamespace = "http://www.telrarex.eu/")
        int objectId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "Display", targetNamespace = "http://www.telrarex.eu/")
        eu.telrarex.client.PhotoType display
    );

    // Same arguments as listPhotos, except display is a VideoType. A PhotoType value cannot be
    // passed here.
    @WebResult(name = "ListVideosResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListVideos", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListVideos")
    @WebMethod(operationName = "ListVideos", action = "http://www.telrarex.eu/ListVideos")
    @ResponseWrapper(localName = "ListVideosResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListVideosResponse")
    public eu.telrarex.client.ListVideosResponse.ListVideosResult listVideos(
        @WebParam(name = "ObjectTypeId", targetNamespace = "http://www.telrarex.eu/")
        int objectTypeId,
        @WebParam(name = "ObjectId", targetNamespace = "http://www.telrarex.eu/")
        int objectId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "Display", targetNamespace = "http://www.telrarex.eu/")
        eu.telrarex.client.VideoType display
    );

    // Takes no arguments. The request is still an empty ListPricePlans wrapper element, which is
    // what names the operation to the service.
    @WebResult(name = "ListPricePlansResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListPricePlans", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPricePlans")
    @WebMethod(operationName = "ListPricePlans", action = "http://www.telrarex.eu/ListPricePlans")
    @ResponseWrapper(localName = "ListPricePlansResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListPricePlansResponse")
    public eu.telrarex.client.ListPricePlansResponse.ListPricePlansResult listPricePlans();

    // Also takes no arguments; the result is read from ListCommissionsResult.
    @WebResult(name = "ListCommissionsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListCommissions", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCommissions")
    @WebMethod(operationName = "ListCommissions", action = "http://www.telrarex.eu/ListCommissions")
    @ResponseWrapper(localName = "ListCommissionsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCommissionsResponse")
    public eu.telrarex.client.ListCommissionsResponse.ListCommissionsResult listCommissions();

    // Compared with listTours, this adds LocationId and SortBy. sortBy is the only String argument
    // and is passed through as given; this interface does not restrict its values.
    @WebResult(name = "ListToursExResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListToursEx", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListToursEx")
    @WebMethod(operationName = "ListToursEx", action = "http://www.telrarex.eu/ListToursEx")
    @ResponseWrapper(localName = "ListToursExResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListToursExResponse")
    public eu.telrarex.client.ListToursExResponse.ListToursExResult listToursEx(
            @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
            int locationId,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int languageId,

            @WebParam(name = "isShowInternal", targetNamespace = "http://www.telrarex.eu/")
            boolean isShowInternal,

            @WebParam(name = "isShowLocked", targetNamespace = "http://www.telrarex.eu/")
            boolean isShowLocked,

            @WebParam(name = "SortBy", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String sortBy
    );
    
    // Both flags are primitive booleans and so always sent. false is an explicit value, not "no
    // preference".
    @WebResult(name = "ListToursResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTours", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTours")
    @WebMethod(operationName = "ListTours", action = "http://www.telrarex.eu/ListTours")
    @ResponseWrapper(localName = "ListToursResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListToursResponse")
    public eu.telrarex.client.ListToursResponse.ListToursResult listTours(
            
            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int languageId,

            @WebParam(name = "isShowInternal", targetNamespace = "http://www.telrarex.eu/")
            boolean isShowInternal,
            
            @WebParam(name = "isShowLocked", targetNamespace = "http://www.telrarex.eu/")
            boolean isShowLocked
    );

    // Takes the listToursEx arguments without SortBy, but returns a different type,
    // ListBasicTourInfoResult.
    @WebResult(name = "ListBasicTourInfoResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListBasicTourInfo", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListBasicTourInfo")
    @WebMethod(operationName = "ListBasicTourInfo", action = "http://www.telrarex.eu/ListBasicTourInfo")
    @ResponseWrapper(localName = "ListBasicTourInfoResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListBasicTourInfoResponse")
    public eu.telrarex.client.ListBasicTourInfoResponse.ListBasicTourInfoResult listBasicTourInfo(
            @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
            int locationId,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int languageId,

            @WebParam(name = "isShowInternal", targetNamespace = "http://www.telrarex.eu/")
            boolean isShowInternal,

            @WebParam(name = "isShowLocked", targetNamespace = "http://www.telrarex.eu/")
            boolean isShowLocked
    );
    
    // isAllowClosedDepartures is an int, not a boolean like the isShow flags, so it travels as a
    // number and true or false will not compile here. The dates are XMLGregorianCalendar values;
    // fields left undefined on them are left out of the sent value, so set the time zone and time
    // parts deliberately.
    @WebResult(name = "ListTourDeparturesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDepartures", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDepartures")
    @WebMethod(operationName = "ListTourDepartures", action = "http://www.telrarex.eu/ListTourDepartures")
    @ResponseWrapper(localName = "ListTourDeparturesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturesResponse")
    public eu.telrarex.client.ListTourDeparturesResponse.ListTourDeparturesResult listTourDepartures(

            @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
            int tourId,

            @WebParam(name = "TourNumber", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String tourNumber,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int languageId,

            @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
            javax.xml.datatype.XMLGregorianCalendar fromDate,

            @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
            javax.xml.datatype.XMLGregorianCalendar untilDate,

            @WebParam(name = "isAllowClosedDepartures", targetNamespace = "http://www.telrarex.eu/")
            int isAllowClosedDepartures
    );

    // Selects departures by profile and currency rather than by tour. There is no TourId,
    // TourNumber or closed-departure argument here. CurrencyId comes before LanguageId.
    @WebResult(name = "ListTourDeparturesExResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDeparturesEx", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturesEx")
    @WebMethod(operationName = "ListTourDeparturesEx", action = "http://www.telrarex.eu/ListTourDeparturesEx")
    @ResponseWrapper(localName = "ListTourDeparturesExResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDeparturesExResponse")
    public eu.telrarex.client.ListTourDeparturesExResponse.ListTourDeparturesExResult listTourDeparturesEx(

            @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/")
            int profileId,

            @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/")
            int currencyId,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int languageId,

            @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
            javax.xml.datatype.XMLGregorianCalendar fromDate,

            @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
            javax.xml.datatype.XMLGregorianCalendar untilDate
    );

    // Both arguments are ints and are always sent, so an unset departure id goes out as 0.
    @WebResult(name = "ListTourDepartureLanguagesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListTourDepartureLanguages", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDepartureLanguages")
    @WebMethod(operationName = "ListTourDepartureLanguages", action = "http://www.telrarex.eu/ListTourDepartureLanguages")
    @ResponseWrapper(localName = "ListTourDepartureLanguagesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListTourDepartureLanguagesResponse")
    public eu.telrarex.client.ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult listTourDepartureLanguages(

            @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/")
            int tourDepartureId,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int languageId
    );

    // Takes the listTourDepartures arguments with LocationId in front. locationId and tourId are
    // adjacent ints, so swapping them compiles and silently sends the wrong ids.
    @WebResult(name = "ListToursTheseDaysResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListToursTheseDays", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListToursTheseDays")
    @WebMethod(operationName = "ListToursTheseDays", action = "http://www.telrarex.eu/ListToursTheseDays")
    @ResponseWrapper(localName = "ListToursTheseDaysResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListToursTheseDaysResponse")
    public eu.telrarex.client.ListToursTheseDaysResponse.ListToursTheseDaysResult listToursTheseDays(

            @WebParam(name = "LocationId", targetNamespace = "http://www.telrarex.eu/")
            int locationId,

            @WebParam(name = "TourId", targetNamespace = "http://www.telrarex.eu/")
            int tourId,

            @WebParam(name = "TourNumber", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String tourNumber,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int languageId,

            @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
            javax.xml.datatype.XMLGregorianCalendar fromDate,

            @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
            javax.xml.datatype.XMLGregorianCalendar untilDate,

            @WebParam(name = "isAllowClosedDepartures", targetNamespace = "http://www.telrarex.eu/")
            int isAllowClosedDepartures
    );

    // Takes no arguments; the request is an empty ListSystemTables wrapper.
    @WebResult(name = "ListSystemTablesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListSystemTables", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemTables")
    @WebMethod(operationName = "ListSystemTables", action = "http://www.telrarex.eu/ListSystemTables")
    @ResponseWrapper(localName = "ListSystemTablesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemTablesResponse")
    public eu.telrarex.client.ListSystemTablesResponse.ListSystemTablesResult listSystemTables();

    // table is sent as a plain string naming the table. Nothing here checks it against what
    // listSystemTables returns.
    @WebResult(name = "ListSystemTablesRecordsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListSystemTablesRecords", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemTablesRecords")
    @WebMethod(operationName = "ListSystemTablesRecords", action = "http://www.telrarex.eu/ListSystemTablesRecords")
    @ResponseWrapper(localName = "ListSystemTablesRecordsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemTablesRecordsResponse")
    public eu.telrarex.client.ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult listSystemTablesRecords(

            @WebParam(name = "Table", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String table
    );

    // Takes the same table, fieldName and id arguments as removeRecordFromTable, in the same
    // order.
    @WebResult(name = "GetRecordFromSystemTableResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetRecordFromSystemTable", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetRecordFromSystemTable")
    @WebMethod(operationName = "GetRecordFromSystemTable", action = "http://www.telrarex.eu/GetRecordFromSystemTable")
    @ResponseWrapper(localName = "GetRecordFromSystemTableResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetRecordFromSystemTableResponse")
    public eu.telrarex.client.GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult getRecordFromSystemTable(

            @WebParam(name = "Table", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String table,

            @WebParam(name = "FieldName", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String fieldName,

            @WebParam(name = "Id", targetNamespace = "http://www.telrarex.eu/")
            int id
    );

    // Returns a bare int, unwrapped from the AddNewRecordToSystemTableResult element. fieldNames
    // and values are two separate ArrayOfString arguments. Nothing in this interface ties their
    // lengths or order together, so the caller must build them in step.
    @WebResult(name = "AddNewRecordToSystemTableResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewRecordToSystemTable", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewRecordToSystemTable")
    @WebMethod(operationName = "AddNewRecordToSystemTable", action = "http://www.telrarex.eu/AddNewRecordToSystemTable")
    @ResponseWrapper(localName = "AddNewRecordToSystemTableResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewRecordToSystemTableResponse")
    public int addNewRecordToSystemTable(
            @WebParam(name = "Table", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String table,
            @WebParam(name = "FieldNames", targetNamespace = "http://www.telrarex.eu/")
            eu.telrarex.client.ArrayOfString fieldNames,
            @WebParam(name = "Values", targetNamespace = "http://www.telrarex.eu/")
            eu.telrarex.client.ArrayOfString values
    );

    // Unlike getRecordFromSystemTable and removeRecordFromTable, there is no Id argument here. The
    // same separate-array rule as addNewRecordToSystemTable applies to fieldNames and values. The
    // boolean result is unwrapped from UpdateRecordFromSystemTableResult.
    @WebResult(name = "UpdateRecordFromSystemTableResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateRecordFromSystemTable", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateRecordFromSystemTable")
    @WebMethod(operationName = "UpdateRecordFromSystemTable", action = "http://www.telrarex.eu/UpdateRecordFromSystemTable")
    @ResponseWrapper(localName = "UpdateRecordFromSystemTableResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateRecordFromSystemTableResponse")
    public boolean updateRecordFromSystemTable(

            @WebParam(name = "Table", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String table,

            @WebParam(name = "FieldNames", targetNamespace = "http://www.telrarex.eu/")
            eu.telrarex.client.ArrayOfString fieldNames,

            @WebParam(name = "Values", targetNamespace = "http://www.telrarex.eu/")
            eu.telrarex.client.ArrayOfString values
    );

    // The operation name is RemoveRecordFromTable, without "System". Name and action must match
    // the service as they stand, so renaming this method to line up with the others would break
    // the call. isPermanentRemoval is a primitive, so false is always sent as an explicit value.
    @WebResult(name = "RemoveRecordFromTableResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "RemoveRecordFromTable", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveRecordFromTable")
    @WebMethod(operationName = "RemoveRecordFromTable", action = "http://www.telrarex.eu/RemoveRecordFromTable")
    @ResponseWrapper(localName = "RemoveRecordFromTableResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveRecordFromTableResponse")
    public boolean removeRecordFromTable(

            @WebParam(name = "Table", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String table,

            @WebParam(name = "FieldName", targetNamespace = "http://www.telrarex.eu/")
            java.lang.String fieldName,

            
            @WebParam(name = "Id", targetNamespace = "http://www.telrarex.eu/")
            int id,
            
            @WebParam(name = "isPermanentRemoval", targetNamespace = "http://www.telrarex.eu/")
            boolean isPermanentRemoval
    );

    // Takes one LanguageId argument, like listPriorities.
    @WebResult(name = "ListCurrenciesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListCurrencies", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCurrencies")
    @WebMethod(operationName = "ListCurrencies", action = "http://www.telrarex.eu/ListCurrencies")
    @ResponseWrapper(localName = "ListCurrenciesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListCurrenciesResponse")
    public eu.telrarex.client.ListCurrenciesResponse.ListCurrenciesResult listCurrencies(
            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
            int languageId
    );

    // Argument order differs from listTourDeparturesEx: here LanguageId comes before CurrencyId.
    // All four are ints, so a swapped call still compiles. Only the WebParam name reaches the
    // wire, so the Java parameter names can change without affecting requests.
    @WebResult(name = "ListDiscountProvidersResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListDiscountProviders", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDiscountProviders")
    @WebMethod(operationName = "ListDiscountProviders", action = "http://www.telrarex.eu/ListDiscountProviders")
    @ResponseWrapper(localName = "ListDiscountProvidersResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListDiscountProvidersResponse")
    public eu.telrarex.client.ListDiscountProvidersResponse.ListDiscountProvidersResult listDiscountProviders(
            @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/") int profileId,
            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/") int languageId,
            @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/") int currencyId,
            @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/") int TourDepartureId
    );

    // Same arguments as listDiscountProviders, with DiscountProviderId put first. That makes five
    // ints in a row, so argument order is the only thing telling them apart at the call site.
    @WebResult(name = "GetDiscountProviderForDepartureResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetDiscountProviderForDeparture", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetDiscountProviderForDeparture")
    @WebMethod(operationName = "GetDiscountProviderForDeparture", action = "http://www.telrarex.eu/GetDiscountProviderForDeparture")
    @ResponseWrapper(localName = "GetDiscountProviderForDepartureResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetDiscountProviderForDepartureResponse")
    public eu.telrarex.client.GetDiscountProviderForDepartureResponse.GetDiscountProviderForDepartureResult getDiscountProviderForDeparture(
            @WebParam(name = "DiscountProviderId", targetNamespace = "http://www.telrarex.eu/") int discountProviderId,
            @WebParam(name = "ProfileId", targetNamespace = "http://www.telrarex.eu/") int profileId,
            @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/") int languageId,
            @WebParam(name = "CurrencyId", targetNamespace = "http://www.telrarex.eu/") int currencyId,
            @WebParam(name = "TourDepartureId", targetNamespace = "http://www.telrarex.eu/") int TourDepartureId
    );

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

    /**
     *
     * @param companyName
     * @param name
     * @param email
     * @param agentRef
     * @param phone
     * @param groupCode
     * @return
     *     returns eu.telrarex.client.ListProfilesResponse.ListProfilesResult
     */
    @WebMethod(operationName = "ListProfiles", action = "http://www.telrarex.eu/ListProfiles")
    @WebResult(name = "ListProfilesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListProfiles", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfiles")
    @ResponseWrapper(localName = "ListProfilesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListProfilesResponse")
    public ListProfilesResponse.ListProfilesResult listProfiles(
        @WebParam(name = "CompanyName", targetNamespace = "http://www.telrarex.eu/")
        String companyName,
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name,
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email,
        @WebParam(name = "AgentRef", targetNamespace = "http://www.telrarex.eu/")
        String agentRef,
        @WebParam(name = "Phone", targetNamespace = "http://www.telrarex.eu/")
        String phone,
        @WebParam(name = "GroupCode", targetNamespace = "http://www.telrarex.eu/")
        String groupCode);

    /**
     *
     * @param userTypeId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListAllAgentsResponse.ListAllAgentsResult
     */
    @WebMethod(operationName = "ListAllAgents", action = "http://www.telrarex.eu/ListAllAgents")
    @WebResult(name = "ListAllAgentsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListAllAgents", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAllAgents")
    @ResponseWrapper(localName = "ListAllAgentsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAllAgentsResponse")
    public ListAllAgentsResponse.ListAllAgentsResult listAllAgents(
        @WebParam(name = "UserTypeId", targetNamespace = "http://www.telrarex.eu/")
        UserType userTypeId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     *
     * @param userTypeId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult
     */
    @WebMethod(operationName = "ListAllAgentCompanyNames", action = "http://www.telrarex.eu/ListAllAgentCompanyNames")
    @WebResult(name = "ListAllAgentCompanyNamesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListAllAgentCompanyNames", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAllAgentCompanyNames")
    @ResponseWrapper(localName = "ListAllAgentCompanyNamesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListAllAgentCompanyNamesResponse")
    public ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult listAllAgentCompanyNames(
        @WebParam(name = "UserTypeId", targetNamespace = "http://www.telrarex.eu/")
        UserType userTypeId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     *
     * @param name
     * @param email
     * @return
     *     returns eu.telrarex.client.SearchSystemUsersResponse.SearchSystemUsersResult
     */
    @WebMethod(operationName = "SearchSystemUsers", action = "http://www.telrarex.eu/SearchSystemUsers")
    @WebResult(name = "SearchSystemUsersResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SearchSystemUsers", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchSystemUsers")
    @ResponseWrapper(localName = "SearchSystemUsersResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchSystemUsersResponse")
    public SearchSystemUsersResponse.SearchSystemUsersResult searchSystemUsers(
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name,
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email);

    /**
     *
     * @param name
     * @param email
     * @param userId
     * @return
     *     returns eu.telrarex.client.GetSystemUserResponse.GetSystemUserResult
     */
    @WebMethod(operationName = "GetSystemUser", action = "http://www.telrarex.eu/GetSystemUser")
    @WebResult(name = "GetSystemUserResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetSystemUser", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetSystemUser")
    @ResponseWrapper(localName = "GetSystemUserResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetSystemUserResponse")
    public GetSystemUserResponse.GetSystemUserResult getSystemUser(
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name,
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email,
        @WebParam(name = "UserId", targetNamespace = "http://www.telrarex.eu/")
        String userId);

    /**
     *
     * @param name
     * @return
     *     returns eu.telrarex.client.ListSystemUserRolesResponse.ListSystemUserRolesResult
     */
    @WebMethod(operationName = "ListSystemUserRoles", action = "http://www.telrarex.eu/ListSystemUserRoles")
    @WebResult(name = "ListSystemUserRolesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListSystemUserRoles", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemUserRoles")
    @ResponseWrapper(localName = "ListSystemUserRolesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemUserRolesResponse")
    public ListSystemUserRolesResponse.ListSystemUserRolesResult listSystemUserRoles(
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name);

    /**
     *
     * @return
     *     returns eu.telrarex.client.ListSystemRolesResponse.ListSystemRolesResult
     */
    @WebMethod(operationName = "ListSystemRoles", action = "http://www.telrarex.eu/ListSystemRoles")
    @WebResult(name = "ListSystemRolesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListSystemRoles", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemRoles")
    @ResponseWrapper(localName = "ListSystemRolesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemRolesResponse")
    public ListSystemRolesResponse.ListSystemRolesResult listSystemRoles();

    /**
     *
     * @param userId
     * @param name
     * @param email
     * @param comment
     * @param isApproved
     * @param lastLoginDate
     * @param lastActivityDate
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateSystemUser", action = "http://www.telrarex.eu/UpdateSystemUser")
    @WebResult(name = "UpdateSystemUserResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UpdateSystemUser", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateSystemUser")
    @ResponseWrapper(localName = "UpdateSystemUserResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UpdateSystemUserResponse")
    public int updateSystemUser(
        @WebParam(name = "UserId", targetNamespace = "http://www.telrarex.eu/")
        String userId,
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name,
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email,
        @WebParam(name = "Comment", targetNamespace = "http://www.telrarex.eu/")
        String comment,
        @WebParam(name = "IsApproved", targetNamespace = "http://www.telrarex.eu/")
        boolean isApproved,
        @WebParam(name = "LastLoginDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar lastLoginDate,
        @WebParam(name = "LastActivityDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar lastActivityDate);

    /**
     *
     * @param names
     * @param roles
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewSystemUsersToRoles", action = "http://www.telrarex.eu/AddNewSystemUsersToRoles")
    @WebResult(name = "AddNewSystemUsersToRolesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewSystemUsersToRoles", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewSystemUsersToRoles")
    @ResponseWrapper(localName = "AddNewSystemUsersToRolesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewSystemUsersToRolesResponse")
    public int addNewSystemUsersToRoles(
        @WebParam(name = "Names", targetNamespace = "http://www.telrarex.eu/")
        String names,
        @WebParam(name = "Roles", targetNamespace = "http://www.telrarex.eu/")
        String roles);

    /**
     *
     * @param names
     * @param roles
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveSystemUsersToRoles", action = "http://www.telrarex.eu/RemoveSystemUsersToRoles")
    @WebResult(name = "RemoveSystemUsersToRolesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "RemoveSystemUsersToRoles", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveSystemUsersToRoles")
    @ResponseWrapper(localName = "RemoveSystemUsersToRolesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveSystemUsersToRolesResponse")
    public int removeSystemUsersToRoles(
        @WebParam(name = "Names", targetNamespace = "http://www.telrarex.eu/")
        String names,
        @WebParam(name = "Roles", targetNamespace = "http://www.telrarex.eu/")
        String roles);

    /**
     *
     * @param name
     * @param password
     * @param passwordSalt
     * @param email
     * @param passwordQuestion
     * @param passwordAnswer
     * @param isApproved
     * @return
     *     returns String
     */
    @WebMethod(operationName = "AddNewSystemUser", action = "http://www.telrarex.eu/AddNewSystemUser")
    @WebResult(name = "AddNewSystemUserResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewSystemUser", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewSystemUser")
    @ResponseWrapper(localName = "AddNewSystemUserResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewSystemUserResponse")
    public String addNewSystemUser(
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name,
        @WebParam(name = "Password", targetNamespace = "http://www.telrarex.eu/")
        String password,
        @WebParam(name = "PasswordSalt", targetNamespace = "http://www.telrarex.eu/")
        String passwordSalt,
        @WebParam(name = "Email", targetNamespace = "http://www.telrarex.eu/")
        String email,
        @WebParam(name = "PasswordQuestion", targetNamespace = "http://www.telrarex.eu/")
        String passwordQuestion,
        @WebParam(name = "PasswordAnswer", targetNamespace = "http://www.telrarex.eu/")
        String passwordAnswer,
        @WebParam(name = "IsApproved", targetNamespace = "http://www.telrarex.eu/")
        boolean isApproved);

    /**
     *
     * @param name
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UnlockUser", action = "http://www.telrarex.eu/UnlockUser")
    @WebResult(name = "UnlockUserResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "UnlockUser", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UnlockUser")
    @ResponseWrapper(localName = "UnlockUserResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.UnlockUserResponse")
    public int unlockUser(
        @WebParam(name = "Name", targetNamespace = "http://www.telrarex.eu/")
        String name);

    /**
     *
     * @param roleName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddNewSystemRole", action = "http://www.telrarex.eu/AddNewSystemRole")
    @WebResult(name = "AddNewSystemRoleResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "AddNewSystemRole", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewSystemRole")
    @ResponseWrapper(localName = "AddNewSystemRoleResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.AddNewSystemRoleResponse")
    public int addNewSystemRole(
        @WebParam(name = "RoleName", targetNamespace = "http://www.telrarex.eu/")
        String roleName);

    /**
     *
     * @param roleName
     * @param deleteOnlyIfRoleIsEmpty
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RemoveSystemRole", action = "http://www.telrarex.eu/RemoveSystemRole")
    @WebResult(name = "RemoveSystemRoleResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "RemoveSystemRole", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveSystemRole")
    @ResponseWrapper(localName = "RemoveSystemRoleResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RemoveSystemRoleResponse")
    public int removeSystemRole(
        @WebParam(name = "RoleName", targetNamespace = "http://www.telrarex.eu/")
        String roleName,
        @WebParam(name = "DeleteOnlyIfRoleIsEmpty", targetNamespace = "http://www.telrarex.eu/")
        boolean deleteOnlyIfRoleIsEmpty);

    /**
     *
     * @param code
     * @param isAllowDeleted
     * @param languageId
     * @return
     *     returns eu.telrarex.client.SearchEpassesResponse.SearchEpassesResult
     */
    @WebMethod(operationName = "SearchEpasses", action = "http://www.telrarex.eu/SearchEpasses")
    @WebResult(name = "SearchEpassesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SearchEpasses", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchEpasses")
    @ResponseWrapper(localName = "SearchEpassesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchEpassesResponse")
    public SearchEpassesResponse.SearchEpassesResult searchEpasses(
        @WebParam(name = "Code", targetNamespace = "http://www.telrarex.eu/")
        String code,
        @WebParam(name = "isAllowDeleted", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowDeleted,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     *
     * @param responsibleProfileId
     * @param fromDate
     * @param untilDate
     * @param statusId
     * @param languageId
     * @param isAllowDeleted
     * @return
     *     returns eu.telrarex.client.SearchOrderInformationResponse.SearchOrderInformationResult
     */
    @WebMethod(operationName = "SearchOrderInformation", action = "http://www.telrarex.eu/SearchOrderInformation")
    @WebResult(name = "SearchOrderInformationResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SearchOrderInformation", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchOrderInformation")
    @ResponseWrapper(localName = "SearchOrderInformationResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchOrderInformationResponse")
    public SearchOrderInformationResponse.SearchOrderInformationResult searchOrderInformation(
        @WebParam(name = "ResponsibleProfileId", targetNamespace = "http://www.telrarex.eu/")
        int responsibleProfileId,
        @WebParam(name = "FromDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "UntilDate", targetNamespace = "http://www.telrarex.eu/")
        XMLGregorianCalendar untilDate,
        @WebParam(name = "StatusId", targetNamespace = "http://www.telrarex.eu/")
        int statusId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isAllowDeleted", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowDeleted);

    /**
     *
     * @param productNumber
     * @param description
     * @param productTypeId
     * @param supplierId
     * @param languageId
     * @param isAllowLocked
     * @return
     *     returns eu.telrarex.client.SearchProductsResponse.SearchProductsResult
     */
    @WebMethod(operationName = "SearchProducts", action = "http://www.telrarex.eu/SearchProducts")
    @WebResult(name = "SearchProductsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SearchProducts", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchProducts")
    @ResponseWrapper(localName = "SearchProductsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchProductsResponse")
    public SearchProductsResponse.SearchProductsResult searchProducts(
        @WebParam(name = "ProductNumber", targetNamespace = "http://www.telrarex.eu/")
        String productNumber,
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "ProductTypeId", targetNamespace = "http://www.telrarex.eu/")
        int productTypeId,
        @WebParam(name = "SupplierId", targetNamespace = "http://www.telrarex.eu/")
        int supplierId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "isAllowLocked", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowLocked);

    /**
     *
     * @param description
     * @param isAllowLocked
     * @param languageId
     * @return
     *     returns eu.telrarex.client.SearchPackagesResponse.SearchPackagesResult
     */
    @WebMethod(operationName = "SearchPackages", action = "http://www.telrarex.eu/SearchPackages")
    @WebResult(name = "SearchPackagesResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "SearchPackages", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchPackages")
    @ResponseWrapper(localName = "SearchPackagesResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.SearchPackagesResponse")
    public SearchPackagesResponse.SearchPackagesResult searchPackages(
        @WebParam(name = "Description", targetNamespace = "http://www.telrarex.eu/")
        String description,
        @WebParam(name = "isAllowLocked", targetNamespace = "http://www.telrarex.eu/")
        boolean isAllowLocked,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     *
     * @param reportCategoryId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListReportsResponse.ListReportsResult
     */
    @WebMethod(operationName = "ListReports", action = "http://www.telrarex.eu/ListReports")
    @WebResult(name = "ListReportsResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListReports", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListReports")
    @ResponseWrapper(localName = "ListReportsResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListReportsResponse")
    public ListReportsResponse.ListReportsResult listReports(
        @WebParam(name = "ReportCategoryId", targetNamespace = "http://www.telrarex.eu/")
        int reportCategoryId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

    /**
     *
     * @param reportId
     * @return
     *     returns eu.telrarex.client.GetReportResponse.GetReportResult
     */
    @WebMethod(operationName = "GetReport", action = "http://www.telrarex.eu/GetReport")
    @WebResult(name = "GetReportResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "GetReport", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetReport")
    @ResponseWrapper(localName = "GetReportResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.GetReportResponse")
    public GetReportResponse.GetReportResult getReport(
        @WebParam(name = "ReportId", targetNamespace = "http://www.telrarex.eu/")
        int reportId);

    /**
     *
     * @param reportId
     * @param languageId
     * @param parameters
     * @return
     *     returns eu.telrarex.client.RunReportResponse.RunReportResult
     */
    @WebMethod(operationName = "RunReport", action = "http://www.telrarex.eu/RunReport")
    @WebResult(name = "RunReportResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "RunReport", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RunReport")
    @ResponseWrapper(localName = "RunReportResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.RunReportResponse")
    public RunReportResponse.RunReportResult runReport(
        @WebParam(name = "ReportId", targetNamespace = "http://www.telrarex.eu/")
        int reportId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId,
        @WebParam(name = "Parameters", targetNamespace = "http://www.telrarex.eu/")
        ArrayOfReportParameter parameters);

    /**
     *
     * @param systemProviderCategoryId
     * @param languageId
     * @return
     *     returns eu.telrarex.client.ListSystemProvidersResponse.ListSystemProvidersResult
     */
    @WebMethod(operationName = "ListSystemProviders", action = "http://www.telrarex.eu/ListSystemProviders")
    @WebResult(name = "ListSystemProvidersResult", targetNamespace = "http://www.telrarex.eu/")
    @RequestWrapper(localName = "ListSystemProviders", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemProviders")
    @ResponseWrapper(localName = "ListSystemProvidersResponse", targetNamespace = "http://www.telrarex.eu/", className = "eu.telrarex.client.ListSystemProvidersResponse")
    public ListSystemProvidersResponse.ListSystemProvidersResult listSystemProviders(
        @WebParam(name = "SystemProviderCategoryId", targetNamespace = "http://www.telrarex.eu/")
        SystemProviderType systemProviderCategoryId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.telrarex.eu/")
        int languageId);

}
