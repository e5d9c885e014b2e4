/*
 * Declares the root element ConfigModuleStatusMessage with a single status string; with FIELD
 * access JAXB binds the field itself, so the getter and setter play no part in marshalling.
 */
package fish.focus.schema.config.module.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"status"})
@XmlRootElement(name = "ConfigModuleStatusMessage")
public class ConfigModuleStatusMessage {

  protected String status;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
