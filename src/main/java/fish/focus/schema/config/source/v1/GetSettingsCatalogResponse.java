/*
 * Holds the catalog reply, a lazily created list of SettingsCatalogEntry values, each giving one
 * module and its settings. In DataSourceClientTest, once exchange's only setting is deleted, the
 * catalog holds the single entry rules, with max=7 and mode=strict.
 */
package fish.focus.schema.config.source.v1;

import fish.focus.schema.config.types.v1.SettingsCatalogEntry;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"settings"})
@XmlRootElement(name = "GetSettingsCatalogResponse")
public class GetSettingsCatalogResponse {

  protected List<SettingsCatalogEntry> settings;

  public List<SettingsCatalogEntry> getSettings() {
    if (settings == null) {
      settings = new ArrayList<>();
    }
    return settings;
  }
}
