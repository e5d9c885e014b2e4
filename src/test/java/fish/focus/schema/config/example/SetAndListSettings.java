/*
 * Sets one setting through the module port, then lists the same module through the data source
 * port and prints each stored setting as id, key and value. Both service proxies are built from
 * WSDL fetched at the given address, under /module?wsdl and /source?wsdl.
 */
package fish.focus.schema.config.example;

import fish.focus.schema.config.module.v1.ConfigModulePortType;
import fish.focus.schema.config.module.v1.ConfigModuleService;
import fish.focus.schema.config.module.v1.SetSettingRequest;
import fish.focus.schema.config.source.v1.ConfigDataSourcePortType;
import fish.focus.schema.config.source.v1.DataSourceQueueService;
import fish.focus.schema.config.source.v1.ListSettingsRequest;
import fish.focus.schema.config.types.v1.SettingType;
import java.net.URL;

/** Example caller: SetAndListSettings ADDRESS MODULE KEY VALUE, for example http://localhost:8080. */
public class SetAndListSettings {

  public static void main(String[] args) throws Exception {
    ConfigModulePortType module =
        new ConfigModuleService(new URL(args[0] + "/module?wsdl")).getConfigModulePortType();
    SettingType setting = new SettingType();
    setting.setKey(args[2]);
    setting.setValue(args[3]);
    SetSettingRequest set = new SetSettingRequest();
    set.setModuleName(args[1]);
    set.setSetting(setting);
    // The reply is ignored; the listing below shows what was stored.
    module.setSetting(set);

    ConfigDataSourcePortType source =
        new DataSourceQueueService(new URL(args[0] + "/source?wsdl")).getDataSourcePortType();
    ListSettingsRequest list = new ListSettingsRequest();
    list.setModuleName(args[1]);
    // Each line prints the id first, which shows as null if the server sent none.
    for (SettingType stored : source.listSettings(list).getSettings()) {
      System.out.println(stored.getId() + " " + stored.getKey() + " = " + stored.getValue());
    }
  }
}
