/*
 * Pairs a module name with one setting, in that order, with the same shape as CreateSettingRequest
 * but without a root element, so JAXB writes it only as the content of an enclosing element.
 */
package fish.focus.schema.config.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"moduleName", "setting"})
public class SettingsCreateQuery {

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
