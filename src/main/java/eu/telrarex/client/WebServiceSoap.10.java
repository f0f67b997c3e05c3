package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@javax.jws.WebService(targetNamespace = "http://www.tourservice.example/", name = "WebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceSoap {

    // This is a document/literal wrapped call. The runtime puts the arguments into a
    // ListPriorities bean, sends it, and returns the ListPrioritiesResult element taken from the
    // response wrapper. Only the WebParam name "LanguageId" is sent, not the Java parameter name.
    // The action string goes out as the SOAPAction and must stay identical to the one the service
    // declares.
    @WebResult(name = "ListPrioritiesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListPriorities", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPriorities")
    @WebMethod(operationName = "ListPriorities", action = "http://www.tourservice.example/ListPriorities")
    @ResponseWrapper(localName = "ListPrioritiesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPrioritiesResponse")
    public eu.telrarex.client.ListPrioritiesResponse.ListPrioritiesResult listPriorities(
            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int langageId
    );

    // Same shape as listPriorities: one LanguageId argument, with the result unwrapped from
    // ListPaxDetailTypesResponse. An int is primitive, so a value is always sent; an unset
    // language goes out as 0, not as an absent element.
    @WebResult(name = "ListPaxDetailTypesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListPaxDetailTypes", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPaxDetailTypes")
    @WebMethod(operationName = "ListPaxDetailTypes", action = "http://www.tourservice.example/ListPaxDetailTypes")
    @ResponseWrapper(localName = "ListPaxDetailTypesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPaxDetailTypesResponse")
    public eu.telrarex.client.ListPaxDetailTypesResponse.ListPaxDetailTypesResult listPaxDetailTypes(
            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int langageId
    );

    // The two ids select the object whose photos are listed. display is the only non-primitive
    // argument, so it is the only one that can be passed as null.
    @WebResult(name = "ListPhotosResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListPhotos", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPhotos")
    @WebMethod(operationName = "ListPhotos", action = "http://www.tourservice.example/ListPhotos")
    @ResponseWrapper(localName = "ListPhotosResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPhotosResponse")
    public eu.telrarex.client.ListPhotosResponse.ListPhotosResult listPhotos(
        @WebParam(name = "ObjectTypeId", targetNamespace = "http://www.tourservice.example/")
        int objectTypeId,
        @WebParam(name = "ObjectId", targetNamespace = "http://www.tourservice.example/")
        int objectId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId,
        @WebParam(name = "Display", targetNamespace = "http://www.tourservice.example/")
        eu.telrarex.client.PhotoType display
    );

    // Same arguments as listPhotos, except display is a VideoType. A PhotoType value cannot be
    // passed here.
    @WebResult(name = "ListVideosResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListVideos", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListVideos")
    @WebMethod(operationName = "ListVideos", action = "http://www.tourservice.example/ListVideos")
    @ResponseWrapper(localName = "ListVideosResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListVideosResponse")
    public eu.telrarex.client.ListVideosResponse.ListVideosResult listVideos(
        @WebParam(name = "ObjectTypeId", targetNamespace = "http://www.tourservice.example/")
        int objectTypeId,
        @WebParam(name = "ObjectId", targetNamespace = "http://www.tourservice.example/")
        int objectId,
        @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
        int languageId,
        @WebParam(name = "Display", targetNamespace = "http://www.tourservice.example/")
        eu.telrarex.client.VideoType display
    );

    // Takes no arguments. The request is still an empty ListPricePlans wrapper element, which is
    // what names the operation to the service.
    @WebResult(name = "ListPricePlansResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListPricePlans", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPricePlans")
    @WebMethod(operationName = "ListPricePlans", action = "http://www.tourservice.example/ListPricePlans")
    @ResponseWrapper(localName = "ListPricePlansResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListPricePlansResponse")
    public eu.telrarex.client.ListPricePlansResponse.ListPricePlansResult listPricePlans();

    // Also takes no arguments; the result is read from ListCommissionsResult.
    @WebResult(name = "ListCommissionsResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListCommissions", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListCommissions")
    @WebMethod(operationName = "ListCommissions", action = "http://www.tourservice.example/ListCommissions")
    @ResponseWrapper(localName = "ListCommissionsResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListCommissionsResponse")
    public eu.telrarex.client.ListCommissionsResponse.ListCommissionsResult listCommissions();

    // Compared with listTours, this adds LocationId and SortBy. sortBy is the only String argument
    // and is passed through as given; this interface does not restrict its values.
    @WebResult(name = "ListToursExResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListToursEx", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListToursEx")
    @WebMethod(operationName = "ListToursEx", action = "http://www.tourservice.example/ListToursEx")
    @ResponseWrapper(localName = "ListToursExResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListToursExResponse")
    public eu.telrarex.client.ListToursExResponse.ListToursExResult listToursEx(
            @WebParam(name = "LocationId", targetNamespace = "http://www.tourservice.example/")
            int locationId,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int languageId,

            @WebParam(name = "isShowInternal", targetNamespace = "http://www.tourservice.example/")
            boolean isShowInternal,

            @WebParam(name = "isShowLocked", targetNamespace = "http://www.tourservice.example/")
            boolean isShowLocked,

            @WebParam(name = "SortBy", targetNamespace = "http://www.tourservice.example/")
            java.lang.String sortBy
    );
    
    // Both flags are primitive booleans and so always sent. false is an explicit value, not "no
    // preference".
    @WebResult(name = "ListToursResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListTours", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListTours")
    @WebMethod(operationName = "ListTours", action = "http://www.tourservice.example/ListTours")
    @ResponseWrapper(localName = "ListToursResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListToursResponse")
    public eu.telrarex.client.ListToursResponse.ListToursResult listTours(
            
            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int languageId,

            @WebParam(name = "isShowInternal", targetNamespace = "http://www.tourservice.example/")
            boolean isShowInternal,
            
            @WebParam(name = "isShowLocked", targetNamespace = "http://www.tourservice.example/")
            boolean isShowLocked
    );

    // Takes the listToursEx arguments without SortBy, but returns a different type,
    // ListBasicTourInfoResult.
    @WebResult(name = "ListBasicTourInfoResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListBasicTourInfo", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListBasicTourInfo")
    @WebMethod(operationName = "ListBasicTourInfo", action = "http://www.tourservice.example/ListBasicTourInfo")
    @ResponseWrapper(localName = "ListBasicTourInfoResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListBasicTourInfoResponse")
    public eu.telrarex.client.ListBasicTourInfoResponse.ListBasicTourInfoResult listBasicTourInfo(
            @WebParam(name = "LocationId", targetNamespace = "http://www.tourservice.example/")
            int locationId,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int languageId,

            @WebParam(name = "isShowInternal", targetNamespace = "http://www.tourservice.example/")
            boolean isShowInternal,

            @WebParam(name = "isShowLocked", targetNamespace = "http://www.tourservice.example/")
            boolean isShowLocked
    );
    
    // isAllowClosedDepartures is an int, not a boolean like the isShow flags, so it travels as a
    // number and true or false will not compile here. The dates are XMLGregorianCalendar values;
    // fields left undefined on them are left out of the sent value, so set the time zone and time
    // parts deliberately.
    @WebResult(name = "ListTourDeparturesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListTourDepartures", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListTourDepartures")
    @WebMethod(operationName = "ListTourDepartures", action = "http://www.tourservice.example/ListTourDepartures")
    @ResponseWrapper(localName = "ListTourDeparturesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListTourDeparturesResponse")
    public eu.telrarex.client.ListTourDeparturesResponse.ListTourDeparturesResult listTourDepartures(

            @WebParam(name = "TourId", targetNamespace = "http://www.tourservice.example/")
            int tourId,

            @WebParam(name = "TourNumber", targetNamespace = "http://www.tourservice.example/")
            java.lang.String tourNumber,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int languageId,

            @WebParam(name = "FromDate", targetNamespace = "http://www.tourservice.example/")
            javax.xml.datatype.XMLGregorianCalendar fromDate,

            @WebParam(name = "UntilDate", targetNamespace = "http://www.tourservice.example/")
            javax.xml.datatype.XMLGregorianCalendar untilDate,

            @WebParam(name = "isAllowClosedDepartures", targetNamespace = "http://www.tourservice.example/")
            int isAllowClosedDepartures
    );

    // Selects departures by profile and currency rather than by tour. There is no TourId,
    // TourNumber or closed-departure argument here. CurrencyId comes before LanguageId.
    @WebResult(name = "ListTourDeparturesExResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListTourDeparturesEx", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListTourDeparturesEx")
    @WebMethod(operationName = "ListTourDeparturesEx", action = "http://www.tourservice.example/ListTourDeparturesEx")
    @ResponseWrapper(localName = "ListTourDeparturesExResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListTourDeparturesExResponse")
    public eu.telrarex.client.ListTourDeparturesExResponse.ListTourDeparturesExResult listTourDeparturesEx(

            @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/")
            int profileId,

            @WebParam(name = "CurrencyId", targetNamespace = "http://www.tourservice.example/")
            int currencyId,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int languageId,

            @WebParam(name = "FromDate", targetNamespace = "http://www.tourservice.example/")
            javax.xml.datatype.XMLGregorianCalendar fromDate,

            @WebParam(name = "UntilDate", targetNamespace = "http://www.tourservice.example/")
            javax.xml.datatype.XMLGregorianCalendar untilDate
    );

    // Both arguments are ints and are always sent, so an unset departure id goes out as 0.
    @WebResult(name = "ListTourDepartureLanguagesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListTourDepartureLanguages", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListTourDepartureLanguages")
    @WebMethod(operationName = "ListTourDepartureLanguages", action = "http://www.tourservice.example/ListTourDepartureLanguages")
    @ResponseWrapper(localName = "ListTourDepartureLanguagesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListTourDepartureLanguagesResponse")
    public eu.telrarex.client.ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult listTourDepartureLanguages(

            @WebParam(name = "TourDepartureId", targetNamespace = "http://www.tourservice.example/")
            int tourDepartureId,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int languageId
    );

    // Takes the listTourDepartures arguments with LocationId in front. locationId and tourId are
    // adjacent ints, so swapping them compiles and silently sends the wrong ids.
    @WebResult(name = "ListToursTheseDaysResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListToursTheseDays", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListToursTheseDays")
    @WebMethod(operationName = "ListToursTheseDays", action = "http://www.tourservice.example/ListToursTheseDays")
    @ResponseWrapper(localName = "ListToursTheseDaysResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListToursTheseDaysResponse")
    public eu.telrarex.client.ListToursTheseDaysResponse.ListToursTheseDaysResult listToursTheseDays(

            @WebParam(name = "LocationId", targetNamespace = "http://www.tourservice.example/")
            int locationId,

            @WebParam(name = "TourId", targetNamespace = "http://www.tourservice.example/")
            int tourId,

            @WebParam(name = "TourNumber", targetNamespace = "http://www.tourservice.example/")
            java.lang.String tourNumber,

            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int languageId,

            @WebParam(name = "FromDate", targetNamespace = "http://www.tourservice.example/")
            javax.xml.datatype.XMLGregorianCalendar fromDate,

            @WebParam(name = "UntilDate", targetNamespace = "http://www.tourservice.example/")
            javax.xml.datatype.XMLGregorianCalendar untilDate,

            @WebParam(name = "isAllowClosedDepartures", targetNamespace = "http://www.tourservice.example/")
            int isAllowClosedDepartures
    );

    // Takes no arguments; the request is an empty ListSystemTables wrapper.
    @WebResult(name = "ListSystemTablesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListSystemTables", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListSystemTables")
    @WebMethod(operationName = "ListSystemTables", action = "http://www.tourservice.example/ListSystemTables")
    @ResponseWrapper(localName = "ListSystemTablesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListSystemTablesResponse")
    public eu.telrarex.client.ListSystemTablesResponse.ListSystemTablesResult listSystemTables();

    // table is sent as a plain string naming the table. Nothing here checks it against what
    // listSystemTables returns.
    @WebResult(name = "ListSystemTablesRecordsResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListSystemTablesRecords", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListSystemTablesRecords")
    @WebMethod(operationName = "ListSystemTablesRecords", action = "http://www.tourservice.example/ListSystemTablesRecords")
    @ResponseWrapper(localName = "ListSystemTablesRecordsResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListSystemTablesRecordsResponse")
    public eu.telrarex.client.ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult listSystemTablesRecords(

            @WebParam(name = "Table", targetNamespace = "http://www.tourservice.example/")
            java.lang.String table
    );

    // Takes the same table, fieldName and id arguments as removeRecordFromTable, in the same
    // order.
    @WebResult(name = "GetRecordFromSystemTableResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetRecordFromSystemTable", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetRecordFromSystemTable")
    @WebMethod(operationName = "GetRecordFromSystemTable", action = "http://www.tourservice.example/GetRecordFromSystemTable")
    @ResponseWrapper(localName = "GetRecordFromSystemTableResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetRecordFromSystemTableResponse")
    public eu.telrarex.client.GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult getRecordFromSystemTable(

            @WebParam(name = "Table", targetNamespace = "http://www.tourservice.example/")
            java.lang.String table,

            @WebParam(name = "FieldName", targetNamespace = "http://www.tourservice.example/")
            java.lang.String fieldName,

            @WebParam(name = "Id", targetNamespace = "http://www.tourservice.example/")
            int id
    );

    // Returns a bare int, unwrapped from the AddNewRecordToSystemTableResult element. fieldNames
    // and values are two separate ArrayOfString arguments. Nothing in this interface ties their
    // lengths or order together, so the caller must build them in step.
    @WebResult(name = "AddNewRecordToSystemTableResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "AddNewRecordToSystemTable", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.AddNewRecordToSystemTable")
    @WebMethod(operationName = "AddNewRecordToSystemTable", action = "http://www.tourservice.example/AddNewRecordToSystemTable")
    @ResponseWrapper(localName = "AddNewRecordToSystemTableResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.AddNewRecordToSystemTableResponse")
    public int addNewRecordToSystemTable(
            @WebParam(name = "Table", targetNamespace = "http://www.tourservice.example/")
            java.lang.String table,
            @WebParam(name = "FieldNames", targetNamespace = "http://www.tourservice.example/")
            eu.telrarex.client.ArrayOfString fieldNames,
            @WebParam(name = "Values", targetNamespace = "http://www.tourservice.example/")
            eu.telrarex.client.ArrayOfString values
    );

    // Unlike getRecordFromSystemTable and removeRecordFromTable, there is no Id argument here. The
    // same separate-array rule as addNewRecordToSystemTable applies to fieldNames and values. The
    // boolean result is unwrapped from UpdateRecordFromSystemTableResult.
    @WebResult(name = "UpdateRecordFromSystemTableResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "UpdateRecordFromSystemTable", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.UpdateRecordFromSystemTable")
    @WebMethod(operationName = "UpdateRecordFromSystemTable", action = "http://www.tourservice.example/UpdateRecordFromSystemTable")
    @ResponseWrapper(localName = "UpdateRecordFromSystemTableResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.UpdateRecordFromSystemTableResponse")
    public boolean updateRecordFromSystemTable(

            @WebParam(name = "Table", targetNamespace = "http://www.tourservice.example/")
            java.lang.String table,

            @WebParam(name = "FieldNames", targetNamespace = "http://www.tourservice.example/")
            eu.telrarex.client.ArrayOfString fieldNames,

            @WebParam(name = "Values", targetNamespace = "http://www.tourservice.example/")
            eu.telrarex.client.ArrayOfString values
    );

    // The operation name is RemoveRecordFromTable, without "System". Name and action must match
    // the service as they stand, so renaming this method to line up with the others would break
    // the call. isPermanentRemoval is a primitive, so false is always sent as an explicit value.
    @WebResult(name = "RemoveRecordFromTableResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "RemoveRecordFromTable", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.RemoveRecordFromTable")
    @WebMethod(operationName = "RemoveRecordFromTable", action = "http://www.tourservice.example/RemoveRecordFromTable")
    @ResponseWrapper(localName = "RemoveRecordFromTableResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.RemoveRecordFromTableResponse")
    public boolean removeRecordFromTable(

            @WebParam(name = "Table", targetNamespace = "http://www.tourservice.example/")
            java.lang.String table,

            @WebParam(name = "FieldName", targetNamespace = "http://www.tourservice.example/")
            java.lang.String fieldName,

            
            @WebParam(name = "Id", targetNamespace = "http://www.tourservice.example/")
            int id,
            
            @WebParam(name = "isPermanentRemoval", targetNamespace = "http://www.tourservice.example/")
            boolean isPermanentRemoval
    );

    // Takes one LanguageId argument, like listPriorities.
    @WebResult(name = "ListCurrenciesResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListCurrencies", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListCurrencies")
    @WebMethod(operationName = "ListCurrencies", action = "http://www.tourservice.example/ListCurrencies")
    @ResponseWrapper(localName = "ListCurrenciesResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListCurrenciesResponse")
    public eu.telrarex.client.ListCurrenciesResponse.ListCurrenciesResult listCurrencies(
            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/")
            int languageId
    );

    // Argument order differs from listTourDeparturesEx: here LanguageId comes before CurrencyId.
    // All four are ints, so a swapped call still compiles. Only the WebParam name reaches the
    // wire, so the Java parameter names can change without affecting requests.
    @WebResult(name = "ListDiscountProvidersResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "ListDiscountProviders", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListDiscountProviders")
    @WebMethod(operationName = "ListDiscountProviders", action = "http://www.tourservice.example/ListDiscountProviders")
    @ResponseWrapper(localName = "ListDiscountProvidersResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.ListDiscountProvidersResponse")
    public eu.telrarex.client.ListDiscountProvidersResponse.ListDiscountProvidersResult listDiscountProviders(
            @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/") int profileId,
            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/") int languageId,
            @WebParam(name = "CurrencyId", targetNamespace = "http://www.tourservice.example/") int currencyId,
            @WebParam(name = "TourDepartureId", targetNamespace = "http://www.tourservice.example/") int TourDepartureId
    );

    // Same arguments as listDiscountProviders, with DiscountProviderId put first. That makes five
    // ints in a row, so argument order is the only thing telling them apart at the call site.
    @WebResult(name = "GetDiscountProviderForDepartureResult", targetNamespace = "http://www.tourservice.example/")
    @RequestWrapper(localName = "GetDiscountProviderForDeparture", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetDiscountProviderForDeparture")
    @WebMethod(operationName = "GetDiscountProviderForDeparture", action = "http://www.tourservice.example/GetDiscountProviderForDeparture")
    @ResponseWrapper(localName = "GetDiscountProviderForDepartureResponse", targetNamespace = "http://www.tourservice.example/", className = "eu.telrarex.client.GetDiscountProviderForDepartureResponse")
    public eu.telrarex.client.GetDiscountProviderForDepartureResponse.GetDiscountProviderForDepartureResult getDiscountProviderForDeparture(
            @WebParam(name = "DiscountProviderId", targetNamespace = "http://www.tourservice.example/") int discountProviderId,
            @WebParam(name = "ProfileId", targetNamespace = "http://www.tourservice.example/") int profileId,
            @WebParam(name = "LanguageId", targetNamespace = "http://www.tourservice.example/") int languageId,
            @WebParam(name = "CurrencyId", targetNamespace = "http://www.tourservice.example/") int currencyId,
            @WebParam(name = "TourDepartureId", targetNamespace = "http://www.tourservice.example/") int TourDepartureId
    );

}
