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
 * The name and targetNamespace here, and the namespace repeated on every annotation below, must
 * match the service's WSDL exactly, or the port proxy fails to bind or the server rejects the
 * request. There is no SOAPBinding annotation, so every operation uses the JAX-WS default style:
 * document, literal, wrapped.
 */
@WebService(name = "WebServiceSoap", targetNamespace = "http://www.telrarex.eu/")
@XmlSeeAlso({
    // Listing ObjectFactory puts the classes it refers to into the JAXB context built for the
    // proxy, even where no method signature names them directly.
    ObjectFactory.class
})
public interface WebServiceSoap {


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

}
