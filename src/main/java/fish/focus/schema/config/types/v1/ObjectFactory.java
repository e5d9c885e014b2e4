/*
 * Gives JAXB a factory that builds a new, empty instance of each bound type in this package on
 * every call.
 */
package fish.focus.schema.config.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {}

  public ConfigFault createConfigFault() {
    return new ConfigFault();
  }

  public SettingType createSettingType() {
    return new SettingType();
  }

  public SettingsCreateQuery createSettingsCreateQuery() {
    return new SettingsCreateQuery();
  }

  public SettingsListQuery createSettingsListQuery() {
    return new SettingsListQuery();
  }

  public SettingsCatalogEntry createSettingsCatalogEntry() {
    return new SettingsCatalogEntry();
  }
}
