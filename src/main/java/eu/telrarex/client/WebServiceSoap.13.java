package eu.telrarex.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@javax.jws.WebService(
                      name = "WebServiceSoap",
                      targetNamespace = "http://www.telrarex.eu/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include that factory's class, and every type reachable from
    // its creation methods, in the context it builds for this interface. Types that appear in no
    // method signature, such as the request and response wrapper classes named only inside
    // annotation strings, become known to the marshaller this way. Without this entry, those types
    // cannot be marshalled or unmarshalled, and the failure shows only when the proxy is created
    // or first called, not at compile time.
    ObjectFactory.class
})
public interface WebServiceSoap {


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
