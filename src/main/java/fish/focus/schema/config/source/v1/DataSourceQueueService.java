/*
 * Client-side JAX-WS service for the data-source configuration contract, handing out proxies typed
 * as ConfigDataSourcePortType. The static block resolves the default WSDL URL once, when the class
 * is loaded. Constructors without a URL argument fall back to that default and to the SERVICE
 * name. The port accessors ask the Service base class for the port named by the DataSourcePortType
 * QName and bind it to the ConfigDataSourcePortType interface.
 */
package fish.focus.schema.config.source.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataSourceQueueService", wsdlLocation = "file:/opt/jenkins/workspace/Focus_UVMS-ConfigModule_main/model/src/main/resources/contract/ConfigDataSourceService.wsdl", targetNamespace = "urn:source.config.schema.focus.fish:v1")
public class DataSourceQueueService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:source.config.schema.focus.fish:v1", "DataSourceQueueService");
    /**
     * The port's local name is DataSourcePortType while the proxy interface is
     * ConfigDataSourcePortType. getPort pairs this QName with that interface, so the QName must
     * match the port name declared in the WSDL.
     */
    public final static QName DataSourcePortType = new QName("urn:source.config.schema.focus.fish:v1", "DataSourcePortType");
    static {
        // If the URL constructor throws, the failure is only logged at INFO and WSDL_LOCATION
        // stays null. The local variable lets the final field be assigned exactly once on either
        // path.
        URL url = null;
        try {
            url = new URL("file:/opt/jenkins/workspace/Focus_UVMS-ConfigModule_main/model/src/main/resources/contract/ConfigDataSourceService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DataSourceQueueService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/Focus_UVMS-ConfigModule_main/model/src/main/resources/contract/ConfigDataSourceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DataSourceQueueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DataSourceQueueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataSourceQueueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DataSourceQueueService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DataSourceQueueService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DataSourceQueueService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConfigDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public ConfigDataSourcePortType getDataSourcePortType() {
        return super.getPort(DataSourcePortType, ConfigDataSourcePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public ConfigDataSourcePortType getDataSourcePortType(WebServiceFeature... features) {
        // Features passed here configure this proxy only; supported features left out keep their
        // default values.
        return super.getPort(DataSourcePortType, ConfigDataSourcePortType.class, features);
    }

}
