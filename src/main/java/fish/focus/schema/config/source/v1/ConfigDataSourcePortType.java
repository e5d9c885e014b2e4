/*
 * Declares the SOAP contract of the data-source configuration service, with eight operations:
 * fetching global settings, fetching a settings catalog, listing settings, and getting, creating,
 * creating in bulk, updating and deleting settings. Each method takes one request object as the
 * whole body and returns one response element, or fails with this package's ConfigFault.
 * GetSetting, CreateSetting, UpdateSetting and DeleteSetting share the SingleSettingResponse
 * element. ListSettings, GetGlobalSettings and CreateAllSettings share SettingsListResponse, and
 * only GetSettingsCatalog has a response element of its own. DataSourceQueueService produces
 * client proxies of this interface.
 */
package fish.focus.schema.config.source.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:source.config.schema.focus.fish:v1", name = "ConfigDataSourcePortType")
@XmlSeeAlso({fish.focus.schema.config.types.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConfigDataSourcePortType {


    /**
     * Get the global settings
     * 
     * @param getGlobalSettingsRequest
     * @return
     *     returns fish.focus.schema.config.source.v1.SettingsListResponse
     * @throws ConfigFault
     */
    @WebMethod(operationName = "GetGlobalSettings")
    @WebResult(name = "SettingsListResponse", targetNamespace = "urn:source.config.schema.focus.fish:v1", partName = "body")
    public SettingsListResponse getGlobalSettings(
            @WebParam(partName = "body", name = "GetGlobalSettingsRequest", targetNamespace = "urn:source.config.schema.focus.fish:v1")
                    GetGlobalSettingsRequest getGlobalSettingsRequest)
            throws ConfigFault
    ;

    /**
     * Delete a setting
     * 
     * @param deleteSettingRequest
     * @return
     *     returns fish.focus.schema.config.source.v1.SingleSettingResponse
     * @throws ConfigFault
     */
    @WebMethod(operationName = "DeleteSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:source.config.schema.focus.fish:v1", partName = "body")
    public SingleSettingResponse deleteSetting(
            @WebParam(partName = "body", name = "DeleteSettingRequest", targetNamespace = "urn:source.config.schema.focus.fish:v1")
                    DeleteSettingRequest deleteSettingRequest)
            throws ConfigFault
    ;

    /**
     * Get a catalog of available settings
     * 
     * @param body
     * @return
     *     returns fish.focus.schema.config.source.v1.GetSettingsCatalogResponse
     * @throws ConfigFault
     */
    @WebMethod(operationName = "GetSettingsCatalog")
    @WebResult(name = "GetSettingsCatalogResponse", targetNamespace = "urn:source.config.schema.focus.fish:v1", partName = "body")
    public GetSettingsCatalogResponse getSettingsCatalog(
            @WebParam(partName = "body", name = "GetSettingsCatalogRequest", targetNamespace = "urn:source.config.schema.focus.fish:v1")
                    GetSettingsCatalogRequest body)
            throws ConfigFault
    ;

    /**
     * Create all settings from a list
     * 
     * @param createAllSettingRequest
     * @return
     *     returns fish.focus.schema.config.source.v1.SettingsListResponse
     * @throws ConfigFault
     */
    @WebMethod(operationName = "CreateAllSettings")
    @WebResult(name = "SettingsListResponse", targetNamespace = "urn:source.config.schema.focus.fish:v1", partName = "body")
    public SettingsListResponse createAllSettings(
            @WebParam(partName = "body", name = "CreateAllSettingRequest",  targetNamespace = "urn:source.config.schema.focus.fish:v1")
                    CreateAllSettingRequest createAllSettingRequest)
            throws ConfigFault
    ;

    /**
     * Update a setting
     * 
     * @param updateSettingRequest
     * @return
     *     returns fish.focus.schema.config.source.v1.SingleSettingResponse
     * @throws ConfigFault
     */
    @WebMethod(operationName = "UpdateSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:source.config.schema.focus.fish:v1", partName = "body")
    public SingleSettingResponse updateSetting(
            @WebParam(partName = "body", name = "UpdateSettingRequest", targetNamespace = "urn:source.config.schema.focus.fish:v1")
                    UpdateSettingRequest updateSettingRequest)
            throws ConfigFault
    ;

    /**
     * Get a specific setting item
     * 
     * @param getSettingRequest
     * @return
     *     returns fish.focus.schema.config.source.v1.SingleSettingResponse
     * @throws ConfigFault
     */
    @WebMethod(operationName = "GetSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:source.config.schema.focus.fish:v1", partName = "body")
    public SingleSettingResponse getSetting(
            @WebParam(partName = "body", name = "GetSettingRequest", targetNamespace = "urn:source.config.schema.focus.fish:v1")
                    GetSettingRequest getSettingRequest)
            throws ConfigFault
    ;

    /**
     * List settings
     * 
     * @param listSettingsRequest
     * @return
     *     returns fish.focus.schema.config.source.v1.SettingsListResponse
     * @throws ConfigFault
     */
    @WebMethod(operationName = "ListSettings")
    @WebResult(name = "SettingsListResponse", targetNamespace = "urn:source.config.schema.focus.fish:v1", partName = "body")
    public SettingsListResponse listSettings(
            @WebParam(partName = "body", name = "ListSettingsRequest", targetNamespace = "urn:source.config.schema.focus.fish:v1")
                    ListSettingsRequest listSettingsRequest)
            throws ConfigFault
    ;

    /**
     * Create one setting item
     * 
     * @param createSettingRequest
     * @return
     *     returns fish.focus.schema.config.source.v1.SingleSettingResponse
     * @throws ConfigFault
     */
    @WebMethod(operationName = "CreateSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:source.config.schema.focus.fish:v1", partName = "body")
    public SingleSettingResponse createSetting(
            @WebParam(partName = "body", name = "CreateSettingRequest", targetNamespace = "urn:source.config.schema.focus.fish:v1")
                    CreateSettingRequest createSettingRequest)
            throws ConfigFault
    ;

}
