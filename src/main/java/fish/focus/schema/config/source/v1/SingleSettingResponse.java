/*
 * Wraps one setting in the root element SingleSettingResponse; the setter stores whatever it is
 * given, null included, and the getter returns it as is.
 */
package fish.focus.schema.config.source.v1;

import fish.focus.schema.config.types.v1.SettingType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"setting"})
@XmlRootElement(name = "SingleSettingResponse")
public class SingleSettingResponse {

  protected SettingType setting;

  public SettingType getSetting() {
    return setting;
  }

  public void setSetting(SettingType setting) {
    this.setting = setting;
  }
}
