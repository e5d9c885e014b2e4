package fish.focus.schema.config.module.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Listed in XmlSeeAlso on ConfigModulePortType, so JAXB registers every type that has a create
 * method here when the port is bound.
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fish.focus.schema.config.module.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PullSettingsRequest }
     * 
     */
    public PullSettingsRequest createPullSettingsRequest() {
        // Each create method returns a new empty instance and keeps no state, so one factory can
        // be shared.
        return new PullSettingsRequest();
    }

    /**
     * Create an instance of {@link PullSettingsResponse }
     * 
     */
    public PullSettingsResponse createPullSettingsResponse() {
        return new PullSettingsResponse();
    }

    /**
     * Create an instance of {@link PushSettingsRequest }
     * 
     */
    public PushSettingsRequest createPushSettingsRequest() {
        return new PushSettingsRequest();
    }

    /**
     * Create an instance of {@link PushSettingsResponse }
     * 
     */
    public PushSettingsResponse createPushSettingsResponse() {
        return new PushSettingsResponse();
    }

    /**
     * Create an instance of {@link SetSettingRequest }
     * 
     */
    public SetSettingRequest createSetSettingRequest() {
        return new SetSettingRequest();
    }

    /**
     * Create an instance of {@link ResetSettingRequest }
     * 
     */
    public ResetSettingRequest createResetSettingRequest() {
        return new ResetSettingRequest();
    }

    /**
     * Create an instance of {@link ListSettingsRequest }
     * 
     */
    public ListSettingsRequest createListSettingsRequest() {
        return new ListSettingsRequest();
    }

    /**
     * Create an instance of {@link SingleSettingResponse }
     * 
     */
    public SingleSettingResponse createSingleSettingResponse() {
        return new SingleSettingResponse();
    }

    /**
     * Create an instance of {@link SettingsListResponse }
     * 
     */
    public SettingsListResponse createSettingsListResponse() {
        return new SettingsListResponse();
    }

    /**
     * Create an instance of {@link ConfigModuleStatusMessage }
     * 
     */
    public ConfigModuleStatusMessage createConfigModuleStatusMessage() {
        // ConfigModuleStatusMessage, PingRequest and PushModuleSettingMessage appear in no
        // ConfigModulePortType operation; their entries here still put them in the same JAXB
        // context.
        return new ConfigModuleStatusMessage();
    }

    /**
     * Create an instance of {@link PingRequest }
     * 
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    /**
     * Create an instance of {@link PushModuleSettingMessage }
     * 
     */
    public PushModuleSettingMessage createPushModuleSettingMessage() {
        return new PushModuleSettingMessage();
    }

}
