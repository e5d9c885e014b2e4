/*
 * Names a module and a setting for resetSetting, and only the key of that setting is read, so
 * tests leave its value null. Resetting speed in movement returns the removed setting with value
 * 10, and a key that is not stored comes back as a ConfigFault.
 */
package fish.focus.schema.config.module.v1;

import fish.focus.schema.config.types.v1.SettingType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"moduleName", "setting"})
@XmlRootElement(name = "ResetSettingRequest")
public class ResetSettingRequest {

  protected String moduleName;
  protected SettingType setting;

  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }

  public SettingType getSetting() {
    return setting;
  }

  public void setSetting(SettingType setting) {
    this.setting = setting;
  }
}
