/*
 * Holds the pushSettings reply, which in ConfigModuleClientTest is the module's whole stored list
 * in order (unit=nm, then speed=10); the list is created on first access and has no setter.
 */
package fish.focus.schema.config.module.v1;

import fish.focus.schema.config.types.v1.SettingType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"settings"})
@XmlRootElement(name = "PushSettingsResponse")
public class PushSettingsResponse {

  protected List<SettingType> settings;

  public List<SettingType> getSettings() {
    if (settings == null) {
      settings = new ArrayList<>();
    }
    return settings;
  }
}
