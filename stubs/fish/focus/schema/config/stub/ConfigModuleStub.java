// Stand-in for the settings server, a separate application that is not to be had here: its module
// port, answering from the shared SettingStore.
package fish.focus.schema.config.stub;

import fish.focus.schema.config.module.v1.ConfigFault;
import fish.focus.schema.config.module.v1.ConfigModulePortType;
import fish.focus.schema.config.module.v1.ListSettingsRequest;
import fish.focus.schema.config.module.v1.PullSettingsRequest;
import fish.focus.schema.config.module.v1.PullSettingsResponse;
import fish.focus.schema.config.module.v1.PushSettingsRequest;
import fish.focus.schema.config.module.v1.PushSettingsResponse;
import fish.focus.schema.config.module.v1.ResetSettingRequest;
import fish.focus.schema.config.module.v1.SetSettingRequest;
import fish.focus.schema.config.module.v1.SettingsListResponse;
import fish.focus.schema.config.module.v1.SingleSettingResponse;
import fish.focus.schema.config.types.v1.SettingType;
import javax.jws.WebService;

@WebService(serviceName = "ConfigModuleService", portName = "ConfigModulePortType",
    targetNamespace = "urn:module.config.schema.focus.fish:v1",
    endpointInterface = "fish.focus.schema.config.module.v1.ConfigModulePortType")
public class ConfigModuleStub implements ConfigModulePortType {

  private final SettingStore store;

  public ConfigModuleStub(SettingStore store) {
    this.store = store;
  }

  private static SingleSettingResponse single(SettingType setting) {
    SingleSettingResponse response = new SingleSettingResponse();
    response.setSetting(setting);
    return response;
  }

  @Override
  public SingleSettingResponse resetSetting(ResetSettingRequest request) throws ConfigFault {
    String module = request.getModuleName();
    String key = request.getSetting().getKey();
    SettingType removed = store.remove(SettingStore.withKey(module, key));
    if (removed == null) {
      String message = "No setting " + key + " in module " + module;
      throw new ConfigFault(message, SettingStore.faultInfo(message));
    }
    return single(removed);
  }

  @Override
  public PushSettingsResponse pushSettings(PushSettingsRequest request) {
    String module = request.getModuleName();
    request.getSettings().forEach(setting -> store.set(module, setting));
    PushSettingsResponse response = new PushSettingsResponse();
    response.getSettings().addAll(store.select(SettingStore.inModule(module)));
    return response;
  }

  @Override
  public SettingsListResponse getSetting(ListSettingsRequest request) {
    SettingsListResponse response = new SettingsListResponse();
    response.getSettings().addAll(store.select(SettingStore.inModule(request.getModuleName())));
    return response;
  }

  @Override
  public PullSettingsResponse pullSettings(PullSettingsRequest request) {
    PullSettingsResponse response = new PullSettingsResponse();
    response.getSettings().addAll(store.select(SettingStore.inModule(request.getModuleName()).or(SettingType::isGlobal)));
    return response;
  }

  @Override
  public SingleSettingResponse setSetting(SetSettingRequest request) {
    return single(store.set(request.getModuleName(), request.getSetting()));
  }
}
