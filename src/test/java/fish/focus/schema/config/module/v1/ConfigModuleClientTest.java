/*
 * Tests the module port as a client against the server published by StandInServer. One test walks
 * through setting, replacing, listing, pushing, pulling and resetting, and each assertion depends
 * on the state left by the earlier steps. The other checks that resetting an unknown key arrives
 * as a ConfigFault with an exact message. Both share one server per class and use different module
 * names.
 */
package fish.focus.schema.config.module.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import fish.focus.schema.config.StandInServer;
import fish.focus.schema.config.types.v1.SettingType;
import java.net.URL;
import java.util.List;
import org.junit.Test;

public class ConfigModuleClientTest extends StandInServer {

  /**
   * Builds a new proxy from the WSDL at address, which is set only once StandInServer.publish has
   * run.
   */
  private static ConfigModulePortType port() throws Exception {
    return new ConfigModuleService(new URL(address + "/module?wsdl")).getConfigModulePortType();
  }

  private static ListSettingsRequest list(String moduleName) {
    ListSettingsRequest request = new ListSettingsRequest();
    request.setModuleName(moduleName);
    return request;
  }

  @Test
  public void setListPushPullAndResetSettings() throws Exception {
    ConfigModulePortType port = port();
    SetSettingRequest set = new SetSettingRequest();
    set.setModuleName("movement");
    set.setSetting(setting("unit", "knots"));
    // The sent setting has no module, yet the reply shows movement, taken from the request.
    SettingType first = port.setSetting(set).getSetting();
    assertEquals("movement", first.getModule());
    set.setSetting(setting("unit", "kmh"));
    SettingType replaced = port.setSetting(set).getSetting();
    // Setting unit again in the same module keeps the id, so it replaces rather than adds, and
    // listing shows unit=kmh alone.
    assertEquals(first.getId(), replaced.getId());
    assertEquals(List.of("unit=kmh"), entries(port.getSetting(list("movement")).getSettings()));

    PushSettingsRequest push = new PushSettingsRequest();
    push.setModuleName("movement");
    push.getSettings().add(setting("unit", "nm"));
    push.getSettings().add(setting("speed", "10"));
    // Pushed unit=nm overwrites kmh in place and stays first, speed=10 is appended, and the reply
    // lists the whole module.
    assertEquals(List.of("unit=nm", "speed=10"), entries(port.pushSettings(push).getSettings()));

    SettingType global = setting("language", "en");
    global.setGlobal(true);
    set.setModuleName("system");
    set.setSetting(global);
    port.setSetting(set);
    set.setModuleName("audit");
    set.setSetting(setting("level", "info"));
    port.setSetting(set);
    PullSettingsRequest pull = new PullSettingsRequest();
    pull.setModuleName("movement");
    // Pulling movement appends language=en, which is global although stored under system, but not
    // audit's level=info, which is not global.
    assertEquals(List.of("unit=nm", "speed=10", "language=en"), entries(port.pullSettings(pull).getSettings()));

    ResetSettingRequest reset = new ResetSettingRequest();
    reset.setModuleName("movement");
    reset.setSetting(setting("speed", null));
    // Reset returns the removed setting with its old value 10, and the following list no longer
    // contains speed.
    assertEquals("10", port.resetSetting(reset).getSetting().getValue());
    assertEquals(List.of("unit=nm"), entries(port.getSetting(list("movement")).getSettings()));
  }

  @Test
  public void resetOfAnUnknownKeyComesBackAsConfigFault() throws Exception {
    ResetSettingRequest reset = new ResetSettingRequest();
    reset.setModuleName("reporting");
    reset.setSetting(setting("missing", null));
    try {
      port().resetSetting(reset);
      fail("no fault");
    } catch (ConfigFault fault) {
      // The message names both the key and the module, as "No setting missing in module
      // reporting".
      assertEquals("No setting missing in module reporting", fault.getFaultInfo().getMessage());
    }
  }
}
