/*
 * Carries the fault detail, one message string, without being a root element; the port ConfigFault
 * exceptions expose it through getFaultInfo, where the client tests read the text.
 */
package fish.focus.schema.config.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"message"})
public class ConfigFault {

  protected String message;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
