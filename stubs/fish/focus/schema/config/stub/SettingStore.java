// Stand-in for the settings server, a separate application that is not to be had here: the
// in-memory store that both stand-in ports share.
package fish.focus.schema.config.stub;

import fish.focus.schema.config.types.v1.ConfigFault;
import fish.focus.schema.config.types.v1.SettingType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class SettingStore {

  private final List<SettingType> settings = new ArrayList<>();
  private long nextId = 1;

  public synchronized SettingType create(String moduleName, SettingType setting) {
    setting.setId(nextId++);
    setting.setModule(moduleName);
    settings.add(setting);
    return setting;
  }

  /** Replaces value and description of the module's setting with the same key, or creates it. */
  public synchronized SettingType set(String moduleName, SettingType setting) {
    SettingType stored = first(withKey(moduleName, setting.getKey()));
    if (stored == null) {
      return create(moduleName, setting);
    }
    stored.setValue(setting.getValue());
    stored.setDescription(setting.getDescription());
    return stored;
  }

  /** Replaces key, value, description and global of the setting with that id; null if there is none. */
  public synchronized SettingType update(Long id, SettingType setting) {
    SettingType stored = first(withId(id));
    if (stored != null) {
      stored.setKey(setting.getKey());
      stored.setValue(setting.getValue());
      stored.setDescription(setting.getDescription());
      stored.setGlobal(setting.isGlobal());
    }
    return stored;
  }

  public static Predicate<SettingType> inModule(String moduleName) {
    return s -> moduleName.equals(s.getModule());
  }

  public static Predicate<SettingType> withKey(String moduleName, String key) {
    return inModule(moduleName).and(s -> key.equals(s.getKey()));
  }

  public static Predicate<SettingType> withId(Long id) {
    return s -> id.equals(s.getId());
  }

  public synchronized SettingType first(Predicate<SettingType> filter) {
    return settings.stream().filter(filter).findFirst().orElse(null);
  }

  public synchronized List<SettingType> select(Predicate<SettingType> filter) {
    return settings.stream().filter(filter).collect(Collectors.toList());
  }

  /** Removes and answers the first setting that the filter accepts, or null. */
  public synchronized SettingType remove(Predicate<SettingType> filter) {
    for (Iterator<SettingType> it = settings.iterator(); it.hasNext(); ) {
      SettingType setting = it.next();
      if (filter.test(setting)) {
        it.remove();
        return setting;
      }
    }
    return null;
  }

  public synchronized Map<String, List<SettingType>> byModule() {
    return settings.stream().collect(Collectors.groupingBy(SettingType::getModule, LinkedHashMap::new, Collectors.toList()));
  }

  public static ConfigFault faultInfo(String message) {
    ConfigFault faultInfo = new ConfigFault();
    faultInfo.setMessage(message);
    return faultInfo;
  }
}
