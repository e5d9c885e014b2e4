/*
 * Gives one catalog entry, a module name followed by that module's settings, and has no root
 * element of its own. The settings list is created on the first getSettings call and then kept.
 */
package fish.focus.schema.config.types.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"moduleName", "settings"})
public class SettingsCatalogEntry {

  protected String moduleName;
  protected List<SettingType> settings;

  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }

  public List<SettingType> getSettings() {
    // Returning the stored list lets callers fill the entry by adding to it.
    if (settings == null) {
      settings = new ArrayList<>();
    }
    return settings;
  }
}
