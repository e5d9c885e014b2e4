/*
 * Client-side JAX-WS service for the module configuration contract: it locates the WSDL, names the
 * service, and hands out proxies typed as ConfigModulePortType. The static block resolves the
 * default WSDL URL once, when the class is loaded. The no-URL constructors use that default, while
 * the others take a location or service name from the caller. The port accessors ask the Service
 * base class for the port named by the ConfigModulePortType QName, so proxy calls go to the
 * endpoint that this WSDL port declares.
 */
package fish.focus.schema.config.module.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigModuleService", wsdlLocation = "file:/opt/jenkins/workspace/Focus_UVMS-ConfigModule_main/model/src/main/resources/contract/ConfigModuleService.wsdl", targetNamespace = "urn:module.config.schema.focus.fish:v1")
public class ConfigModuleService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:module.config.schema.focus.fish:v1", "ConfigModuleService");
    /**
     * The field has the same name as the interface, so inside getPort the bare identifier means
     * this QName and the .class form means the interface type.
     */
    public final static QName ConfigModulePortType = new QName("urn:module.config.schema.focus.fish:v1", "ConfigModulePortType");
    static {
        // If the URL constructor throws, the failure is only logged at INFO and WSDL_LOCATION
        // stays null. The local variable lets the final field be assigned exactly once on either
        // path.
        URL url = null;
        try {
            url = new URL("file:/opt/jenkins/workspace/Focus_UVMS-ConfigModule_main/model/src/main/resources/contract/ConfigModuleService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConfigModuleService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/Focus_UVMS-ConfigModule_main/model/src/main/resources/contract/ConfigModuleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConfigModuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConfigModuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigModuleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConfigModuleService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConfigModuleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConfigModuleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConfigModulePortType
     */
    @WebEndpoint(name = "ConfigModulePortType")
    public ConfigModulePortType getConfigModulePortType() {
        // Each call asks the base Service for a proxy; getPort receives no WebServiceFeature here,
        // so it uses the runtime defaults.
        return super.getPort(ConfigModulePortType, ConfigModulePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigModulePortType
     */
    @WebEndpoint(name = "ConfigModulePortType")
    public ConfigModulePortType getConfigModulePortType(WebServiceFeature... features) {
        return super.getPort(ConfigModulePortType, ConfigModulePortType.class, features);
    }

}
