// Stand-in for the settings server, a separate application that is not to be had here: its
// data-source port, answering from the shared SettingStore.
package fish.focus.schema.config.stub;

import fish.focus.schema.config.source.v1.ConfigDataSourcePortType;
import fish.focus.schema.config.source.v1.ConfigFault;
import fish.focus.schema.config.source.v1.CreateAllSettingRequest;
import fish.focus.schema.config.source.v1.CreateSettingRequest;
import fish.focus.schema.config.source.v1.DeleteSettingRequest;
import fish.focus.schema.config.source.v1.GetGlobalSettingsRequest;
import fish.focus.schema.config.source.v1.GetSettingRequest;
import fish.focus.schema.config.source.v1.GetSettingsCatalogRequest;
import fish.focus.schema.config.source.v1.GetSettingsCatalogResponse;
import fish.focus.schema.config.source.v1.ListSettingsRequest;
import fish.focus.schema.config.source.v1.SettingsListResponse;
import fish.focus.schema.config.source.v1.SingleSettingResponse;
import fish.focus.schema.config.source.v1.UpdateSettingRequest;
import fish.focus.schema.config.types.v1.SettingType;
import fish.focus.schema.config.types.v1.SettingsCatalogEntry;
import java.util.List;
import javax.jws.WebService;

@WebService(serviceName = "DataSourceQueueService", portName = "DataSourcePortType",
    targetNamespace = "urn:source.config.schema.focus.fish:v1",
    endpointInterface = "fish.focus.schema.config.source.v1.ConfigDataSourcePortType")
public class DataSourceStub implements ConfigDataSourcePortType {

  private final SettingStore store;

  public DataSourceStub(SettingStore store) {
    this.store = store;
  }

  private static SingleSettingResponse single(SettingType setting) {
    SingleSettingResponse response = new SingleSettingResponse();
    response.setSetting(setting);
    return response;
  }

  private static SettingsListResponse list(List<SettingType> settings) {
    SettingsListResponse response = new SettingsListResponse();
    response.getSettings().addAll(settings);
    return response;
  }

  private static SettingType found(SettingType setting, Long settingId) throws ConfigFault {
    if (setting == null) {
      String message = "No setting with id " + settingId;
      throw new ConfigFault(message, SettingStore.faultInfo(message));
    }
    return setting;
  }

  @Override
  public SettingsListResponse getGlobalSettings(GetGlobalSettingsRequest request) {
    return list(store.select(SettingType::isGlobal));
  }

  @Override
  public SingleSettingResponse deleteSetting(DeleteSettingRequest request) throws ConfigFault {
    Long id = request.getSettingId();
    return single(found(store.remove(SettingStore.withId(id)), id));
  }

  @Override
  public GetSettingsCatalogResponse getSettingsCatalog(GetSettingsCatalogRequest request) {
    GetSettingsCatalogResponse response = new GetSettingsCatalogResponse();
    store.byModule().forEach((module, settings) -> {
      SettingsCatalogEntry entry = new SettingsCatalogEntry();
      entry.setModuleName(module);
      entry.getSettings().addAll(settings);
      response.getSettings().add(entry);
    });
    return response;
  }

  @Override
  public SettingsListResponse createAllSettings(CreateAllSettingRequest request) {
    request.getSettings().forEach(setting -> store.create(request.getModuleName(), setting));
    return list(request.getSettings());
  }

  @Override
  public SingleSettingResponse updateSetting(UpdateSettingRequest request) throws ConfigFault {
    Long id = request.getSettingId();
    return single(found(store.update(id, request.getSetting()), id));
  }

  @Override
  public SingleSettingResponse getSetting(GetSettingRequest request) throws ConfigFault {
    Long id = request.getSettingId();
    return single(found(store.first(SettingStore.withId(id)), id));
  }

  @Override
  public SettingsListResponse listSettings(ListSettingsRequest request) {
    return list(store.select(SettingStore.inModule(request.getModuleName())));
  }

  @Override
  public SingleSettingResponse createSetting(CreateSettingRequest request) {
    return single(store.create(request.getModuleName(), request.getSetting()));
  }
}
