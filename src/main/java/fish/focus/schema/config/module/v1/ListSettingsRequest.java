/*
 * Carries the name of the module whose settings the module port's getSetting should list, and it
 * is a separate class from source.v1.ListSettingsRequest, so the import decides which port it
 * fits.
 */
package fish.focus.schema.config.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"moduleName"})
@XmlRootElement(name = "ListSettingsRequest")
public class ListSettingsRequest {

  protected String moduleName;

  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }
}
