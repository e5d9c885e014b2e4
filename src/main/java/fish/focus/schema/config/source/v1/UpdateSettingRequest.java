/*
 * Asks updateSetting to replace a stored setting, found by settingId, with the given setting. In
 * DataSourceClientTest, updating limit's id with max=7 leaves the result in module rules although
 * the sent setting names no module, and listing rules then shows max=7 where limit was.
 */
package fish.focus.schema.config.source.v1;

import fish.focus.schema.config.types.v1.SettingType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"settingId", "setting"})
@XmlRootElement(name = "UpdateSettingRequest")
public class UpdateSettingRequest {

  protected Long settingId;
  protected SettingType setting;

  public Long getSettingId() {
    return settingId;
  }

  public void setSettingId(Long settingId) {
    this.settingId = settingId;
  }

  public SettingType getSetting() {
    return setting;
  }

  public void setSetting(SettingType setting) {
    this.setting = setting;
  }
}
