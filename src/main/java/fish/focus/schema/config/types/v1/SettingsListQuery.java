/*
 * Holds one module name as a plain XML type without a root element, so it is marshalled only
 * inside an enclosing element.
 */
package fish.focus.schema.config.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"moduleName"})
public class SettingsListQuery {

  protected String moduleName;

  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }
}
