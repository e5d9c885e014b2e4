/*
 * Declares the checked exception thrown by the data-source configuration operations. It carries an
 * optional detail object from the types package, which JAX-WS sends as the SOAP fault detail; only
 * the two constructors that take one set it.
 */
package fish.focus.schema.config.source.v1;

import javax.xml.ws.WebFault;

/**
 * This uses the same fault element and namespace as the module package's ConfigFault, so both map
 * to one detail type, yet they remain separate Java exception classes.
 */
@WebFault(name = "configFault", targetNamespace = "urn:types.config.schema.focus.fish:v1")
public class ConfigFault extends Exception {

    /**
     * Stays null after the message-only and cause-only constructors.
     */
    private fish.focus.schema.config.types.v1.ConfigFault faultInfo;

    public ConfigFault() {
        super();
    }

    public ConfigFault(String message) {
        super(message);
    }

    public ConfigFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigFault(String message, fish.focus.schema.config.types.v1.ConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConfigFault(String message, fish.focus.schema.config.types.v1.ConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public fish.focus.schema.config.types.v1.ConfigFault getFaultInfo() {
        return this.faultInfo;
    }

}
