/*
 * Defines the setting record that the messages of both ports carry, written as id, key, value,
 * description, module, global. The id is a boxed Long that stays null until the server assigns
 * one, while global is a primitive that defaults to false and is therefore always written.
 */
package fish.focus.schema.config.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"id", "key", "value", "description", "module", "global"})
public class SettingType {

  protected Long id;
  protected String key;
  protected String value;
  protected String description;
  // Name of the owning module; test requests leave it unset, and replies show the request's module
  // here.
  protected String module;
  // Settings with this flag set are also returned when another module's settings are pulled, and
  // getGlobalSettings returns them.
  protected boolean global;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getModule() {
    return module;
  }

  public void setModule(String module) {
    this.module = module;
  }

  public boolean isGlobal() {
    return global;
  }

  public void setGlobal(boolean global) {
    this.global = global;
  }
}
