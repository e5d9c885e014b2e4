/*
 * Tests the data source port as a client against the server StandInServer publishes for the class.
 * One test creates, reads, updates and deletes settings, then lists a module, the global settings
 * and the catalog, and each assertion depends on the state built by the earlier steps. The other
 * checks that an unknown id arrives as a ConfigFault with its message text.
 */
package fish.focus.schema.config.source.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import fish.focus.schema.config.StandInServer;
import fish.focus.schema.config.types.v1.SettingType;
import fish.focus.schema.config.types.v1.SettingsCatalogEntry;
import java.net.URL;
import java.util.List;
import org.junit.Test;

public class DataSourceClientTest extends StandInServer {

  private static ConfigDataSourcePortType port() throws Exception {
    return new DataSourceQueueService(new URL(address + "/source?wsdl")).getDataSourcePortType();
  }

  @Test
  public void createReadUpdateDeleteListAndCatalog() throws Exception {
    ConfigDataSourcePortType port = port();
    CreateSettingRequest create = new CreateSettingRequest();
    create.setModuleName("exchange");
    create.setSetting(setting("url", "a"));
    SettingType created = port.createSetting(create).getSetting();
    // The reply carries the request's module and an id assigned by the server, which the get and
    // delete steps reuse.
    assertEquals("exchange", created.getModule());

    CreateAllSettingRequest createAll = new CreateAllSettingRequest();
    createAll.setModuleName("rules");
    createAll.getSettings().add(setting("limit", "5"));
    createAll.getSettings().add(setting("mode", "strict"));
    // Only mode is flagged global, so getGlobalSettings later returns it alone.
    createAll.getSettings().get(1).setGlobal(true);
    List<SettingType> all = port.createAllSettings(createAll).getSettings();
    assertEquals(List.of("limit=5", "mode=strict"), entries(all));
    // Ids rise by one for each stored setting: if url received n, limit receives n+1, because
    // nothing is created in between.
    assertEquals(created.getId() + 1, (long) all.get(0).getId());

    GetSettingRequest get = new GetSettingRequest();
    get.setSettingId(created.getId());
    assertEquals("a", port.getSetting(get).getSetting().getValue());

    UpdateSettingRequest update = new UpdateSettingRequest();
    // Update targets limit by its id while sending a different key, max, so the stored key changes
    // and the module stays rules.
    update.setSettingId(all.get(0).getId());
    update.setSetting(setting("max", "7"));
    assertEquals("rules", port.updateSetting(update).getSetting().getModule());

    DeleteSettingRequest delete = new DeleteSettingRequest();
    delete.setSettingId(created.getId());
    // Delete returns the removed setting, url, which leaves exchange with no settings.
    assertEquals("url", port.deleteSetting(delete).getSetting().getKey());

    ListSettingsRequest list = new ListSettingsRequest();
    list.setModuleName("rules");
    // max=7 sits first, where limit was, so update replaces in place rather than appending.
    assertEquals(List.of("max=7", "mode=strict"), entries(port.listSettings(list).getSettings()));
    assertEquals(List.of("mode=strict"),
        entries(port.getGlobalSettings(new GetGlobalSettingsRequest()).getSettings()));
    List<SettingsCatalogEntry> catalog = port.getSettingsCatalog(new GetSettingsCatalogRequest()).getSettings();
    // exchange has no settings left and gets no entry, so the catalog holds rules alone.
    assertEquals(1, catalog.size());
    assertEquals("rules", catalog.get(0).getModuleName());
    assertEquals(List.of("max=7", "mode=strict"), entries(catalog.get(0).getSettings()));
  }

  @Test
  public void unknownSettingIdComesBackAsConfigFault() throws Exception {
    GetSettingRequest get = new GetSettingRequest();
    get.setSettingId(999L);
    try {
      port().getSetting(get);
      fail("no fault");
    } catch (ConfigFault fault) {
      // The fault message carries the requested id, as "No setting with id 999".
      assertEquals("No setting with id 999", fault.getFaultInfo().getMessage());
    }
  }
}
