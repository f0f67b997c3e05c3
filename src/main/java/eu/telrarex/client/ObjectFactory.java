/*
 * Registers the package's XML-bound classes with JAXB and gives callers one place to construct
 * them. Each no-argument create method returns a new instance built by the public no-argument
 * constructor of its type. These types include static nested ones, such as the Result classes
 * inside Response types and the row classes inside the Ds types. The only shared state is one
 * constant element name, which the last method wraps around an AuthHeader bean so it can be
 * marshalled as a named global element. The methods do not depend on each other, so calls may come
 * in any order and the order of declaration has no effect.
 */
package eu.telrarex.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats a class with this annotation as the registry for its package. When a JAXBContext is
 * built from the package, it learns the bound types from the return types of the create methods
 * and from the element declaration at the end. The class has no instance fields, so one instance
 * can serve any number of callers, and creating more instances changes nothing.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AuthHeader_QNAME = new QName("http://www.telrarex.eu/", "AuthHeader");

    /**
     * Returns a new object on every call, never a cached one, so two calls give two independent
     * instances that can be filled without affecting each other. The method adds nothing beyond
     * the constructor. Its value to JAXB is mainly its declared return type, which lists
     * ListProductSalesResponse in this registry.
     */
    public ListProductSalesResponse createListProductSalesResponse() {
        return new ListProductSalesResponse();
    }

    /**
     * Like every no-argument factory here, this has no parameters to check and no failure path of
     * its own. Any exception could only come from the ListSiteStatsResponse constructor itself.
     */
    public ListSiteStatsResponse createListSiteStatsResponse() {
        return new ListSiteStatsResponse();
    }

    /**
     * No reference to the returned object is kept in the factory, so the caller owns it outright
     * and nothing in this class can see later changes to it.
     */
    public ListInvoiceDataResponse createListInvoiceDataResponse() {
        return new ListInvoiceDataResponse();
    }

    public ListPresentationLanguagesResponse createListPresentationLanguagesResponse() {
        return new ListPresentationLanguagesResponse();
    }

    public GetReportResponse createGetReportResponse() {
        return new GetReportResponse();
    }

    public ListTopToursResponse createListTopToursResponse() {
        return new ListTopToursResponse();
    }

    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    public GetEpassResponse createGetEpassResponse() {
        return new GetEpassResponse();
    }

    public ListOrdersForSubscriptionResponse createListOrdersForSubscriptionResponse() {
        return new ListOrdersForSubscriptionResponse();
    }

    public GetSystemUserResponse createGetSystemUserResponse() {
        return new GetSystemUserResponse();
    }

    public ListAllAgentCompanyNamesResponse createListAllAgentCompanyNamesResponse() {
        return new ListAllAgentCompanyNamesResponse();
    }

    public UpdatePackageDataSetResponse createUpdatePackageDataSetResponse() {
        return new UpdatePackageDataSetResponse();
    }

    /**
     * ListOrdersResponse here and ListOrders further down are separate types with separate
     * factories. A pair sharing a base name is registered as two classes, and neither method
     * creates or links the other.
     */
    public ListOrdersResponse createListOrdersResponse() {
        return new ListOrdersResponse();
    }

    public GetLanguageResponse createGetLanguageResponse() {
        return new GetLanguageResponse();
    }

    public ListPassengersOnTourResponse createListPassengersOnTourResponse() {
        return new ListPassengersOnTourResponse();
    }

    public GetProfileDataSetResponse createGetProfileDataSetResponse() {
        return new GetProfileDataSetResponse();
    }

    public ListTourDeparturesThisDateResponse createListTourDeparturesThisDateResponse() {
        return new ListTourDeparturesThisDateResponse();
    }

    public ListScreenTextsResponse createListScreenTextsResponse() {
        return new ListScreenTextsResponse();
    }

    public ListPickupsThisDateResponse createListPickupsThisDateResponse() {
        return new ListPickupsThisDateResponse();
    }

    public ListTourPricesResponse createListTourPricesResponse() {
        return new ListTourPricesResponse();
    }

    public ListDepartureTimesResponse createListDepartureTimesResponse() {
        return new ListDepartureTimesResponse();
    }

    /**
     * The return type is declared as exactly the class being constructed, not a supertype, so the
     * registry lists ListProductsResponse itself as a bound class of the package.
     */
    public ListProductsResponse createListProductsResponse() {
        return new ListProductsResponse();
    }

    public SearchProductsResponse createSearchProductsResponse() {
        return new SearchProductsResponse();
    }

    public AddNewEpassResponse createAddNewEpassResponse() {
        return new AddNewEpassResponse();
    }

    public GetActiveContractResponse createGetActiveContractResponse() {
        return new GetActiveContractResponse();
    }

    public ListOrderInfoResponse createListOrderInfoResponse() {
        return new ListOrderInfoResponse();
    }

    public ListPackagesResponse createListPackagesResponse() {
        return new ListPackagesResponse();
    }

    public SearchBookingsResponse createSearchBookingsResponse() {
        return new SearchBookingsResponse();
    }

    public ListAgeDiscountSchemasResponse createListAgeDiscountSchemasResponse() {
        return new ListAgeDiscountSchemasResponse();
    }

    public ListNoShowInfoResponse createListNoShowInfoResponse() {
        return new ListNoShowInfoResponse();
    }

    public ListTourDeparturePricesExResponse createListTourDeparturePricesExResponse() {
        return new ListTourDeparturePricesExResponse();
    }

    public ListBasicTourInfoResponse createListBasicTourInfoResponse() {
        return new ListBasicTourInfoResponse();
    }

    public UpdateOrderDataSetResponse createUpdateOrderDataSetResponse() {
        return new UpdateOrderDataSetResponse();
    }

    public GetAgeDiscountSchemaDetailResponse createGetAgeDiscountSchemaDetailResponse() {
        return new GetAgeDiscountSchemaDetailResponse();
    }

    /**
     * ListToursExResponse has its own factory further down. The Ex, 2 and 3 suffixed names in this
     * class, such as ListPickupsEx, ListPickups2 and ListStatistics3, are all distinct classes,
     * each listed only through its own method.
     */
    public ListToursResponse createListToursResponse() {
        return new ListToursResponse();
    }

    public ListSystemUserRolesResponse createListSystemUserRolesResponse() {
        return new ListSystemUserRolesResponse();
    }

    public ListTourDescriptionsResponse createListTourDescriptionsResponse() {
        return new ListTourDescriptionsResponse();
    }

    public ListRolesResponse createListRolesResponse() {
        return new ListRolesResponse();
    }

    public ListProfileContractsResponse createListProfileContractsResponse() {
        return new ListProfileContractsResponse();
    }

    public ListProfilePhonesResponse createListProfilePhonesResponse() {
        return new ListProfilePhonesResponse();
    }

    public ListProfilePackagePricesResponse createListProfilePackagePricesResponse() {
        return new ListProfilePackagePricesResponse();
    }

    public SearchEpassesResponse createSearchEpassesResponse() {
        return new SearchEpassesResponse();
    }

    public GetSystemProviderResponse createGetSystemProviderResponse() {
        return new GetSystemProviderResponse();
    }

    public ListVideoTypesResponse createListVideoTypesResponse() {
        return new ListVideoTypesResponse();
    }

    public ListAccountSchemasResponse createListAccountSchemasResponse() {
        return new ListAccountSchemasResponse();
    }

    public ListContractPricePlansResponse createListContractPricePlansResponse() {
        return new ListContractPricePlansResponse();
    }

    public GetScreenTextResponse createGetScreenTextResponse() {
        return new GetScreenTextResponse();
    }

    /**
     * A type without the Response suffix sits in this run of Response factories. Grouping and
     * position carry no meaning here, because each method stands alone and is found by its
     * signature, not its place in the class.
     */
    public UpdateOrderDataSet createUpdateOrderDataSet() {
        return new UpdateOrderDataSet();
    }

    public ListPassengers4PickupUpdateResponse createListPassengers4PickupUpdateResponse() {
        return new ListPassengers4PickupUpdateResponse();
    }

    public ListPhotosResponse createListPhotosResponse() {
        return new ListPhotosResponse();
    }

    public ListMonthsResponse createListMonthsResponse() {
        return new ListMonthsResponse();
    }

    public ListPricePlanPricesResponse createListPricePlanPricesResponse() {
        return new ListPricePlanPricesResponse();
    }

    public GetPickupResponse createGetPickupResponse() {
        return new GetPickupResponse();
    }

    public ListTourPhotosResponse createListTourPhotosResponse() {
        return new ListTourPhotosResponse();
    }

    public ListProfilesResponse createListProfilesResponse() {
        return new ListProfilesResponse();
    }

    public GetTourDepartureDetailsAJAXResponse createGetTourDepartureDetailsAJAXResponse() {
        return new GetTourDepartureDetailsAJAXResponse();
    }

    public GetTourDepartureByDateResponse createGetTourDepartureByDateResponse() {
        return new GetTourDepartureByDateResponse();
    }

    public GetLocationResponse createGetLocationResponse() {
        return new GetLocationResponse();
    }

    public GetTourDescriptionResponse createGetTourDescriptionResponse() {
        return new GetTourDescriptionResponse();
    }

    public GetProfileByGuidResponse createGetProfileByGuidResponse() {
        return new GetProfileByGuidResponse();
    }

    public GetTourDepartureExResponse createGetTourDepartureExResponse() {
        return new GetTourDepartureExResponse();
    }

    public SearchContractsResponse createSearchContractsResponse() {
        return new SearchContractsResponse();
    }

    public GetTourDepartureDetailsResponse createGetTourDepartureDetailsResponse() {
        return new GetTourDepartureDetailsResponse();
    }

    public ListProfileAddressTypesResponse createListProfileAddressTypesResponse() {
        return new ListProfileAddressTypesResponse();
    }

    public GetPhotoResponse createGetPhotoResponse() {
        return new GetPhotoResponse();
    }

    public GetPackageResponse createGetPackageResponse() {
        return new GetPackageResponse();
    }

    public ListCountriesResponse createListCountriesResponse() {
        return new ListCountriesResponse();
    }

    public ListSystemTablesResponse createListSystemTablesResponse() {
        return new ListSystemTablesResponse();
    }

    public ListPassengerListResponse createListPassengerListResponse() {
        return new ListPassengerListResponse();
    }

    public ListTourCommissionPlansResponse createListTourCommissionPlansResponse() {
        return new ListTourCommissionPlansResponse();
    }

    public GetCountryResponse createGetCountryResponse() {
        return new GetCountryResponse();
    }

    public ListDiscountProvidersResponse createListDiscountProvidersResponse() {
        return new ListDiscountProvidersResponse();
    }

    public ListTopToursExResponse createListTopToursExResponse() {
        return new ListTopToursExResponse();
    }

    /**
     * Enclosing type of UpdateProductDataSet.MyProduct, which has its own create method further
     * down. The outer and nested classes are each listed separately, so building both takes two
     * calls.
     */
    public UpdateProductDataSet createUpdateProductDataSet() {
        return new UpdateProductDataSet();
    }

    public GetSystemInfoResponse createGetSystemInfoResponse() {
        return new GetSystemInfoResponse();
    }

    public GetProductPrice4AgeGroupResponse createGetProductPrice4AgeGroupResponse() {
        return new GetProductPrice4AgeGroupResponse();
    }

    public GetProductByGuidResponse createGetProductByGuidResponse() {
        return new GetProductByGuidResponse();
    }

    public ListProductPricesResponse createListProductPricesResponse() {
        return new ListProductPricesResponse();
    }

    public ListContractsResponse createListContractsResponse() {
        return new ListContractsResponse();
    }

    /**
     * Enclosing type of UpdateProfileDataSet.MyProfile. That nested class is constructed by its
     * own factory further down, which takes no outer instance.
     */
    public UpdateProfileDataSet createUpdateProfileDataSet() {
        return new UpdateProfileDataSet();
    }

    public ListDiscountProviderUsageResponse createListDiscountProviderUsageResponse() {
        return new ListDiscountProviderUsageResponse();
    }

    public GetPackageByGuidResponse createGetPackageByGuidResponse() {
        return new GetPackageByGuidResponse();
    }

    public ListLocationsResponse createListLocationsResponse() {
        return new ListLocationsResponse();
    }

    public ListTourOperatingPeriodsResponse createListTourOperatingPeriodsResponse() {
        return new ListTourOperatingPeriodsResponse();
    }

    /**
     * Method names follow the type names exactly, including casing such as the lower-case "by" in
     * GetUserbyUserIdResponse. Searching for a type name therefore finds its factory, and renaming
     * a type means renaming its method by the same rule.
     */
    public GetUserbyUserIdResponse createGetUserbyUserIdResponse() {
        return new GetUserbyUserIdResponse();
    }

    public UpdateProfileDataSetResponse createUpdateProfileDataSetResponse() {
        return new UpdateProfileDataSetResponse();
    }

    public RunReportResponse createRunReportResponse() {
        return new RunReportResponse();
    }

    /**
     * The digit is part of the type name, so this factory and its nested result factory,
     * createListPickups2ResponseListPickups2Result, both carry it unchanged.
     */
    public ListPickups2Response createListPickups2Response() {
        return new ListPickups2Response();
    }

    public ListTourCommissionPlanDetailsResponse createListTourCommissionPlanDetailsResponse() {
        return new ListTourCommissionPlanDetailsResponse();
    }

    public GetScreenResponse createGetScreenResponse() {
        return new GetScreenResponse();
    }

    public ListProfilePhoneTypesResponse createListProfilePhoneTypesResponse() {
        return new ListProfilePhoneTypesResponse();
    }

    public ListPaxDetailTypesResponse createListPaxDetailTypesResponse() {
        return new ListPaxDetailTypesResponse();
    }

    public ListTourDeparturesResponse createListTourDeparturesResponse() {
        return new ListTourDeparturesResponse();
    }

    public GetPackageDiscountResponse createGetPackageDiscountResponse() {
        return new GetPackageDiscountResponse();
    }

    public ListStatistics3Response createListStatistics3Response() {
        return new ListStatistics3Response();
    }

    public ListProfileAddressesResponse createListProfileAddressesResponse() {
        return new ListProfileAddressesResponse();
    }

    public ListBasicOrderInfoResponse createListBasicOrderInfoResponse() {
        return new ListBasicOrderInfoResponse();
    }

    public ListTourDeparturePhotosResponse createListTourDeparturePhotosResponse() {
        return new ListTourDeparturePhotosResponse();
    }

    public ListCarsResponse createListCarsResponse() {
        return new ListCarsResponse();
    }

    public SearchSystemUsersResponse createSearchSystemUsersResponse() {
        return new SearchSystemUsersResponse();
    }

    public GetProfileBasicDataResponse createGetProfileBasicDataResponse() {
        return new GetProfileBasicDataResponse();
    }

    public ListUserTypesResponse createListUserTypesResponse() {
        return new ListUserTypesResponse();
    }

    public GetProductDataSetResponse createGetProductDataSetResponse() {
        return new GetProductDataSetResponse();
    }

    public GetProfile4LoginResponse createGetProfile4LoginResponse() {
        return new GetProfile4LoginResponse();
    }

    public ListLocalizedDescriptionsResponse createListLocalizedDescriptionsResponse() {
        return new ListLocalizedDescriptionsResponse();
    }

    public ListVideosResponse createListVideosResponse() {
        return new ListVideosResponse();
    }

    public ListTourDepartureProductsResponse createListTourDepartureProductsResponse() {
        return new ListTourDepartureProductsResponse();
    }

    public ListSystemTablesRecordsResponse createListSystemTablesRecordsResponse() {
        return new ListSystemTablesRecordsResponse();
    }

    public ListAllProductsResponse createListAllProductsResponse() {
        return new ListAllProductsResponse();
    }

    public GetTourDepartureResponse createGetTourDepartureResponse() {
        return new GetTourDepartureResponse();
    }

    public ListPickupsResponse createListPickupsResponse() {
        return new ListPickupsResponse();
    }

    public ListProductTypesResponse createListProductTypesResponse() {
        return new ListProductTypesResponse();
    }

    public ListSystemProvidersResponse createListSystemProvidersResponse() {
        return new ListSystemProvidersResponse();
    }

    public GetTourAgeDiscountSchemaResponse createGetTourAgeDiscountSchemaResponse() {
        return new GetTourAgeDiscountSchemaResponse();
    }

    public ListToursExResponse createListToursExResponse() {
        return new ListToursExResponse();
    }

    public GetVideoResponse createGetVideoResponse() {
        return new GetVideoResponse();
    }

    public ListTourProductsResponse createListTourProductsResponse() {
        return new ListTourProductsResponse();
    }

    public ListTourDeparturesExResponse createListTourDeparturesExResponse() {
        return new ListTourDeparturesExResponse();
    }

    public ListOrderInformationTypesResponse createListOrderInformationTypesResponse() {
        return new ListOrderInformationTypesResponse();
    }

    public ListStatusCodesResponse createListStatusCodesResponse() {
        return new ListStatusCodesResponse();
    }

    public ListAllAgentsResponse createListAllAgentsResponse() {
        return new ListAllAgentsResponse();
    }

    public SearchPackagesResponse createSearchPackagesResponse() {
        return new SearchPackagesResponse();
    }

    public GetRecordFromSystemTableResponse createGetRecordFromSystemTableResponse() {
        return new GetRecordFromSystemTableResponse();
    }

    public SearchProfilesResponse createSearchProfilesResponse() {
        return new SearchProfilesResponse();
    }

    public GetOrderInformationResponse createGetOrderInformationResponse() {
        return new GetOrderInformationResponse();
    }

    public ListSystemRolesResponse createListSystemRolesResponse() {
        return new ListSystemRolesResponse();
    }

    public UpdateProductDataSetResponse createUpdateProductDataSetResponse() {
        return new UpdateProductDataSetResponse();
    }

    public ListErrorLogResponse createListErrorLogResponse() {
        return new ListErrorLogResponse();
    }

    public ListTourDepartureLanguagesResponse createListTourDepartureLanguagesResponse() {
        return new ListTourDepartureLanguagesResponse();
    }

    public ListLanguagesResponse createListLanguagesResponse() {
        return new ListLanguagesResponse();
    }

    public ListToursTheseDaysResponse createListToursTheseDaysResponse() {
        return new ListToursTheseDaysResponse();
    }

    public ListPassengersOnToursResponse createListPassengersOnToursResponse() {
        return new ListPassengersOnToursResponse();
    }

    public GetProductPriceResponse createGetProductPriceResponse() {
        return new GetProductPriceResponse();
    }

    public ListCurrenciesResponse createListCurrenciesResponse() {
        return new ListCurrenciesResponse();
    }

    /**
     * Enclosing type of UpdatePackageDataSet.MyPackage, whose factory appears further down. The
     * same outer-and-nested split holds for the order, product and profile data set types.
     */
    public UpdatePackageDataSet createUpdatePackageDataSet() {
        return new UpdatePackageDataSet();
    }

    public ListScreensResponse createListScreensResponse() {
        return new ListScreensResponse();
    }

    public ListPrioritiesResponse createListPrioritiesResponse() {
        return new ListPrioritiesResponse();
    }

    public ListProfileChildrenResponse createListProfileChildrenResponse() {
        return new ListProfileChildrenResponse();
    }

    public ListPassengersResponse createListPassengersResponse() {
        return new ListPassengersResponse();
    }

    public ListPassengersForDepartureResponse createListPassengersForDepartureResponse() {
        return new ListPassengersForDepartureResponse();
    }

    public ListCommissionsResponse createListCommissionsResponse() {
        return new ListCommissionsResponse();
    }

    public ListAgentSalesResponse createListAgentSalesResponse() {
        return new ListAgentSalesResponse();
    }

    public ListCashiersReportResponse createListCashiersReportResponse() {
        return new ListCashiersReportResponse();
    }

    public GetTourResponse createGetTourResponse() {
        return new GetTourResponse();
    }

    public GetDiscountProviderForDepartureResponse createGetDiscountProviderForDepartureResponse() {
        return new GetDiscountProviderForDepartureResponse();
    }

    public ListLatestBookingsResponse createListLatestBookingsResponse() {
        return new ListLatestBookingsResponse();
    }

    public ListPricePlansResponse createListPricePlansResponse() {
        return new ListPricePlansResponse();
    }

    public ListDimensionsResponse createListDimensionsResponse() {
        return new ListDimensionsResponse();
    }

    public ListPaymentMethodsResponse createListPaymentMethodsResponse() {
        return new ListPaymentMethodsResponse();
    }

    public ListPhotoTypesResponse createListPhotoTypesResponse() {
        return new ListPhotoTypesResponse();
    }

    public ListProfilePricePlanLinksResponse createListProfilePricePlanLinksResponse() {
        return new ListProfilePricePlanLinksResponse();
    }

    public ListReportParametersResponse createListReportParametersResponse() {
        return new ListReportParametersResponse();
    }

    public ListPaymentTermsResponse createListPaymentTermsResponse() {
        return new ListPaymentTermsResponse();
    }

    public ListProfilePaymentOptionsResponse createListProfilePaymentOptionsResponse() {
        return new ListProfilePaymentOptionsResponse();
    }

    public GetPackageDataSetResponse createGetPackageDataSetResponse() {
        return new GetPackageDataSetResponse();
    }

    public ListDriversResponse createListDriversResponse() {
        return new ListDriversResponse();
    }

    public ListPassengersForDepartureExResponse createListPassengersForDepartureExResponse() {
        return new ListPassengersForDepartureExResponse();
    }

    public ListOrderDetailsResponse createListOrderDetailsResponse() {
        return new ListOrderDetailsResponse();
    }

    public ListUserRolesResponse createListUserRolesResponse() {
        return new ListUserRolesResponse();
    }

    public GetDiscountProviderResponse createGetDiscountProviderResponse() {
        return new GetDiscountProviderResponse();
    }

    public GetCurrencyResponse createGetCurrencyResponse() {
        return new GetCurrencyResponse();
    }

    public GetCommissionResponse createGetCommissionResponse() {
        return new GetCommissionResponse();
    }

    public ListCommissionDetailsResponse createListCommissionDetailsResponse() {
        return new ListCommissionDetailsResponse();
    }

    public GetOrderDataResponse createGetOrderDataResponse() {
        return new GetOrderDataResponse();
    }

    public ListSuppliersResponse createListSuppliersResponse() {
        return new ListSuppliersResponse();
    }

    public ListPickupsExResponse createListPickupsExResponse() {
        return new ListPickupsExResponse();
    }

    public ListPassengersMountaineersResponse createListPassengersMountaineersResponse() {
        return new ListPassengersMountaineersResponse();
    }

    public ListTourSalesResponse createListTourSalesResponse() {
        return new ListTourSalesResponse();
    }

    public GetPricePlanResponse createGetPricePlanResponse() {
        return new GetPricePlanResponse();
    }

    public ListTourStatisticsResponse createListTourStatisticsResponse() {
        return new ListTourStatisticsResponse();
    }

    public GetOrderDataSetResponse createGetOrderDataSetResponse() {
        return new GetOrderDataSetResponse();
    }

    public ListReportCategoriesResponse createListReportCategoriesResponse() {
        return new ListReportCategoriesResponse();
    }

    public ListPriceTypesResponse createListPriceTypesResponse() {
        return new ListPriceTypesResponse();
    }

    public ListTransactionsResponse createListTransactionsResponse() {
        return new ListTransactionsResponse();
    }

    public ListEmailsToSendResponse createListEmailsToSendResponse() {
        return new ListEmailsToSendResponse();
    }

    public SearchOrderInformationResponse createSearchOrderInformationResponse() {
        return new SearchOrderInformationResponse();
    }

    public ListReportsResponse createListReportsResponse() {
        return new ListReportsResponse();
    }

    public ListContractCommissionsResponse createListContractCommissionsResponse() {
        return new ListContractCommissionsResponse();
    }

    public ListTourDeparturePricesResponse createListTourDeparturePricesResponse() {
        return new ListTourDeparturePricesResponse();
    }

    public ListPackageToursResponse createListPackageToursResponse() {
        return new ListPackageToursResponse();
    }

    public ListPackagePricesResponse createListPackagePricesResponse() {
        return new ListPackagePricesResponse();
    }

    public ListPaymentOptionTypesResponse createListPaymentOptionTypesResponse() {
        return new ListPaymentOptionTypesResponse();
    }

    public ListLastTransactionsResponse createListLastTransactionsResponse() {
        return new ListLastTransactionsResponse();
    }

    public GetContractResponse createGetContractResponse() {
        return new GetContractResponse();
    }

    public ListTourCategoriesResponse createListTourCategoriesResponse() {
        return new ListTourCategoriesResponse();
    }

    public ListTermsResponse createListTermsResponse() {
        return new ListTermsResponse();
    }

    public ListAgeGroupsResponse createListAgeGroupsResponse() {
        return new ListAgeGroupsResponse();
    }

    /**
     * DsProduct, DsOrder, DsOrderData, DsPackage and DsProfile each have static nested classes
     * with their own create methods near the end of the class, for example DsProduct.Product.
     * Constructing the outer object here and the nested ones there are separate calls.
     */
    public DsProduct createDsProduct() {
        return new DsProduct();
    }

    /**
     * The nested DsOrder classes, such as Order, OrderDetail, Transaction, OrderInformation,
     * Payment and ExternalReference, are created by separate methods near the end. OrderClass,
     * OrderDetailClass and the other names ending in Class are different top-level types, not
     * these nested ones.
     */
    public DsOrder createDsOrder() {
        return new DsOrder();
    }

    /**
     * The nested OrderData, Tour and PAX classes of DsOrderData each have their own factory near
     * the end of the class.
     */
    public DsOrderData createDsOrderData() {
        return new DsOrderData();
    }

    /**
     * The DsPackage nested classes, among them Package, PackagePrice, PackageProduct, PackageTour
     * and PackageDescription, are created by separate methods near the end.
     */
    public DsPackage createDsPackage() {
        return new DsPackage();
    }

    /**
     * The DsProfile nested classes, among them Profile, ProfileAddress, ProfileDetail,
     * ProfilePhone, Task, ProfilePaymentOption, Contract and PackageTotalPrice, each have their
     * own factory near the end.
     */
    public DsProfile createDsProfile() {
        return new DsProfile();
    }

    /**
     * A type without the Response suffix sits among Response factories. Its counterpart
     * ListLastTransactionsResponse is listed earlier, and the two are unrelated as far as this
     * registry is concerned.
     */
    public ListLastTransactions createListLastTransactions() {
        return new ListLastTransactions();
    }

    public AddNewClickResponse createAddNewClickResponse() {
        return new AddNewClickResponse();
    }

    /**
     * Nested result factories are named "create" plus the outer simple name plus the nested simple
     * name. Here that is create + ListProductSalesResponse + ListProductSalesResult. The
     * expression new Outer.Inner() compiles only because ListProductSalesResult is a static nested
     * class, so no ListProductSalesResponse instance is needed to build it.
     */
    public ListProductSalesResponse.ListProductSalesResult createListProductSalesResponseListProductSalesResult() {
        return new ListProductSalesResponse.ListProductSalesResult();
    }

    public ListSiteStatsResponse.ListSiteStatsResult createListSiteStatsResponseListSiteStatsResult() {
        return new ListSiteStatsResponse.ListSiteStatsResult();
    }

    public ListInvoiceDataResponse.ListInvoiceDataResult createListInvoiceDataResponseListInvoiceDataResult() {
        return new ListInvoiceDataResponse.ListInvoiceDataResult();
    }

    public UpdateSystemUser createUpdateSystemUser() {
        return new UpdateSystemUser();
    }

    public AddNewOrderInformation createAddNewOrderInformation() {
        return new AddNewOrderInformation();
    }

    public ListSuppliers createListSuppliers() {
        return new ListSuppliers();
    }

    public UpdatePricePlanResponse createUpdatePricePlanResponse() {
        return new UpdatePricePlanResponse();
    }

    public GetSystemInfo createGetSystemInfo() {
        return new GetSystemInfo();
    }

    public GetSystemProvider createGetSystemProvider() {
        return new GetSystemProvider();
    }

    public SearchProducts createSearchProducts() {
        return new SearchProducts();
    }

    public ListPresentationLanguagesResponse.ListPresentationLanguagesResult createListPresentationLanguagesResponseListPresentationLanguagesResult() {
        return new ListPresentationLanguagesResponse.ListPresentationLanguagesResult();
    }

    public AddNewPricePlanToContract createAddNewPricePlanToContract() {
        return new AddNewPricePlanToContract();
    }

    /**
     * Nothing here attaches the result to a GetReportResponse. A static nested class has no
     * enclosing instance, so this object exists on its own until the caller stores it somewhere.
     */
    public GetReportResponse.GetReportResult createGetReportResponseGetReportResult() {
        return new GetReportResponse.GetReportResult();
    }

    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    /**
     * ProfileClass is a top-level type distinct from DsProfile.Profile, created at the end of the
     * class. Each has its own factory, and JAXB registers them as separate classes.
     */
    public ProfileClass createProfileClass() {
        return new ProfileClass();
    }

    public ListPassengersMountaineers createListPassengersMountaineers() {
        return new ListPassengersMountaineers();
    }

    public ListContractCommissions createListContractCommissions() {
        return new ListContractCommissions();
    }

    public ListSystemTablesRecords createListSystemTablesRecords() {
        return new ListSystemTablesRecords();
    }

    public ListTopToursResponse.ListTopToursResult createListTopToursResponseListTopToursResult() {
        return new ListTopToursResponse.ListTopToursResult();
    }

    public GetPackageDiscount createGetPackageDiscount() {
        return new GetPackageDiscount();
    }

    public GetProductResponse.GetProductResult createGetProductResponseGetProductResult() {
        return new GetProductResponse.GetProductResult();
    }

    public GetEpassResponse.GetEpassResult createGetEpassResponseGetEpassResult() {
        return new GetEpassResponse.GetEpassResult();
    }

    public ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult createListOrdersForSubscriptionResponseListOrdersForSubscriptionResult() {
        return new ListOrdersForSubscriptionResponse.ListOrdersForSubscriptionResult();
    }

    public GetTourDescription createGetTourDescription() {
        return new GetTourDescription();
    }

    public ListOrdersForSubscription createListOrdersForSubscription() {
        return new ListOrdersForSubscription();
    }

    public AddNewTourDescriptionResponse createAddNewTourDescriptionResponse() {
        return new AddNewTourDescriptionResponse();
    }

    public UpdatePhoto createUpdatePhoto() {
        return new UpdatePhoto();
    }

    public RemoveTourDepartureLanguages createRemoveTourDepartureLanguages() {
        return new RemoveTourDepartureLanguages();
    }

    public ListProducts createListProducts() {
        return new ListProducts();
    }

    public GetSystemUserResponse.GetSystemUserResult createGetSystemUserResponseGetSystemUserResult() {
        return new GetSystemUserResponse.GetSystemUserResult();
    }

    public ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult createListAllAgentCompanyNamesResponseListAllAgentCompanyNamesResult() {
        return new ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult();
    }

    public UpdatePackageDataSetResponse.UpdatePackageDataSetResult createUpdatePackageDataSetResponseUpdatePackageDataSetResult() {
        return new UpdatePackageDataSetResponse.UpdatePackageDataSetResult();
    }

    public ListUserRoles createListUserRoles() {
        return new ListUserRoles();
    }

    public ListContractPricePlans createListContractPricePlans() {
        return new ListContractPricePlans();
    }

    /**
     * The name joins the outer and inner class names in full, so the repeated word "ListOrders"
     * appears twice. Shortening the method name would not change which class is built, but it
     * would break the pattern used to find the factory for a nested type.
     */
    public ListOrdersResponse.ListOrdersResult createListOrdersResponseListOrdersResult() {
        return new ListOrdersResponse.ListOrdersResult();
    }

    public UpdateEmailStatusResponse createUpdateEmailStatusResponse() {
        return new UpdateEmailStatusResponse();
    }

    public UpdateTourPrice createUpdateTourPrice() {
        return new UpdateTourPrice();
    }

    public ListCars createListCars() {
        return new ListCars();
    }

    public SendPasswordResponse createSendPasswordResponse() {
        return new SendPasswordResponse();
    }

    public UpdateEpass createUpdateEpass() {
        return new UpdateEpass();
    }

    public ListPassengersForDepartureEx createListPassengersForDepartureEx() {
        return new ListPassengersForDepartureEx();
    }

    public GetVideo createGetVideo() {
        return new GetVideo();
    }

    public GetLanguageResponse.GetLanguageResult createGetLanguageResponseGetLanguageResult() {
        return new GetLanguageResponse.GetLanguageResult();
    }

    public UpdateProfilePassword createUpdateProfilePassword() {
        return new UpdateProfilePassword();
    }

    public AddPricesToPricePlanResponse createAddPricesToPricePlanResponse() {
        return new AddPricesToPricePlanResponse();
    }

    public ListPassengersOnTourResponse.ListPassengersOnTourResult createListPassengersOnTourResponseListPassengersOnTourResult() {
        return new ListPassengersOnTourResponse.ListPassengersOnTourResult();
    }

    public ListToursEx createListToursEx() {
        return new ListToursEx();
    }

    public GetProfileDataSetResponse.GetProfileDataSetResult createGetProfileDataSetResponseGetProfileDataSetResult() {
        return new GetProfileDataSetResponse.GetProfileDataSetResult();
    }

    public ListTourDeparturesThisDateResponse.ListTourDeparturesThisDateResult createListTourDeparturesThisDateResponseListTourDeparturesThisDateResult() {
        return new ListTourDeparturesThisDateResponse.ListTourDeparturesThisDateResult();
    }

    public ListScreenTextsResponse.ListScreenTextsResult createListScreenTextsResponseListScreenTextsResult() {
        return new ListScreenTextsResponse.ListScreenTextsResult();
    }

    public GetTourAgeDiscountSchema createGetTourAgeDiscountSchema() {
        return new GetTourAgeDiscountSchema();
    }

    public RemoveSystemUsersToRoles createRemoveSystemUsersToRoles() {
        return new RemoveSystemUsersToRoles();
    }

    public ListPriorities createListPriorities() {
        return new ListPriorities();
    }

    /**
     * OrderBalance, OrderBalanceResponse and OrderBalanceStatus are three separate classes in this
     * registry. This method builds only the first.
     */
    public OrderBalance createOrderBalance() {
        return new OrderBalance();
    }

    public OrderClass createOrderClass() {
        return new OrderClass();
    }

    public ListPickupsThisDateResponse.ListPickupsThisDateResult createListPickupsThisDateResponseListPickupsThisDateResult() {
        return new ListPickupsThisDateResponse.ListPickupsThisDateResult();
    }

    public AddNewRecordToSystemTableResponse createAddNewRecordToSystemTableResponse() {
        return new AddNewRecordToSystemTableResponse();
    }

    public GetPackageByGuid createGetPackageByGuid() {
        return new GetPackageByGuid();
    }

    public ListTourPricesResponse.ListTourPricesResult createListTourPricesResponseListTourPricesResult() {
        return new ListTourPricesResponse.ListTourPricesResult();
    }

    public AddCommissionDetailFromTemplateResponse createAddCommissionDetailFromTemplateResponse() {
        return new AddCommissionDetailFromTemplateResponse();
    }

    public ListDepartureTimesResponse.ListDepartureTimesResult createListDepartureTimesResponseListDepartureTimesResult() {
        return new ListDepartureTimesResponse.ListDepartureTimesResult();
    }

    public ListProductsResponse.ListProductsResult createListProductsResponseListProductsResult() {
        return new ListProductsResponse.ListProductsResult();
    }

    public OrderBalanceResponse createOrderBalanceResponse() {
        return new OrderBalanceResponse();
    }

    /**
     * A top-level type distinct from OrderBalance and OrderBalanceResponse, even though the names
     * share a prefix. Its factory has no tie to theirs.
     */
    public OrderBalanceStatus createOrderBalanceStatus() {
        return new OrderBalanceStatus();
    }

    public SearchProductsResponse.SearchProductsResult createSearchProductsResponseSearchProductsResult() {
        return new SearchProductsResponse.SearchProductsResult();
    }

    public AddNewEpassResponse.AddNewEpassResult createAddNewEpassResponseAddNewEpassResult() {
        return new AddNewEpassResponse.AddNewEpassResult();
    }

    public GetActiveContractResponse.GetActiveContractResult createGetActiveContractResponseGetActiveContractResult() {
        return new GetActiveContractResponse.GetActiveContractResult();
    }

    public ListPhotos createListPhotos() {
        return new ListPhotos();
    }

    public ListOrderInfoResponse.ListOrderInfoResult createListOrderInfoResponseListOrderInfoResult() {
        return new ListOrderInfoResponse.ListOrderInfoResult();
    }

    public UpdateAgentProfileId createUpdateAgentProfileId() {
        return new UpdateAgentProfileId();
    }

    public ListBasicTourInfo createListBasicTourInfo() {
        return new ListBasicTourInfo();
    }

    public UpdateTourDeparture createUpdateTourDeparture() {
        return new UpdateTourDeparture();
    }

    public RemoveRecordFromTableResponse createRemoveRecordFromTableResponse() {
        return new RemoveRecordFromTableResponse();
    }

    public ListPackageTours createListPackageTours() {
        return new ListPackageTours();
    }

    public GetTourDepartureDetailsAJAX createGetTourDepartureDetailsAJAX() {
        return new GetTourDepartureDetailsAJAX();
    }

    public ListPackagesResponse.ListPackagesResult createListPackagesResponseListPackagesResult() {
        return new ListPackagesResponse.ListPackagesResult();
    }

    public UpdateProductPrice createUpdateProductPrice() {
        return new UpdateProductPrice();
    }

    public ListPassengersOnTour createListPassengersOnTour() {
        return new ListPassengersOnTour();
    }

    /**
     * Follows the outer-plus-inner naming rule: create + SearchBookingsResponse +
     * SearchBookingsResult. The object needs no SearchBookingsResponse to exist, because the
     * nested class is static.
     */
    public SearchBookingsResponse.SearchBookingsResult createSearchBookingsResponseSearchBookingsResult() {
        return new SearchBookingsResponse.SearchBookingsResult();
    }

    public ListDiscountProviderUsage createListDiscountProviderUsage() {
        return new ListDiscountProviderUsage();
    }

    public GetLocation createGetLocation() {
        return new GetLocation();
    }

    public UpdateEpassResponse createUpdateEpassResponse() {
        return new UpdateEpassResponse();
    }

    public ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult createListAgeDiscountSchemasResponseListAgeDiscountSchemasResult() {
        return new ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult();
    }

    public SearchEpasses createSearchEpasses() {
        return new SearchEpasses();
    }

    public RestoreOrderResponse createRestoreOrderResponse() {
        return new RestoreOrderResponse();
    }

    public AddNewOrderResponse createAddNewOrderResponse() {
        return new AddNewOrderResponse();
    }

    public ListAllAgents createListAllAgents() {
        return new ListAllAgents();
    }

    public GetEpassUsage createGetEpassUsage() {
        return new GetEpassUsage();
    }

    public ListProfileAddressTypes createListProfileAddressTypes() {
        return new ListProfileAddressTypes();
    }

    public ListNoShowInfoResponse.ListNoShowInfoResult createListNoShowInfoResponseListNoShowInfoResult() {
        return new ListNoShowInfoResponse.ListNoShowInfoResult();
    }

    public ListTourDeparturePricesExResponse.ListTourDeparturePricesExResult createListTourDeparturePricesExResponseListTourDeparturePricesExResult() {
        return new ListTourDeparturePricesExResponse.ListTourDeparturePricesExResult();
    }

    public ListBasicTourInfoResponse.ListBasicTourInfoResult createListBasicTourInfoResponseListBasicTourInfoResult() {
        return new ListBasicTourInfoResponse.ListBasicTourInfoResult();
    }

    public ListBasicOrderInfo createListBasicOrderInfo() {
        return new ListBasicOrderInfo();
    }

    public ListPaymentMethods createListPaymentMethods() {
        return new ListPaymentMethods();
    }

    public AddPricesToPricePlan createAddPricesToPricePlan() {
        return new AddPricesToPricePlan();
    }

    public ListTourDeparturePricesEx createListTourDeparturePricesEx() {
        return new ListTourDeparturePricesEx();
    }

    /**
     * Overloaded with the one-parameter createAuthHeader at the end of the class. The two differ
     * in their parameter lists, which is what Java requires for overloads. This form returns the
     * bare bean, and the other wraps an existing bean in a JAXBElement carrying the element name.
     */
    public AuthHeader createAuthHeader() {
        return new AuthHeader();
    }

    public AddNewPackageDiscountResponse createAddNewPackageDiscountResponse() {
        return new AddNewPackageDiscountResponse();
    }

    public UpdateOrderDataSetResponse.UpdateOrderDataSetResult createUpdateOrderDataSetResponseUpdateOrderDataSetResult() {
        return new UpdateOrderDataSetResponse.UpdateOrderDataSetResult();
    }

    public ListPackages createListPackages() {
        return new ListPackages();
    }

    public GetAgeDiscountSchemaDetailResponse.GetAgeDiscountSchemaDetailResult createGetAgeDiscountSchemaDetailResponseGetAgeDiscountSchemaDetailResult() {
        return new GetAgeDiscountSchemaDetailResponse.GetAgeDiscountSchemaDetailResult();
    }

    public GetPackage createGetPackage() {
        return new GetPackage();
    }

    public ListToursResponse.ListToursResult createListToursResponseListToursResult() {
        return new ListToursResponse.ListToursResult();
    }

    public UpdateContract createUpdateContract() {
        return new UpdateContract();
    }

    public GetCountry createGetCountry() {
        return new GetCountry();
    }

    public GetProfileByEmail createGetProfileByEmail() {
        return new GetProfileByEmail();
    }

    public ListSystemUserRolesResponse.ListSystemUserRolesResult createListSystemUserRolesResponseListSystemUserRolesResult() {
        return new ListSystemUserRolesResponse.ListSystemUserRolesResult();
    }

    public ListTourDescriptionsResponse.ListTourDescriptionsResult createListTourDescriptionsResponseListTourDescriptionsResult() {
        return new ListTourDescriptionsResponse.ListTourDescriptionsResult();
    }

    public ListRolesResponse.ListRolesResult createListRolesResponseListRolesResult() {
        return new ListRolesResponse.ListRolesResult();
    }

    public GetDiscountProvider createGetDiscountProvider() {
        return new GetDiscountProvider();
    }

    public UpdateOrderDetailCheckInStatusResponse createUpdateOrderDetailCheckInStatusResponse() {
        return new UpdateOrderDetailCheckInStatusResponse();
    }

    public Encrypt createEncrypt() {
        return new Encrypt();
    }

    public ListPackagePrices createListPackagePrices() {
        return new ListPackagePrices();
    }

    public AddNewPhotosToTourResponse createAddNewPhotosToTourResponse() {
        return new AddNewPhotosToTourResponse();
    }

    public ListTourDepartureLanguages createListTourDepartureLanguages() {
        return new ListTourDepartureLanguages();
    }

    public ListProfileContractsResponse.ListProfileContractsResult createListProfileContractsResponseListProfileContractsResult() {
        return new ListProfileContractsResponse.ListProfileContractsResult();
    }

    public ListProfilePhonesResponse.ListProfilePhonesResult createListProfilePhonesResponseListProfilePhonesResult() {
        return new ListProfilePhonesResponse.ListProfilePhonesResult();
    }

    public ListProfilePackagePricesResponse.ListProfilePackagePricesResult createListProfilePackagePricesResponseListProfilePackagePricesResult() {
        return new ListProfilePackagePricesResponse.ListProfilePackagePricesResult();
    }

    public AddNewCommissionToContractResponse createAddNewCommissionToContractResponse() {
        return new AddNewCommissionToContractResponse();
    }

    public SearchEpassesResponse.SearchEpassesResult createSearchEpassesResponseSearchEpassesResult() {
        return new SearchEpassesResponse.SearchEpassesResult();
    }

    public ListInvoiceData createListInvoiceData() {
        return new ListInvoiceData();
    }

    public SearchOrderInformation createSearchOrderInformation() {
        return new SearchOrderInformation();
    }

    public GetSystemProviderResponse.GetSystemProviderResult createGetSystemProviderResponseGetSystemProviderResult() {
        return new GetSystemProviderResponse.GetSystemProviderResult();
    }

    public ListVideoTypesResponse.ListVideoTypesResult createListVideoTypesResponseListVideoTypesResult() {
        return new ListVideoTypesResponse.ListVideoTypesResult();
    }

    public ListAllProducts createListAllProducts() {
        return new ListAllProducts();
    }

    public ListAccountSchemasResponse.ListAccountSchemasResult createListAccountSchemasResponseListAccountSchemasResult() {
        return new ListAccountSchemasResponse.ListAccountSchemasResult();
    }

    public AddNewCommissionDetailResponse createAddNewCommissionDetailResponse() {
        return new AddNewCommissionDetailResponse();
    }

    public ListContractPricePlansResponse.ListContractPricePlansResult createListContractPricePlansResponseListContractPricePlansResult() {
        return new ListContractPricePlansResponse.ListContractPricePlansResult();
    }

    public SearchContracts createSearchContracts() {
        return new SearchContracts();
    }

    public ListErrorLog createListErrorLog() {
        return new ListErrorLog();
    }

    public AddNewErrorLog createAddNewErrorLog() {
        return new AddNewErrorLog();
    }

    public GetOrderData createGetOrderData() {
        return new GetOrderData();
    }

    public GetScreenTextResponse.GetScreenTextResult createGetScreenTextResponseGetScreenTextResult() {
        return new GetScreenTextResponse.GetScreenTextResult();
    }

    /**
     * UpdateOrderDataSet.MyOrder is a static nested class, as new UpdateOrderDataSet.MyOrder()
     * shows. It is built without any UpdateOrderDataSet instance, so pairing it with one is up to
     * the caller.
     */
    public UpdateOrderDataSet.MyOrder createUpdateOrderDataSetMyOrder() {
        return new UpdateOrderDataSet.MyOrder();
    }

    public AddNewOrder createAddNewOrder() {
        return new AddNewOrder();
    }

    public AddNewOrderPaymentResponse createAddNewOrderPaymentResponse() {
        return new AddNewOrderPaymentResponse();
    }

    public ListPassengers4PickupUpdateResponse.ListPassengers4PickupUpdateResult createListPassengers4PickupUpdateResponseListPassengers4PickupUpdateResult() {
        return new ListPassengers4PickupUpdateResponse.ListPassengers4PickupUpdateResult();
    }

    public GetTourDepartureEx createGetTourDepartureEx() {
        return new GetTourDepartureEx();
    }

    public ListPhotosResponse.ListPhotosResult createListPhotosResponseListPhotosResult() {
        return new ListPhotosResponse.ListPhotosResult();
    }

    public SearchBookings createSearchBookings() {
        return new SearchBookings();
    }

    public ListMonthsResponse.ListMonthsResult createListMonthsResponseListMonthsResult() {
        return new ListMonthsResponse.ListMonthsResult();
    }

    public ListPricePlanPricesResponse.ListPricePlanPricesResult createListPricePlanPricesResponseListPricePlanPricesResult() {
        return new ListPricePlanPricesResponse.ListPricePlanPricesResult();
    }

    public AddNewCommissionResponse createAddNewCommissionResponse() {
        return new AddNewCommissionResponse();
    }

    public GetPickupResponse.GetPickupResult createGetPickupResponseGetPickupResult() {
        return new GetPickupResponse.GetPickupResult();
    }

    public ListTourPhotosResponse.ListTourPhotosResult createListTourPhotosResponseListTourPhotosResult() {
        return new ListTourPhotosResponse.ListTourPhotosResult();
    }

    public UpdateOrderInformation createUpdateOrderInformation() {
        return new UpdateOrderInformation();
    }

    public AddNewErrorLogResponse createAddNewErrorLogResponse() {
        return new AddNewErrorLogResponse();
    }

    public ListProfilesResponse.ListProfilesResult createListProfilesResponseListProfilesResult() {
        return new ListProfilesResponse.ListProfilesResult();
    }

    public ListPassengersForDeparture createListPassengersForDeparture() {
        return new ListPassengersForDeparture();
    }

    public ChangeCurrencyOnBookingExResponse createChangeCurrencyOnBookingExResponse() {
        return new ChangeCurrencyOnBookingExResponse();
    }

    public UpdateTourDepartureResponse createUpdateTourDepartureResponse() {
        return new UpdateTourDepartureResponse();
    }

    public ListSystemRoles createListSystemRoles() {
        return new ListSystemRoles();
    }

    public ListTourDeparturePhotos createListTourDeparturePhotos() {
        return new ListTourDeparturePhotos();
    }

    public UpdateScreenTextResponse createUpdateScreenTextResponse() {
        return new UpdateScreenTextResponse();
    }

    /**
     * The upper-case AJAX in the type name is copied into both halves of the method name, which
     * keeps the outer-plus-inner naming rule searchable.
     */
    public GetTourDepartureDetailsAJAXResponse.GetTourDepartureDetailsAJAXResult createGetTourDepartureDetailsAJAXResponseGetTourDepartureDetailsAJAXResult() {
        return new GetTourDepartureDetailsAJAXResponse.GetTourDepartureDetailsAJAXResult();
    }

    public ListAgentSales createListAgentSales() {
        return new ListAgentSales();
    }

    public GetTourDepartureByDateResponse.GetTourDepartureByDateResult createGetTourDepartureByDateResponseGetTourDepartureByDateResult() {
        return new GetTourDepartureByDateResponse.GetTourDepartureByDateResult();
    }

    public GetReport createGetReport() {
        return new GetReport();
    }

    public GetLocationResponse.GetLocationResult createGetLocationResponseGetLocationResult() {
        return new GetLocationResponse.GetLocationResult();
    }

    public GetSystemUser createGetSystemUser() {
        return new GetSystemUser();
    }

    public ListLocalizedDescriptions createListLocalizedDescriptions() {
        return new ListLocalizedDescriptions();
    }

    public SendSMS createSendSMS() {
        return new SendSMS();
    }

    public AddNewOrderPayment createAddNewOrderPayment() {
        return new AddNewOrderPayment();
    }

    public PaymentStatus createPaymentStatus() {
        return new PaymentStatus();
    }

    public GetTourDescriptionResponse.GetTourDescriptionResult createGetTourDescriptionResponseGetTourDescriptionResult() {
        return new GetTourDescriptionResponse.GetTourDescriptionResult();
    }

    public GetUserbyUserId createGetUserbyUserId() {
        return new GetUserbyUserId();
    }

    public AddNewCommissionToContract createAddNewCommissionToContract() {
        return new AddNewCommissionToContract();
    }

    public GetProfileByGuidResponse.GetProfileByGuidResult createGetProfileByGuidResponseGetProfileByGuidResult() {
        return new GetProfileByGuidResponse.GetProfileByGuidResult();
    }

    public ListProfiles createListProfiles() {
        return new ListProfiles();
    }

    public GetTourDepartureExResponse.GetTourDepartureExResult createGetTourDepartureExResponseGetTourDepartureExResult() {
        return new GetTourDepartureExResponse.GetTourDepartureExResult();
    }

    public SearchContractsResponse.SearchContractsResult createSearchContractsResponseSearchContractsResult() {
        return new SearchContractsResponse.SearchContractsResult();
    }

    public GetTourDepartureDetailsResponse.GetTourDepartureDetailsResult createGetTourDepartureDetailsResponseGetTourDepartureDetailsResult() {
        return new GetTourDepartureDetailsResponse.GetTourDepartureDetailsResult();
    }

    public GetCommission createGetCommission() {
        return new GetCommission();
    }

    public GetProfileByEmailResponse createGetProfileByEmailResponse() {
        return new GetProfileByEmailResponse();
    }

    public GetProductByGuid createGetProductByGuid() {
        return new GetProductByGuid();
    }

    public GetProduct createGetProduct() {
        return new GetProduct();
    }

    public ListProfileAddressTypesResponse.ListProfileAddressTypesResult createListProfileAddressTypesResponseListProfileAddressTypesResult() {
        return new ListProfileAddressTypesResponse.ListProfileAddressTypesResult();
    }

    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    public GetPricePlan createGetPricePlan() {
        return new GetPricePlan();
    }

    public GetPhotoResponse.GetPhotoResult createGetPhotoResponseGetPhotoResult() {
        return new GetPhotoResponse.GetPhotoResult();
    }

    public GetPackageResponse.GetPackageResult createGetPackageResponseGetPackageResult() {
        return new GetPackageResponse.GetPackageResult();
    }

    public ListPresentationLanguages createListPresentationLanguages() {
        return new ListPresentationLanguages();
    }

    public UpdateProfilePasswordResponse createUpdateProfilePasswordResponse() {
        return new UpdateProfilePasswordResponse();
    }

    public ListPassengerList createListPassengerList() {
        return new ListPassengerList();
    }

    public GetOrderId createGetOrderId() {
        return new GetOrderId();
    }

    public ListOrderInformationTypes createListOrderInformationTypes() {
        return new ListOrderInformationTypes();
    }

    public ListOrders createListOrders() {
        return new ListOrders();
    }

    public ListCountriesResponse.ListCountriesResult createListCountriesResponseListCountriesResult() {
        return new ListCountriesResponse.ListCountriesResult();
    }

    public UpdateTourDepartureCommentsResponse createUpdateTourDepartureCommentsResponse() {
        return new UpdateTourDepartureCommentsResponse();
    }

    public ListTourPhotos createListTourPhotos() {
        return new ListTourPhotos();
    }

    public UpdateScreenText createUpdateScreenText() {
        return new UpdateScreenText();
    }

    public RemoveSystemUsersToRolesResponse createRemoveSystemUsersToRolesResponse() {
        return new RemoveSystemUsersToRolesResponse();
    }

    public ListDimensions createListDimensions() {
        return new ListDimensions();
    }

    public ListSystemTablesResponse.ListSystemTablesResult createListSystemTablesResponseListSystemTablesResult() {
        return new ListSystemTablesResponse.ListSystemTablesResult();
    }

    public GetProfile4Login createGetProfile4Login() {
        return new GetProfile4Login();
    }

    public ListPassengerListResponse.ListPassengerListResult createListPassengerListResponseListPassengerListResult() {
        return new ListPassengerListResponse.ListPassengerListResult();
    }

    public ListTourCommissionPlansResponse.ListTourCommissionPlansResult createListTourCommissionPlansResponseListTourCommissionPlansResult() {
        return new ListTourCommissionPlansResponse.ListTourCommissionPlansResult();
    }

    public ListPassengersOnTours createListPassengersOnTours() {
        return new ListPassengersOnTours();
    }

    public GetCountryResponse.GetCountryResult createGetCountryResponseGetCountryResult() {
        return new GetCountryResponse.GetCountryResult();
    }

    public ListDiscountProvidersResponse.ListDiscountProvidersResult createListDiscountProvidersResponseListDiscountProvidersResult() {
        return new ListDiscountProvidersResponse.ListDiscountProvidersResult();
    }

    public GetPackageDataSet createGetPackageDataSet() {
        return new GetPackageDataSet();
    }

    public UpdateTourDepartures createUpdateTourDepartures() {
        return new UpdateTourDepartures();
    }

    public ListTopToursExResponse.ListTopToursExResult createListTopToursExResponseListTopToursExResult() {
        return new ListTopToursExResponse.ListTopToursExResult();
    }

    public UpdateTourDepartureTourGuide createUpdateTourDepartureTourGuide() {
        return new UpdateTourDepartureTourGuide();
    }

    /**
     * Built with no UpdateProductDataSet instance, because MyProduct is a static nested class. The
     * method name joins the outer and inner names as elsewhere.
     */
    public UpdateProductDataSet.MyProduct createUpdateProductDataSetMyProduct() {
        return new UpdateProductDataSet.MyProduct();
    }

    public UpdateSystemUserResponse createUpdateSystemUserResponse() {
        return new UpdateSystemUserResponse();
    }

    public GetSystemInfoResponse.GetSystemInfoResult createGetSystemInfoResponseGetSystemInfoResult() {
        return new GetSystemInfoResponse.GetSystemInfoResult();
    }

    public UpdateOrderDetailPrintStatusResponse createUpdateOrderDetailPrintStatusResponse() {
        return new UpdateOrderDetailPrintStatusResponse();
    }

    public ChangeCurrencyOnBooking createChangeCurrencyOnBooking() {
        return new ChangeCurrencyOnBooking();
    }

    public AddNewEpass createAddNewEpass() {
        return new AddNewEpass();
    }

    public ListMonths createListMonths() {
        return new ListMonths();
    }

    public ListCommissions createListCommissions() {
        return new ListCommissions();
    }

    public GetProductPrice4AgeGroupResponse.GetProductPrice4AgeGroupResult createGetProductPrice4AgeGroupResponseGetProductPrice4AgeGroupResult() {
        return new GetProductPrice4AgeGroupResponse.GetProductPrice4AgeGroupResult();
    }

    public AddNewInvoice createAddNewInvoice() {
        return new AddNewInvoice();
    }

    public ListPhotoTypes createListPhotoTypes() {
        return new ListPhotoTypes();
    }

    public GetLanguage createGetLanguage() {
        return new GetLanguage();
    }

    public UpdateTourDescriptionByNumber createUpdateTourDescriptionByNumber() {
        return new UpdateTourDescriptionByNumber();
    }

    public GetTourDepartureLowestPrice createGetTourDepartureLowestPrice() {
        return new GetTourDepartureLowestPrice();
    }

    /**
     * Worked name: create + GetProductByGuidResponse + GetProductByGuidResult. Both simple names
     * keep their "Guid" casing as declared.
     */
    public GetProductByGuidResponse.GetProductByGuidResult createGetProductByGuidResponseGetProductByGuidResult() {
        return new GetProductByGuidResponse.GetProductByGuidResult();
    }

    public ListProductPricesResponse.ListProductPricesResult createListProductPricesResponseListProductPricesResult() {
        return new ListProductPricesResponse.ListProductPricesResult();
    }

    public GetProfileFromUserNameResponse createGetProfileFromUserNameResponse() {
        return new GetProfileFromUserNameResponse();
    }

    public ListContractsResponse.ListContractsResult createListContractsResponseListContractsResult() {
        return new ListContractsResponse.ListContractsResult();
    }

    public AddNewCommission createAddNewCommission() {
        return new AddNewCommission();
    }

    /**
     * Same outer-plus-inner pattern as MyOrder and MyProduct. The nested MyProfile is created
     * independently of any UpdateProfileDataSet.
     */
    public UpdateProfileDataSet.MyProfile createUpdateProfileDataSetMyProfile() {
        return new UpdateProfileDataSet.MyProfile();
    }

    public GetEpassUsageResponse createGetEpassUsageResponse() {
        return new GetEpassUsageResponse();
    }

    public UpdateCustomerClubStatus createUpdateCustomerClubStatus() {
        return new UpdateCustomerClubStatus();
    }

    public ListLanguages createListLanguages() {
        return new ListLanguages();
    }

    public ListPickups2 createListPickups2() {
        return new ListPickups2();
    }

    public RemoveTourDepartures createRemoveTourDepartures() {
        return new RemoveTourDepartures();
    }

    public ListDiscountProviderUsageResponse.ListDiscountProviderUsageResult createListDiscountProviderUsageResponseListDiscountProviderUsageResult() {
        return new ListDiscountProviderUsageResponse.ListDiscountProviderUsageResult();
    }

    public ListPickups createListPickups() {
        return new ListPickups();
    }

    public GetPackageByGuidResponse.GetPackageByGuidResult createGetPackageByGuidResponseGetPackageByGuidResult() {
        return new GetPackageByGuidResponse.GetPackageByGuidResult();
    }

    public ListLocationsResponse.ListLocationsResult createListLocationsResponseListLocationsResult() {
        return new ListLocationsResponse.ListLocationsResult();
    }

    public ListTourOperatingPeriodsResponse.ListTourOperatingPeriodsResult createListTourOperatingPeriodsResponseListTourOperatingPeriodsResult() {
        return new ListTourOperatingPeriodsResponse.ListTourOperatingPeriodsResult();
    }

    public AddNewSystemUsersToRoles createAddNewSystemUsersToRoles() {
        return new AddNewSystemUsersToRoles();
    }

    public UpdatePricePlan createUpdatePricePlan() {
        return new UpdatePricePlan();
    }

    public ListVideoTypes createListVideoTypes() {
        return new ListVideoTypes();
    }

    public AddNewPricePlanResponse createAddNewPricePlanResponse() {
        return new AddNewPricePlanResponse();
    }

    public GetUserbyUserIdResponse.GetUserbyUserIdResult createGetUserbyUserIdResponseGetUserbyUserIdResult() {
        return new GetUserbyUserIdResponse.GetUserbyUserIdResult();
    }

    public UpdateProfileDataSetResponse.UpdateProfileDataSetResult createUpdateProfileDataSetResponseUpdateProfileDataSetResult() {
        return new UpdateProfileDataSetResponse.UpdateProfileDataSetResult();
    }

    public GetProfileBasicData createGetProfileBasicData() {
        return new GetProfileBasicData();
    }

    public GetTourDepartureLowestPriceResponse createGetTourDepartureLowestPriceResponse() {
        return new GetTourDepartureLowestPriceResponse();
    }

    public RunReportResponse.RunReportResult createRunReportResponseRunReportResult() {
        return new RunReportResponse.RunReportResult();
    }

    public UnlockUserResponse createUnlockUserResponse() {
        return new UnlockUserResponse();
    }

    public SearchProfiles createSearchProfiles() {
        return new SearchProfiles();
    }

    public ListProductSales createListProductSales() {
        return new ListProductSales();
    }

    public UpdateOrderDetailPickupPrintStatusResponse createUpdateOrderDetailPickupPrintStatusResponse() {
        return new UpdateOrderDetailPickupPrintStatusResponse();
    }

    public ListPickups2Response.ListPickups2Result createListPickups2ResponseListPickups2Result() {
        return new ListPickups2Response.ListPickups2Result();
    }

    public UpdateEmailStatus createUpdateEmailStatus() {
        return new UpdateEmailStatus();
    }

    public ListTourCommissionPlanDetailsResponse.ListTourCommissionPlanDetailsResult createListTourCommissionPlanDetailsResponseListTourCommissionPlanDetailsResult() {
        return new ListTourCommissionPlanDetailsResponse.ListTourCommissionPlanDetailsResult();
    }

    public GetScreenResponse.GetScreenResult createGetScreenResponseGetScreenResult() {
        return new GetScreenResponse.GetScreenResult();
    }

    public ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult createListProfilePhoneTypesResponseListProfilePhoneTypesResult() {
        return new ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult();
    }

    public EncryptResponse createEncryptResponse() {
        return new EncryptResponse();
    }

    public UpdateCommission createUpdateCommission() {
        return new UpdateCommission();
    }

    public ListPaxDetailTypesResponse.ListPaxDetailTypesResult createListPaxDetailTypesResponseListPaxDetailTypesResult() {
        return new ListPaxDetailTypesResponse.ListPaxDetailTypesResult();
    }

    public ListSystemUserRoles createListSystemUserRoles() {
        return new ListSystemUserRoles();
    }

    public ListTourDeparturesResponse.ListTourDeparturesResult createListTourDeparturesResponseListTourDeparturesResult() {
        return new ListTourDeparturesResponse.ListTourDeparturesResult();
    }

    public GetPackageDiscountResponse.GetPackageDiscountResult createGetPackageDiscountResponseGetPackageDiscountResult() {
        return new GetPackageDiscountResponse.GetPackageDiscountResult();
    }

    public ListPricePlans createListPricePlans() {
        return new ListPricePlans();
    }

    public ListStatistics3Response.ListStatistics3Result createListStatistics3ResponseListStatistics3Result() {
        return new ListStatistics3Response.ListStatistics3Result();
    }

    public UpdateOrderInformationResponse createUpdateOrderInformationResponse() {
        return new UpdateOrderInformationResponse();
    }

    public ListOrderDetails createListOrderDetails() {
        return new ListOrderDetails();
    }

    public ListLocations createListLocations() {
        return new ListLocations();
    }

    public ListStatistics3 createListStatistics3() {
        return new ListStatistics3();
    }

    public UpdateOrderDetailDriverCar createUpdateOrderDetailDriverCar() {
        return new UpdateOrderDetailDriverCar();
    }

    public AddNewPricePlan createAddNewPricePlan() {
        return new AddNewPricePlan();
    }

    public AddNewPackageDiscount createAddNewPackageDiscount() {
        return new AddNewPackageDiscount();
    }

    public ListTopToursEx createListTopToursEx() {
        return new ListTopToursEx();
    }

    public ListProfileAddressesResponse.ListProfileAddressesResult createListProfileAddressesResponseListProfileAddressesResult() {
        return new ListProfileAddressesResponse.ListProfileAddressesResult();
    }

    public ListProfileChildren createListProfileChildren() {
        return new ListProfileChildren();
    }

    public ChangeProfilePasswordResponse createChangeProfilePasswordResponse() {
        return new ChangeProfilePasswordResponse();
    }

    public ListBasicOrderInfoResponse.ListBasicOrderInfoResult createListBasicOrderInfoResponseListBasicOrderInfoResult() {
        return new ListBasicOrderInfoResponse.ListBasicOrderInfoResult();
    }

    public ListTourDeparturePhotosResponse.ListTourDeparturePhotosResult createListTourDeparturePhotosResponseListTourDeparturePhotosResult() {
        return new ListTourDeparturePhotosResponse.ListTourDeparturePhotosResult();
    }

    public ListPassengers createListPassengers() {
        return new ListPassengers();
    }

    public ListTourPrices createListTourPrices() {
        return new ListTourPrices();
    }

    public AddNewProfile createAddNewProfile() {
        return new AddNewProfile();
    }

    public AddNewProfileResponse createAddNewProfileResponse() {
        return new AddNewProfileResponse();
    }

    public ListCarsResponse.ListCarsResult createListCarsResponseListCarsResult() {
        return new ListCarsResponse.ListCarsResult();
    }

    public SearchSystemUsersResponse.SearchSystemUsersResult createSearchSystemUsersResponseSearchSystemUsersResult() {
        return new SearchSystemUsersResponse.SearchSystemUsersResult();
    }

    public GetProfileBasicDataResponse.GetProfileBasicDataResult createGetProfileBasicDataResponseGetProfileBasicDataResult() {
        return new GetProfileBasicDataResponse.GetProfileBasicDataResult();
    }

    public ListUserTypesResponse.ListUserTypesResult createListUserTypesResponseListUserTypesResult() {
        return new ListUserTypesResponse.ListUserTypesResult();
    }

    public UpdateContractResponse createUpdateContractResponse() {
        return new UpdateContractResponse();
    }

    public ListTourOperatingPeriods createListTourOperatingPeriods() {
        return new ListTourOperatingPeriods();
    }

    public ListPickupsEx createListPickupsEx() {
        return new ListPickupsEx();
    }

    public GetProductDataSetResponse.GetProductDataSetResult createGetProductDataSetResponseGetProductDataSetResult() {
        return new GetProductDataSetResponse.GetProductDataSetResult();
    }

    public UpdatePhotoResponse createUpdatePhotoResponse() {
        return new UpdatePhotoResponse();
    }

    public ListCashiersReport createListCashiersReport() {
        return new ListCashiersReport();
    }

    public ListTourCategories createListTourCategories() {
        return new ListTourCategories();
    }

    public UpdatePayment createUpdatePayment() {
        return new UpdatePayment();
    }

    public AddNewTourDepartures createAddNewTourDepartures() {
        return new AddNewTourDepartures();
    }

    public GetProfile4LoginResponse.GetProfile4LoginResult createGetProfile4LoginResponseGetProfile4LoginResult() {
        return new GetProfile4LoginResponse.GetProfile4LoginResult();
    }

    public ListLocalizedDescriptionsResponse.ListLocalizedDescriptionsResult createListLocalizedDescriptionsResponseListLocalizedDescriptionsResult() {
        return new ListLocalizedDescriptionsResponse.ListLocalizedDescriptionsResult();
    }

    public ListVideosResponse.ListVideosResult createListVideosResponseListVideosResult() {
        return new ListVideosResponse.ListVideosResult();
    }

    public ListTourDeparturesEx createListTourDeparturesEx() {
        return new ListTourDeparturesEx();
    }

    public ListTourDepartureProductsResponse.ListTourDepartureProductsResult createListTourDepartureProductsResponseListTourDepartureProductsResult() {
        return new ListTourDepartureProductsResponse.ListTourDepartureProductsResult();
    }

    public GetProductPrice createGetProductPrice() {
        return new GetProductPrice();
    }

    public ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult createListSystemTablesRecordsResponseListSystemTablesRecordsResult() {
        return new ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult();
    }

    public GetRecordFromSystemTable createGetRecordFromSystemTable() {
        return new GetRecordFromSystemTable();
    }

    public GetActiveContract createGetActiveContract() {
        return new GetActiveContract();
    }

    public ListContracts createListContracts() {
        return new ListContracts();
    }

    public SendSMSResponse createSendSMSResponse() {
        return new SendSMSResponse();
    }

    public AddNewContractResponse createAddNewContractResponse() {
        return new AddNewContractResponse();
    }

    public ListPaxDetailTypes createListPaxDetailTypes() {
        return new ListPaxDetailTypes();
    }

    public ListOrderPaymentsResponse createListOrderPaymentsResponse() {
        return new ListOrderPaymentsResponse();
    }

    /**
     * ArrayOfPaymentClass and PaymentClass further down each have their own factory, so the
     * container type and the element type are both listed by this registry. Creating one does not
     * involve the other's factory.
     */
    public ArrayOfPaymentClass createArrayOfPaymentClass() {
        return new ArrayOfPaymentClass();
    }

    public ListPickupsThisDate createListPickupsThisDate() {
        return new ListPickupsThisDate();
    }

    public ListPaymentOptionTypes createListPaymentOptionTypes() {
        return new ListPaymentOptionTypes();
    }

    public UpdateOrderDetailPickupPrintStatus createUpdateOrderDetailPickupPrintStatus() {
        return new UpdateOrderDetailPickupPrintStatus();
    }

    public ListTourProducts createListTourProducts() {
        return new ListTourProducts();
    }

    public UpdateTourDescriptionResponse createUpdateTourDescriptionResponse() {
        return new UpdateTourDescriptionResponse();
    }

    public ListAllProductsResponse.ListAllProductsResult createListAllProductsResponseListAllProductsResult() {
        return new ListAllProductsResponse.ListAllProductsResult();
    }

    public ListTransactions createListTransactions() {
        return new ListTransactions();
    }

    public GetTourDepartureResponse.GetTourDepartureResult createGetTourDepartureResponseGetTourDepartureResult() {
        return new GetTourDepartureResponse.GetTourDepartureResult();
    }

    public GetScreenText createGetScreenText() {
        return new GetScreenText();
    }

    public ListNoShowInfo createListNoShowInfo() {
        return new ListNoShowInfo();
    }

    public AddNewOrderInformationResponse createAddNewOrderInformationResponse() {
        return new AddNewOrderInformationResponse();
    }

    public ListPickupsResponse.ListPickupsResult createListPickupsResponseListPickupsResult() {
        return new ListPickupsResponse.ListPickupsResult();
    }

    public ListProductTypesResponse.ListProductTypesResult createListProductTypesResponseListProductTypesResult() {
        return new ListProductTypesResponse.ListProductTypesResult();
    }

    public ListToursTheseDays createListToursTheseDays() {
        return new ListToursTheseDays();
    }

    public UpdateVideoResponse createUpdateVideoResponse() {
        return new UpdateVideoResponse();
    }

    public ListOrderInfo createListOrderInfo() {
        return new ListOrderInfo();
    }

    public GetTourDepartureDetails createGetTourDepartureDetails() {
        return new GetTourDepartureDetails();
    }

    public ListSystemProvidersResponse.ListSystemProvidersResult createListSystemProvidersResponseListSystemProvidersResult() {
        return new ListSystemProvidersResponse.ListSystemProvidersResult();
    }

    public GetTourDeparture createGetTourDeparture() {
        return new GetTourDeparture();
    }

    public ListTopTours createListTopTours() {
        return new ListTopTours();
    }

    public GetOrderInformation createGetOrderInformation() {
        return new GetOrderInformation();
    }

    /**
     * Worked name: create + GetTourAgeDiscountSchemaResponse + GetTourAgeDiscountSchemaResult. The
     * result is a static nested class, so it is built without the response object.
     */
    public GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult createGetTourAgeDiscountSchemaResponseGetTourAgeDiscountSchemaResult() {
        return new GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult();
    }

    public ListTours createListTours() {
        return new ListTours();
    }

    public ChangeProfilePassword createChangeProfilePassword() {
        return new ChangeProfilePassword();
    }

    public AddNewCustomerClub createAddNewCustomerClub() {
        return new AddNewCustomerClub();
    }

    public UpdateOrderDetailInvoiceNumber createUpdateOrderDetailInvoiceNumber() {
        return new UpdateOrderDetailInvoiceNumber();
    }

    public ListToursExResponse.ListToursExResult createListToursExResponseListToursExResult() {
        return new ListToursExResponse.ListToursExResult();
    }

    public AddNewScreenTextResponse createAddNewScreenTextResponse() {
        return new AddNewScreenTextResponse();
    }

    public GetVideoResponse.GetVideoResult createGetVideoResponseGetVideoResult() {
        return new GetVideoResponse.GetVideoResult();
    }

    public ListTourProductsResponse.ListTourProductsResult createListTourProductsResponseListTourProductsResult() {
        return new ListTourProductsResponse.ListTourProductsResult();
    }

    public ListTourDeparturesExResponse.ListTourDeparturesExResult createListTourDeparturesExResponseListTourDeparturesExResult() {
        return new ListTourDeparturesExResponse.ListTourDeparturesExResult();
    }

    public ListOrderInformationTypesResponse.ListOrderInformationTypesResult createListOrderInformationTypesResponseListOrderInformationTypesResult() {
        return new ListOrderInformationTypesResponse.ListOrderInformationTypesResult();
    }

    public ListStatusCodesResponse.ListStatusCodesResult createListStatusCodesResponseListStatusCodesResult() {
        return new ListStatusCodesResponse.ListStatusCodesResult();
    }

    public UpdateTourDepartureTourGuideResponse createUpdateTourDepartureTourGuideResponse() {
        return new UpdateTourDepartureTourGuideResponse();
    }

    public UpdateOrderDetailCheckInStatus createUpdateOrderDetailCheckInStatus() {
        return new UpdateOrderDetailCheckInStatus();
    }

    public ListAllAgentsResponse.ListAllAgentsResult createListAllAgentsResponseListAllAgentsResult() {
        return new ListAllAgentsResponse.ListAllAgentsResult();
    }

    public AddNewTourPrice createAddNewTourPrice() {
        return new AddNewTourPrice();
    }

    public AddNewPhotosToTour createAddNewPhotosToTour() {
        return new AddNewPhotosToTour();
    }

    public SearchPackagesResponse.SearchPackagesResult createSearchPackagesResponseSearchPackagesResult() {
        return new SearchPackagesResponse.SearchPackagesResult();
    }

    public UpdateCustomerClubStatusResponse createUpdateCustomerClubStatusResponse() {
        return new UpdateCustomerClubStatusResponse();
    }

    public AddNewTourDeparturesResponse createAddNewTourDeparturesResponse() {
        return new AddNewTourDeparturesResponse();
    }

    public SearchPackages createSearchPackages() {
        return new SearchPackages();
    }

    public RemoveTourDeparturesResponse createRemoveTourDeparturesResponse() {
        return new RemoveTourDeparturesResponse();
    }

    public GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult createGetRecordFromSystemTableResponseGetRecordFromSystemTableResult() {
        return new GetRecordFromSystemTableResponse.GetRecordFromSystemTableResult();
    }

    public RemoveTourDepartureLanguagesResponse createRemoveTourDepartureLanguagesResponse() {
        return new RemoveTourDepartureLanguagesResponse();
    }

    public ListAllAgentCompanyNames createListAllAgentCompanyNames() {
        return new ListAllAgentCompanyNames();
    }

    public GetAgeDiscountSchemaDetail createGetAgeDiscountSchemaDetail() {
        return new GetAgeDiscountSchemaDetail();
    }

    public ListAccountSchemas createListAccountSchemas() {
        return new ListAccountSchemas();
    }

    public GetCurrency createGetCurrency() {
        return new GetCurrency();
    }

    public UpdatePaymentResponse createUpdatePaymentResponse() {
        return new UpdatePaymentResponse();
    }

    public GetContract createGetContract() {
        return new GetContract();
    }

    public SearchProfilesResponse.SearchProfilesResult createSearchProfilesResponseSearchProfilesResult() {
        return new SearchProfilesResponse.SearchProfilesResult();
    }

    public AddNewSystemRole createAddNewSystemRole() {
        return new AddNewSystemRole();
    }

    public AddNewTourPriceResponse createAddNewTourPriceResponse() {
        return new AddNewTourPriceResponse();
    }

    public ListReportParameters createListReportParameters() {
        return new ListReportParameters();
    }

    public GetOrderInformationResponse.GetOrderInformationResult createGetOrderInformationResponseGetOrderInformationResult() {
        return new GetOrderInformationResponse.GetOrderInformationResult();
    }

    public ListTourDescriptions createListTourDescriptions() {
        return new ListTourDescriptions();
    }

    public ListSystemRolesResponse.ListSystemRolesResult createListSystemRolesResponseListSystemRolesResult() {
        return new ListSystemRolesResponse.ListSystemRolesResult();
    }

    public ListStatusCodes createListStatusCodes() {
        return new ListStatusCodes();
    }

    public SendEmailResponse createSendEmailResponse() {
        return new SendEmailResponse();
    }

    public ListCommissionDetails createListCommissionDetails() {
        return new ListCommissionDetails();
    }

    public UpdateTourPriceResponse createUpdateTourPriceResponse() {
        return new UpdateTourPriceResponse();
    }

    public UpdateProductDataSetResponse.UpdateProductDataSetResult createUpdateProductDataSetResponseUpdateProductDataSetResult() {
        return new UpdateProductDataSetResponse.UpdateProductDataSetResult();
    }

    public ListProfilePhones createListProfilePhones() {
        return new ListProfilePhones();
    }

    public ListErrorLogResponse.ListErrorLogResult createListErrorLogResponseListErrorLogResult() {
        return new ListErrorLogResponse.ListErrorLogResult();
    }

    public ListProfileAddresses createListProfileAddresses() {
        return new ListProfileAddresses();
    }

    public UpdateOrderDetailDriverCarResponse createUpdateOrderDetailDriverCarResponse() {
        return new UpdateOrderDetailDriverCarResponse();
    }

    public UpdateCommissionDetail createUpdateCommissionDetail() {
        return new UpdateCommissionDetail();
    }

    public AddNewInvoiceResponse createAddNewInvoiceResponse() {
        return new AddNewInvoiceResponse();
    }

    public ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult createListTourDepartureLanguagesResponseListTourDepartureLanguagesResult() {
        return new ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult();
    }

    public GetProfile createGetProfile() {
        return new GetProfile();
    }

    public ListLanguagesResponse.ListLanguagesResult createListLanguagesResponseListLanguagesResult() {
        return new ListLanguagesResponse.ListLanguagesResult();
    }

    public ListToursTheseDaysResponse.ListToursTheseDaysResult createListToursTheseDaysResponseListToursTheseDaysResult() {
        return new ListToursTheseDaysResponse.ListToursTheseDaysResult();
    }

    public ListTourDeparturesThisDate createListTourDeparturesThisDate() {
        return new ListTourDeparturesThisDate();
    }

    public GetTourDepartureByDate createGetTourDepartureByDate() {
        return new GetTourDepartureByDate();
    }

    public ListPassengersOnToursResponse.ListPassengersOnToursResult createListPassengersOnToursResponseListPassengersOnToursResult() {
        return new ListPassengersOnToursResponse.ListPassengersOnToursResult();
    }

    public ListProfilePricePlanLinks createListProfilePricePlanLinks() {
        return new ListProfilePricePlanLinks();
    }

    public GetProfileFromUserName createGetProfileFromUserName() {
        return new GetProfileFromUserName();
    }

    public ListReportCategories createListReportCategories() {
        return new ListReportCategories();
    }

    public UpdateTourDescriptionByNumberResponse createUpdateTourDescriptionByNumberResponse() {
        return new UpdateTourDescriptionByNumberResponse();
    }

    public AddNewCommissionDetail createAddNewCommissionDetail() {
        return new AddNewCommissionDetail();
    }

    public ListDepartureTimes createListDepartureTimes() {
        return new ListDepartureTimes();
    }

    public GetProductPriceResponse.GetProductPriceResult createGetProductPriceResponseGetProductPriceResult() {
        return new GetProductPriceResponse.GetProductPriceResult();
    }

    public CreateOrderPDFResponse createCreateOrderPDFResponse() {
        return new CreateOrderPDFResponse();
    }

    public ListCurrenciesResponse.ListCurrenciesResult createListCurrenciesResponseListCurrenciesResult() {
        return new ListCurrenciesResponse.ListCurrenciesResult();
    }

    public AddNewPricePlanToContractResponse createAddNewPricePlanToContractResponse() {
        return new AddNewPricePlanToContractResponse();
    }

    /**
     * MyPackage closes the set of data set nested types. Like MyOrder, MyProduct and MyProfile, it
     * is constructed independently of its enclosing UpdatePackageDataSet.
     */
    public UpdatePackageDataSet.MyPackage createUpdatePackageDataSetMyPackage() {
        return new UpdatePackageDataSet.MyPackage();
    }

    public ListScreensResponse.ListScreensResult createListScreensResponseListScreensResult() {
        return new ListScreensResponse.ListScreensResult();
    }

    public ListPrioritiesResponse.ListPrioritiesResult createListPrioritiesResponseListPrioritiesResult() {
        return new ListPrioritiesResponse.ListPrioritiesResult();
    }

    public GetProductPrice4AgeGroup createGetProductPrice4AgeGroup() {
        return new GetProductPrice4AgeGroup();
    }

    public ListProfileChildrenResponse.ListProfileChildrenResult createListProfileChildrenResponseListProfileChildrenResult() {
        return new ListProfileChildrenResponse.ListProfileChildrenResult();
    }

    public ListTerms createListTerms() {
        return new ListTerms();
    }

    public ListPassengersResponse.ListPassengersResult createListPassengersResponseListPassengersResult() {
        return new ListPassengersResponse.ListPassengersResult();
    }

    public ListPassengersForDepartureResponse.ListPassengersForDepartureResult createListPassengersForDepartureResponseListPassengersForDepartureResult() {
        return new ListPassengersForDepartureResponse.ListPassengersForDepartureResult();
    }

    public ListTourStatistics createListTourStatistics() {
        return new ListTourStatistics();
    }

    public ListCommissionsResponse.ListCommissionsResult createListCommissionsResponseListCommissionsResult() {
        return new ListCommissionsResponse.ListCommissionsResult();
    }

    public GetOrderDataSet createGetOrderDataSet() {
        return new GetOrderDataSet();
    }

    public CreateOrderPDF createCreateOrderPDF() {
        return new CreateOrderPDF();
    }

    public ListAgentSalesResponse.ListAgentSalesResult createListAgentSalesResponseListAgentSalesResult() {
        return new ListAgentSalesResponse.ListAgentSalesResult();
    }

    public AddNewTourDescription createAddNewTourDescription() {
        return new AddNewTourDescription();
    }

    public ListSiteStats createListSiteStats() {
        return new ListSiteStats();
    }

    public ListCashiersReportResponse.ListCashiersReportResult createListCashiersReportResponseListCashiersReportResult() {
        return new ListCashiersReportResponse.ListCashiersReportResult();
    }

    public GetOrderIdResponse createGetOrderIdResponse() {
        return new GetOrderIdResponse();
    }

    public GetTourResponse.GetTourResult createGetTourResponseGetTourResult() {
        return new GetTourResponse.GetTourResult();
    }

    public GetDiscountProviderForDepartureResponse.GetDiscountProviderForDepartureResult createGetDiscountProviderForDepartureResponseGetDiscountProviderForDepartureResult() {
        return new GetDiscountProviderForDepartureResponse.GetDiscountProviderForDepartureResult();
    }

    public ListLatestBookingsResponse.ListLatestBookingsResult createListLatestBookingsResponseListLatestBookingsResult() {
        return new ListLatestBookingsResponse.ListLatestBookingsResult();
    }

    public ListProductPrices createListProductPrices() {
        return new ListProductPrices();
    }

    public UpdateOrderDownloadStatusResponse createUpdateOrderDownloadStatusResponse() {
        return new UpdateOrderDownloadStatusResponse();
    }

    public RestoreOrder createRestoreOrder() {
        return new RestoreOrder();
    }

    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    public ChangeCurrencyOnBookingEx createChangeCurrencyOnBookingEx() {
        return new ChangeCurrencyOnBookingEx();
    }

    public ListPricePlansResponse.ListPricePlansResult createListPricePlansResponseListPricePlansResult() {
        return new ListPricePlansResponse.ListPricePlansResult();
    }

    public GetEpass createGetEpass() {
        return new GetEpass();
    }

    public UpdateOrderDetailPrintStatus createUpdateOrderDetailPrintStatus() {
        return new UpdateOrderDetailPrintStatus();
    }

    public ListDimensionsResponse.ListDimensionsResult createListDimensionsResponseListDimensionsResult() {
        return new ListDimensionsResponse.ListDimensionsResult();
    }

    public ListSystemTables createListSystemTables() {
        return new ListSystemTables();
    }

    public ListPaymentMethodsResponse.ListPaymentMethodsResult createListPaymentMethodsResponseListPaymentMethodsResult() {
        return new ListPaymentMethodsResponse.ListPaymentMethodsResult();
    }

    public AddNewRecordToSystemTable createAddNewRecordToSystemTable() {
        return new AddNewRecordToSystemTable();
    }

    /**
     * ArrayOfString, ArrayOfInt and the other ArrayOf types are ordinary classes as far as this
     * registry is concerned. Each one is listed by its own no-argument factory.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ListPhotoTypesResponse.ListPhotoTypesResult createListPhotoTypesResponseListPhotoTypesResult() {
        return new ListPhotoTypesResponse.ListPhotoTypesResult();
    }

    public UpdateCommissionResponse createUpdateCommissionResponse() {
        return new UpdateCommissionResponse();
    }

    public ListAgeDiscountSchemas createListAgeDiscountSchemas() {
        return new ListAgeDiscountSchemas();
    }

    public GetDiscountProviderForDeparture createGetDiscountProviderForDeparture() {
        return new GetDiscountProviderForDeparture();
    }

    public AddNewExternalReference createAddNewExternalReference() {
        return new AddNewExternalReference();
    }

    public UpdateVideo createUpdateVideo() {
        return new UpdateVideo();
    }

    public ListProfilePricePlanLinksResponse.ListProfilePricePlanLinksResult createListProfilePricePlanLinksResponseListProfilePricePlanLinksResult() {
        return new ListProfilePricePlanLinksResponse.ListProfilePricePlanLinksResult();
    }

    public RunReport createRunReport() {
        return new RunReport();
    }

    /**
     * ReportParameter has its own factory near the end of the class, so both
     * ArrayOfReportParameter and its element type appear among the registered return types.
     */
    public ArrayOfReportParameter createArrayOfReportParameter() {
        return new ArrayOfReportParameter();
    }

    public ListProductTypes createListProductTypes() {
        return new ListProductTypes();
    }

    public ListAgeGroups createListAgeGroups() {
        return new ListAgeGroups();
    }

    public ListCountries createListCountries() {
        return new ListCountries();
    }

    public ListVideos createListVideos() {
        return new ListVideos();
    }

    /**
     * The digit in the type name is kept as declared, in this factory and in
     * createListPassengers4PickupUpdateResponseListPassengers4PickupUpdateResult.
     */
    public ListPassengers4PickupUpdate createListPassengers4PickupUpdate() {
        return new ListPassengers4PickupUpdate();
    }

    public ListReports createListReports() {
        return new ListReports();
    }

    public ListReportParametersResponse.ListReportParametersResult createListReportParametersResponseListReportParametersResult() {
        return new ListReportParametersResponse.ListReportParametersResult();
    }

    public ListPaymentTermsResponse.ListPaymentTermsResult createListPaymentTermsResponseListPaymentTermsResult() {
        return new ListPaymentTermsResponse.ListPaymentTermsResult();
    }

    public UpdateProductPriceResponse createUpdateProductPriceResponse() {
        return new UpdateProductPriceResponse();
    }

    public ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult createListProfilePaymentOptionsResponseListProfilePaymentOptionsResult() {
        return new ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult();
    }

    public UpdateOrderDetailPickupTime createUpdateOrderDetailPickupTime() {
        return new UpdateOrderDetailPickupTime();
    }

    public GetPackageDataSetResponse.GetPackageDataSetResult createGetPackageDataSetResponseGetPackageDataSetResult() {
        return new GetPackageDataSetResponse.GetPackageDataSetResult();
    }

    public ListDriversResponse.ListDriversResult createListDriversResponseListDriversResult() {
        return new ListDriversResponse.ListDriversResult();
    }

    public SearchSystemUsers createSearchSystemUsers() {
        return new SearchSystemUsers();
    }

    public ListPassengersForDepartureExResponse.ListPassengersForDepartureExResult createListPassengersForDepartureExResponseListPassengersForDepartureExResult() {
        return new ListPassengersForDepartureExResponse.ListPassengersForDepartureExResult();
    }

    public SendPlainEmail createSendPlainEmail() {
        return new SendPlainEmail();
    }

    public ListOrderDetailsResponse.ListOrderDetailsResult createListOrderDetailsResponseListOrderDetailsResult() {
        return new ListOrderDetailsResponse.ListOrderDetailsResult();
    }

    public ListDiscountProviders createListDiscountProviders() {
        return new ListDiscountProviders();
    }

    public AddNewTransactionResponse createAddNewTransactionResponse() {
        return new AddNewTransactionResponse();
    }

    public AddNewContract createAddNewContract() {
        return new AddNewContract();
    }

    public UpdateTourDepartureComments createUpdateTourDepartureComments() {
        return new UpdateTourDepartureComments();
    }

    public ListTourDepartureProducts createListTourDepartureProducts() {
        return new ListTourDepartureProducts();
    }

    public AddCommissionDetailFromTemplate createAddCommissionDetailFromTemplate() {
        return new AddCommissionDetailFromTemplate();
    }

    public ListUserRolesResponse.ListUserRolesResult createListUserRolesResponseListUserRolesResult() {
        return new ListUserRolesResponse.ListUserRolesResult();
    }

    public ListLatestBookings createListLatestBookings() {
        return new ListLatestBookings();
    }

    public AddNewClick createAddNewClick() {
        return new AddNewClick();
    }

    public GetDiscountProviderResponse.GetDiscountProviderResult createGetDiscountProviderResponseGetDiscountProviderResult() {
        return new GetDiscountProviderResponse.GetDiscountProviderResult();
    }

    public GetCurrencyResponse.GetCurrencyResult createGetCurrencyResponseGetCurrencyResult() {
        return new GetCurrencyResponse.GetCurrencyResult();
    }

    public GetCommissionResponse.GetCommissionResult createGetCommissionResponseGetCommissionResult() {
        return new GetCommissionResponse.GetCommissionResult();
    }

    public UnlockUser createUnlockUser() {
        return new UnlockUser();
    }

    public ListPaymentTerms createListPaymentTerms() {
        return new ListPaymentTerms();
    }

    public ListProfilePaymentOptions createListProfilePaymentOptions() {
        return new ListProfilePaymentOptions();
    }

    public GetPhoto createGetPhoto() {
        return new GetPhoto();
    }

    public AddNewSystemRoleResponse createAddNewSystemRoleResponse() {
        return new AddNewSystemRoleResponse();
    }

    public ListTourDeparturePrices createListTourDeparturePrices() {
        return new ListTourDeparturePrices();
    }

    public ListDrivers createListDrivers() {
        return new ListDrivers();
    }

    public ListCommissionDetailsResponse.ListCommissionDetailsResult createListCommissionDetailsResponseListCommissionDetailsResult() {
        return new ListCommissionDetailsResponse.ListCommissionDetailsResult();
    }

    public UpdateOrderDetailInvoiceNumberResponse createUpdateOrderDetailInvoiceNumberResponse() {
        return new UpdateOrderDetailInvoiceNumberResponse();
    }

    public SendPassword createSendPassword() {
        return new SendPassword();
    }

    public RemoveSystemRoleResponse createRemoveSystemRoleResponse() {
        return new RemoveSystemRoleResponse();
    }

    public ListScreenTexts createListScreenTexts() {
        return new ListScreenTexts();
    }

    public GetOrderDataResponse.GetOrderDataResult createGetOrderDataResponseGetOrderDataResult() {
        return new GetOrderDataResponse.GetOrderDataResult();
    }

    public UpdateRecordFromSystemTable createUpdateRecordFromSystemTable() {
        return new UpdateRecordFromSystemTable();
    }

    public ListProfileContracts createListProfileContracts() {
        return new ListProfileContracts();
    }

    public ListTourCommissionPlans createListTourCommissionPlans() {
        return new ListTourCommissionPlans();
    }

    public AddNewTransaction createAddNewTransaction() {
        return new AddNewTransaction();
    }

    public AddNewExternalReferenceResponse createAddNewExternalReferenceResponse() {
        return new AddNewExternalReferenceResponse();
    }

    public ListSuppliersResponse.ListSuppliersResult createListSuppliersResponseListSuppliersResult() {
        return new ListSuppliersResponse.ListSuppliersResult();
    }

    public ListPickupsExResponse.ListPickupsExResult createListPickupsExResponseListPickupsExResult() {
        return new ListPickupsExResponse.ListPickupsExResult();
    }

    public ListSystemProviders createListSystemProviders() {
        return new ListSystemProviders();
    }

    public ListPassengersMountaineersResponse.ListPassengersMountaineersResult createListPassengersMountaineersResponseListPassengersMountaineersResult() {
        return new ListPassengersMountaineersResponse.ListPassengersMountaineersResult();
    }

    public ListTourSalesResponse.ListTourSalesResult createListTourSalesResponseListTourSalesResult() {
        return new ListTourSalesResponse.ListTourSalesResult();
    }

    public GetPricePlanResponse.GetPricePlanResult createGetPricePlanResponseGetPricePlanResult() {
        return new GetPricePlanResponse.GetPricePlanResult();
    }

    public UpdateCurrencyExchangeRateResponse createUpdateCurrencyExchangeRateResponse() {
        return new UpdateCurrencyExchangeRateResponse();
    }

    public GetProfileDataSet createGetProfileDataSet() {
        return new GetProfileDataSet();
    }

    public ListTourCommissionPlanDetails createListTourCommissionPlanDetails() {
        return new ListTourCommissionPlanDetails();
    }

    public ListRoles createListRoles() {
        return new ListRoles();
    }

    public AddNewSystemUsersToRolesResponse createAddNewSystemUsersToRolesResponse() {
        return new AddNewSystemUsersToRolesResponse();
    }

    public ListTourStatisticsResponse.ListTourStatisticsResult createListTourStatisticsResponseListTourStatisticsResult() {
        return new ListTourStatisticsResponse.ListTourStatisticsResult();
    }

    public GetOrderDataSetResponse.GetOrderDataSetResult createGetOrderDataSetResponseGetOrderDataSetResult() {
        return new GetOrderDataSetResponse.GetOrderDataSetResult();
    }

    public ListTourSales createListTourSales() {
        return new ListTourSales();
    }

    public SplitOrderDetail createSplitOrderDetail() {
        return new SplitOrderDetail();
    }

    public ListReportCategoriesResponse.ListReportCategoriesResult createListReportCategoriesResponseListReportCategoriesResult() {
        return new ListReportCategoriesResponse.ListReportCategoriesResult();
    }

    public SendPlainEmailResponse createSendPlainEmailResponse() {
        return new SendPlainEmailResponse();
    }

    public ListPriceTypesResponse.ListPriceTypesResult createListPriceTypesResponseListPriceTypesResult() {
        return new ListPriceTypesResponse.ListPriceTypesResult();
    }

    public ListTransactionsResponse.ListTransactionsResult createListTransactionsResponseListTransactionsResult() {
        return new ListTransactionsResponse.ListTransactionsResult();
    }

    public ListEmailsToSendResponse.ListEmailsToSendResult createListEmailsToSendResponseListEmailsToSendResult() {
        return new ListEmailsToSendResponse.ListEmailsToSendResult();
    }

    public UpdateTourDescription createUpdateTourDescription() {
        return new UpdateTourDescription();
    }

    public UpdateTourDeparturesResponse createUpdateTourDeparturesResponse() {
        return new UpdateTourDeparturesResponse();
    }

    public ListEmailsToSend createListEmailsToSend() {
        return new ListEmailsToSend();
    }

    public SearchOrderInformationResponse.SearchOrderInformationResult createSearchOrderInformationResponseSearchOrderInformationResult() {
        return new SearchOrderInformationResponse.SearchOrderInformationResult();
    }

    public SplitOrderDetailResponse createSplitOrderDetailResponse() {
        return new SplitOrderDetailResponse();
    }

    public ListReportsResponse.ListReportsResult createListReportsResponseListReportsResult() {
        return new ListReportsResponse.ListReportsResult();
    }

    public UpdateCurrencyExchangeRate createUpdateCurrencyExchangeRate() {
        return new UpdateCurrencyExchangeRate();
    }

    public GetOrderResponse createGetOrderResponse() {
        return new GetOrderResponse();
    }

    public ListTourDepartures createListTourDepartures() {
        return new ListTourDepartures();
    }

    public ListContractCommissionsResponse.ListContractCommissionsResult createListContractCommissionsResponseListContractCommissionsResult() {
        return new ListContractCommissionsResponse.ListContractCommissionsResult();
    }

    public ListTourDeparturePricesResponse.ListTourDeparturePricesResult createListTourDeparturePricesResponseListTourDeparturePricesResult() {
        return new ListTourDeparturePricesResponse.ListTourDeparturePricesResult();
    }

    public ListPackageToursResponse.ListPackageToursResult createListPackageToursResponseListPackageToursResult() {
        return new ListPackageToursResponse.ListPackageToursResult();
    }

    public ListPackagePricesResponse.ListPackagePricesResult createListPackagePricesResponseListPackagePricesResult() {
        return new ListPackagePricesResponse.ListPackagePricesResult();
    }

    public ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult createListPaymentOptionTypesResponseListPaymentOptionTypesResult() {
        return new ListPaymentOptionTypesResponse.ListPaymentOptionTypesResult();
    }

    public UpdateOrderDetailPickupTimeResponse createUpdateOrderDetailPickupTimeResponse() {
        return new UpdateOrderDetailPickupTimeResponse();
    }

    public RemoveRecordFromTable createRemoveRecordFromTable() {
        return new RemoveRecordFromTable();
    }

    public UpdateRecordFromSystemTableResponse createUpdateRecordFromSystemTableResponse() {
        return new UpdateRecordFromSystemTableResponse();
    }

    public UpdateCommissionDetailResponse createUpdateCommissionDetailResponse() {
        return new UpdateCommissionDetailResponse();
    }

    public ListLastTransactionsResponse.ListLastTransactionsResult createListLastTransactionsResponseListLastTransactionsResult() {
        return new ListLastTransactionsResponse.ListLastTransactionsResult();
    }

    public GetProfileByGuid createGetProfileByGuid() {
        return new GetProfileByGuid();
    }

    public ListCurrencies createListCurrencies() {
        return new ListCurrencies();
    }

    public ListUserTypes createListUserTypes() {
        return new ListUserTypes();
    }

    public UpdateOrderDownloadStatus createUpdateOrderDownloadStatus() {
        return new UpdateOrderDownloadStatus();
    }

    public GetContractResponse.GetContractResult createGetContractResponseGetContractResult() {
        return new GetContractResponse.GetContractResult();
    }

    public AddNewScreenText createAddNewScreenText() {
        return new AddNewScreenText();
    }

    public GetTour createGetTour() {
        return new GetTour();
    }

    public ListProfilePackagePrices createListProfilePackagePrices() {
        return new ListProfilePackagePrices();
    }

    public RemoveSystemRole createRemoveSystemRole() {
        return new RemoveSystemRole();
    }

    public ListTourCategoriesResponse.ListTourCategoriesResult createListTourCategoriesResponseListTourCategoriesResult() {
        return new ListTourCategoriesResponse.ListTourCategoriesResult();
    }

    public ChangeCurrencyOnBookingResponse createChangeCurrencyOnBookingResponse() {
        return new ChangeCurrencyOnBookingResponse();
    }

    public ListTermsResponse.ListTermsResult createListTermsResponseListTermsResult() {
        return new ListTermsResponse.ListTermsResult();
    }

    public ListOrderPayments createListOrderPayments() {
        return new ListOrderPayments();
    }

    public UpdateAgentProfileIdResponse createUpdateAgentProfileIdResponse() {
        return new UpdateAgentProfileIdResponse();
    }

    public ListPricePlanPrices createListPricePlanPrices() {
        return new ListPricePlanPrices();
    }

    public ListAgeGroupsResponse.ListAgeGroupsResult createListAgeGroupsResponseListAgeGroupsResult() {
        return new ListAgeGroupsResponse.ListAgeGroupsResult();
    }

    public ListProfilePhoneTypes createListProfilePhoneTypes() {
        return new ListProfilePhoneTypes();
    }

    public ListPriceTypes createListPriceTypes() {
        return new ListPriceTypes();
    }

    public AddNewSystemUserResponse createAddNewSystemUserResponse() {
        return new AddNewSystemUserResponse();
    }

    public ListScreens createListScreens() {
        return new ListScreens();
    }

    public GetScreen createGetScreen() {
        return new GetScreen();
    }

    public AddNewSystemUser createAddNewSystemUser() {
        return new AddNewSystemUser();
    }

    public GetProductDataSet createGetProductDataSet() {
        return new GetProductDataSet();
    }

    public GetPickup createGetPickup() {
        return new GetPickup();
    }

    public AddNewCustomerClubResponse createAddNewCustomerClubResponse() {
        return new AddNewCustomerClubResponse();
    }

    /**
     * From here to just before the Ds nested factories, the return types are the ArrayOf
     * containers and the top-level types whose names end in Class. Containers and their element
     * types, for example ArrayOfProfileAddressClass and ProfileAddressClass, are listed side by
     * side through separate methods.
     */
    public ArrayOfProfileAddressClass createArrayOfProfileAddressClass() {
        return new ArrayOfProfileAddressClass();
    }

    public ArrayOfExternalReferenceClass createArrayOfExternalReferenceClass() {
        return new ArrayOfExternalReferenceClass();
    }

    public ArrayOfProfileCommissionLinkClass createArrayOfProfileCommissionLinkClass() {
        return new ArrayOfProfileCommissionLinkClass();
    }

    public ArrayOfNewPaymentClass createArrayOfNewPaymentClass() {
        return new ArrayOfNewPaymentClass();
    }

    public ArrayOfOrderInformationClass createArrayOfOrderInformationClass() {
        return new ArrayOfOrderInformationClass();
    }

    public OrderDetailClass createOrderDetailClass() {
        return new OrderDetailClass();
    }

    public OrderInformationClass createOrderInformationClass() {
        return new OrderInformationClass();
    }

    public ProfilePricePlanLinkClass createProfilePricePlanLinkClass() {
        return new ProfilePricePlanLinkClass();
    }

    public ProfileNameClass createProfileNameClass() {
        return new ProfileNameClass();
    }

    public ProfilePhoneClass createProfilePhoneClass() {
        return new ProfilePhoneClass();
    }

    public ArrayOfOrderDetailClass createArrayOfOrderDetailClass() {
        return new ArrayOfOrderDetailClass();
    }

    public OrderHeadClass createOrderHeadClass() {
        return new OrderHeadClass();
    }

    /**
     * ProfileAddressClass is a top-level type, separate from the nested DsProfile.ProfileAddress
     * created near the end. Code working with one cannot take an instance of the other unless the
     * types are related elsewhere.
     */
    public ProfileAddressClass createProfileAddressClass() {
        return new ProfileAddressClass();
    }

    /**
     * PhotoClass, DsProduct.Photo and DsPackage.Photo are three distinct classes, each created by
     * its own method in this registry.
     */
    public PhotoClass createPhotoClass() {
        return new PhotoClass();
    }

    public ArrayOfPhotoClass createArrayOfPhotoClass() {
        return new ArrayOfPhotoClass();
    }

    public ArrayOfContractClass createArrayOfContractClass() {
        return new ArrayOfContractClass();
    }

    /**
     * TransactionClass is not the nested DsOrder.Transaction built further down. Both are
     * registered, each through its own factory.
     */
    public TransactionClass createTransactionClass() {
        return new TransactionClass();
    }

    public ReportParameter createReportParameter() {
        return new ReportParameter();
    }

    public ArrayOfProfilePhoneClass createArrayOfProfilePhoneClass() {
        return new ArrayOfProfilePhoneClass();
    }

    public ProfileCommissionLinkClass createProfileCommissionLinkClass() {
        return new ProfileCommissionLinkClass();
    }

    public TermsClass createTermsClass() {
        return new TermsClass();
    }

    public ArrayOfTermsClass createArrayOfTermsClass() {
        return new ArrayOfTermsClass();
    }

    public ProfileDetailClass createProfileDetailClass() {
        return new ProfileDetailClass();
    }

    public ContractClass createContractClass() {
        return new ContractClass();
    }

    public PaymentOptionClass createPaymentOptionClass() {
        return new PaymentOptionClass();
    }

    /**
     * Listed like any other bound class. The factory only calls the constructor and sets nothing
     * on the new object.
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public ArrayOfProfilePricePlanLinkClass createArrayOfProfilePricePlanLinkClass() {
        return new ArrayOfProfilePricePlanLinkClass();
    }

    public ArrayOfPaymentOptionClass createArrayOfPaymentOptionClass() {
        return new ArrayOfPaymentOptionClass();
    }

    public ArrayOfTransactionClass createArrayOfTransactionClass() {
        return new ArrayOfTransactionClass();
    }

    /**
     * PaymentClass, NewPaymentClass and the nested DsOrder.Payment are separate types with
     * separate factories here.
     */
    public PaymentClass createPaymentClass() {
        return new PaymentClass();
    }

    public ExternalReferenceClass createExternalReferenceClass() {
        return new ExternalReferenceClass();
    }

    public NewPaymentClass createNewPaymentClass() {
        return new NewPaymentClass();
    }

    /**
     * Worked name: create + DsProduct + Product gives createDsProductProduct. Product is a static
     * nested class of DsProduct, so no DsProduct instance is needed to build it.
     */
    public DsProduct.Product createDsProductProduct() {
        return new DsProduct.Product();
    }

    public DsProduct.ProductDescription createDsProductProductDescription() {
        return new DsProduct.ProductDescription();
    }

    public DsProduct.ProductPrice createDsProductProductPrice() {
        return new DsProduct.ProductPrice();
    }

    /**
     * Without the outer-name prefix, this method and the DsPackage.Photo factory would both be a
     * no-argument createPhoto. Java rejects two methods that differ only in return type, so the
     * prefix is what lets both exist.
     */
    public DsProduct.Photo createDsProductPhoto() {
        return new DsProduct.Photo();
    }

    /**
     * Pairs with createDsPackageVideo further down. The "DsProduct" prefix keeps the two
     * no-argument methods from clashing over the shared nested name Video.
     */
    public DsProduct.Video createDsProductVideo() {
        return new DsProduct.Video();
    }

    public DsOrder.Order createDsOrderOrder() {
        return new DsOrder.Order();
    }

    public DsOrder.OrderDetail createDsOrderOrderDetail() {
        return new DsOrder.OrderDetail();
    }

    public DsOrder.Transaction createDsOrderTransaction() {
        return new DsOrder.Transaction();
    }

    public DsOrder.OrderInformation createDsOrderOrderInformation() {
        return new DsOrder.OrderInformation();
    }

    public DsOrder.Payment createDsOrderPayment() {
        return new DsOrder.Payment();
    }

    public DsOrder.ExternalReference createDsOrderExternalReference() {
        return new DsOrder.ExternalReference();
    }

    /**
     * Worked name: create + DsOrderData + OrderData. The repeated words come straight from the
     * outer and nested class names, not from a typo.
     */
    public DsOrderData.OrderData createDsOrderDataOrderData() {
        return new DsOrderData.OrderData();
    }

    public DsOrderData.Tour createDsOrderDataTour() {
        return new DsOrderData.Tour();
    }

    /**
     * The nested class name is all upper case, and the method name copies it unchanged, giving
     * createDsOrderDataPAX.
     */
    public DsOrderData.PAX createDsOrderDataPAX() {
        return new DsOrderData.PAX();
    }

    /**
     * Worked name: create + DsPackage + Package gives createDsPackagePackage. The doubled word
     * follows the same outer-plus-inner rule as the other nested factories.
     */
    public DsPackage.Package createDsPackagePackage() {
        return new DsPackage.Package();
    }

    public DsPackage.PackagePrice createDsPackagePackagePrice() {
        return new DsPackage.PackagePrice();
    }

    public DsPackage.PackageProduct createDsPackagePackageProduct() {
        return new DsPackage.PackageProduct();
    }

    /**
     * DsPackage and DsProfile both declare a nested PackageTotalPrice. This method builds the
     * DsPackage one, and createDsProfilePackageTotalPrice at the end builds the other. The
     * prefixes keep the two signatures distinct.
     */
    public DsPackage.PackageTotalPrice createDsPackagePackageTotalPrice() {
        return new DsPackage.PackageTotalPrice();
    }

    public DsPackage.Video createDsPackageVideo() {
        return new DsPackage.Video();
    }

    public DsPackage.Photo createDsPackagePhoto() {
        return new DsPackage.Photo();
    }

    public DsPackage.PackageTour createDsPackagePackageTour() {
        return new DsPackage.PackageTour();
    }

    public DsPackage.PackageDescription createDsPackagePackageDescription() {
        return new DsPackage.PackageDescription();
    }

    public DsProfile.Profile createDsProfileProfile() {
        return new DsProfile.Profile();
    }

    public DsProfile.ProfileAddress createDsProfileProfileAddress() {
        return new DsProfile.ProfileAddress();
    }

    public DsProfile.ProfileDetail createDsProfileProfileDetail() {
        return new DsProfile.ProfileDetail();
    }

    public DsProfile.ProfilePhone createDsProfileProfilePhone() {
        return new DsProfile.ProfilePhone();
    }

    /**
     * Task is reached only as DsProfile.Task here. Its factory, like the other Ds nested
     * factories, needs no DsProfile instance.
     */
    public DsProfile.Task createDsProfileTask() {
        return new DsProfile.Task();
    }

    public DsProfile.ProfilePaymentOption createDsProfileProfilePaymentOption() {
        return new DsProfile.ProfilePaymentOption();
    }

    /**
     * DsProfile.Contract is distinct from the top-level ContractClass above. Each is built by its
     * own method.
     */
    public DsProfile.Contract createDsProfileContract() {
        return new DsProfile.Contract();
    }

    /**
     * The DsProfile counterpart of createDsPackagePackageTotalPrice. Dropping either prefix would
     * leave two no-argument methods with the same name, which does not compile.
     */
    public DsProfile.PackageTotalPrice createDsProfilePackageTotalPrice() {
        return new DsProfile.PackageTotalPrice();
    }

    /**
     * The annotation ties this method to a global element with the given namespace and local name.
     * JAXB reads it from the registry to map that element to AuthHeader when unmarshalling, and
     * the element name is carried by the JAXBElement this method returns for marshalling. The
     * namespace and name here are literals kept apart from the QName constant, so both must be
     * edited together.
     */
    @XmlElementDecl(namespace = "http://www.telrarex.eu/", name = "AuthHeader")
    public JAXBElement<AuthHeader> createAuthHeader(AuthHeader value) {
        // The arguments are the element name from the shared constant, the declared type
        // AuthHeader.class, a null scope and the bean. A null scope makes JAXBElement use its
        // global scope, which matches a top-level declaration rather than one local to another
        // type. The passed object is held by reference, not copied, so changes to the bean before
        // marshalling show up in the output. A null value is accepted and gives an element whose
        // isNil() reports true.
        return new JAXBElement<AuthHeader>(_AuthHeader_QNAME, AuthHeader.class, null, value);
    }

}
