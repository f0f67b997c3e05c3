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

}
