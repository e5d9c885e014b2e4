/*
 * Names one setting by numeric id for the data source port's getSetting; in DataSourceClientTest
 * the unknown id 999 comes back as ConfigFault "No setting with id 999".
 */
package fish.focus.schema.config.source.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"settingId"})
@XmlRootElement(name = "GetSettingRequest")
public class GetSettingRequest {

  protected Long settingId;

  public Long getSettingId() {
    return settingId;
  }

  public void setSettingId(Long settingId) {
    this.settingId = settingId;
  }
}
