package fish.focus.schema.config.source.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Listed in XmlSeeAlso on ConfigDataSourcePortType, so JAXB registers every request and response
 * with a create method here; fault info comes from the types factory instead.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fish.focus.schema.config.source.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SingleSettingResponse }
     * 
     */
    public SingleSettingResponse createSingleSettingResponse() {
        // Each create method returns a new empty instance and keeps no state, so one factory can
        // be shared.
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
     * Create an instance of {@link CreateSettingRequest }
     * 
     */
    public CreateSettingRequest createCreateSettingRequest() {
        return new CreateSettingRequest();
    }

    /**
     * Create an instance of {@link CreateAllSettingRequest }
     * 
     */
    public CreateAllSettingRequest createCreateAllSettingRequest() {
        return new CreateAllSettingRequest();
    }

    /**
     * Create an instance of {@link GetSettingRequest }
     * 
     */
    public GetSettingRequest createGetSettingRequest() {
        return new GetSettingRequest();
    }

    /**
     * Create an instance of {@link UpdateSettingRequest }
     * 
     */
    public UpdateSettingRequest createUpdateSettingRequest() {
        return new UpdateSettingRequest();
    }

    /**
     * Create an instance of {@link DeleteSettingRequest }
     * 
     */
    public DeleteSettingRequest createDeleteSettingRequest() {
        return new DeleteSettingRequest();
    }

    /**
     * Create an instance of {@link ListSettingsRequest }
     * 
     */
    public ListSettingsRequest createListSettingsRequest() {
        return new ListSettingsRequest();
    }

    /**
     * Create an instance of {@link GetSettingsCatalogRequest }
     * 
     */
    public GetSettingsCatalogRequest createGetSettingsCatalogRequest() {
        return new GetSettingsCatalogRequest();
    }

    /**
     * Create an instance of {@link GetSettingsCatalogResponse }
     * 
     */
    public GetSettingsCatalogResponse createGetSettingsCatalogResponse() {
        return new GetSettingsCatalogResponse();
    }

    /**
     * Create an instance of {@link GetGlobalSettingsRequest }
     *
     */
    public GetGlobalSettingsRequest createGetGlobalSettingsRequest() {
        return new GetGlobalSettingsRequest();
    }

}
