/*
 * Declares the SOAP contract of the module-side configuration service: five operations, each
 * taking one request object as the whole message body and returning one response object, or
 * failing with ConfigFault. The JAX-WS runtime builds a client proxy from this interface, as
 * ConfigModuleService.getConfigModulePortType does, or binds an implementing endpoint to it.
 */
package fish.focus.schema.config.module.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:module.config.schema.focus.fish:v1", name = "ConfigModulePortType")
@XmlSeeAlso({fish.focus.schema.config.types.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConfigModulePortType {

    
    // ResetSetting and SetSetting both answer with the same SingleSettingResponse element, so a
    // reply cannot be told apart by its element name alone.
    @WebMethod(operationName = "ResetSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:module.config.schema.focus.fish:v1", partName = "body")
    fish.focus.schema.config.module.v1.SingleSettingResponse resetSetting(
        @WebParam(partName = "body", name = "ResetSettingRequest", targetNamespace = "urn:module.config.schema.focus.fish:v1")
        fish.focus.schema.config.module.v1.ResetSettingRequest request
    ) throws ConfigFault
    ;

    
    @WebMethod(operationName = "PushSettings")
    @WebResult(name = "PushSettingsResponse", targetNamespace = "urn:module.config.schema.focus.fish:v1", partName = "body")
    fish.focus.schema.config.module.v1.PushSettingsResponse pushSettings(
        @WebParam(partName = "body", name = "PushSettingsRequest", targetNamespace = "urn:module.config.schema.focus.fish:v1")
        fish.focus.schema.config.module.v1.PushSettingsRequest request
    ) throws ConfigFault
    ;

    
    // Although the operation is named GetSetting, it takes a ListSettingsRequest element and
    // answers with a SettingsListResponse, so its result is a list rather than one setting.
    @WebMethod(operationName = "GetSetting")
    @WebResult(name = "SettingsListResponse", targetNamespace = "urn:module.config.schema.focus.fish:v1", partName = "body")
    fish.focus.schema.config.module.v1.SettingsListResponse getSetting(
        @WebParam(partName = "body", name = "ListSettingsRequest", targetNamespace = "urn:module.config.schema.focus.fish:v1")
        fish.focus.schema.config.module.v1.ListSettingsRequest request
    ) throws ConfigFault
    ;

    
    @WebMethod(operationName = "PullSettings")
    @WebResult(name = "PullSettingsResponse", targetNamespace = "urn:module.config.schema.focus.fish:v1", partName = "body")
    fish.focus.schema.config.module.v1.PullSettingsResponse pullSettings(
        @WebParam(partName = "body", name = "PullSettingsRequest", targetNamespace = "urn:module.config.schema.focus.fish:v1")
        fish.focus.schema.config.module.v1.PullSettingsRequest request
    ) throws ConfigFault
    ;

    
    @WebMethod(operationName = "SetSetting")
    @WebResult(name = "SingleSettingResponse", targetNamespace = "urn:module.config.schema.focus.fish:v1", partName = "body")
    fish.focus.schema.config.module.v1.SingleSettingResponse setSetting(
        @WebParam(partName = "body", name = "SetSettingRequest", targetNamespace = "urn:module.config.schema.focus.fish:v1")
        fish.focus.schema.config.module.v1.SetSettingRequest request
    ) throws ConfigFault
    ;

}
