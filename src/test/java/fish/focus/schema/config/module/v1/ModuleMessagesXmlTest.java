/*
 * Checks that module messages marshal to root elements in the module namespace and read back with
 * their content intact, with no server involved. roundTrip writes a message into a DOM tree,
 * checks the root's namespace and local name, and then unmarshals that root with the same context.
 */
package fish.focus.schema.config.module.v1;

import static org.junit.Assert.assertEquals;

import fish.focus.schema.config.types.v1.SettingType;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ModuleMessagesXmlTest {

  private final ObjectFactory factory = new ObjectFactory();

  private <T> T roundTrip(T message, String element) throws Exception {
    // The context is built from ObjectFactory, so it knows every class that factory creates; a new
    // one is made on each call.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    DOMResult xml = new DOMResult();
    context.createMarshaller().marshal(message, xml);
    Element root = ((Document) xml.getNode()).getDocumentElement();
    assertEquals("urn:module.config.schema.focus.fish:v1", root.getNamespaceURI());
    assertEquals(element, root.getLocalName());
    @SuppressWarnings("unchecked")
    T read = (T) context.createUnmarshaller().unmarshal(root);
    return read;
  }

  @Test
  public void messagesOutsideTheOperationsAreWrittenAndReadAsRootElements() throws Exception {
    // SettingType has no root element, so it is tested inside PushModuleSettingMessage.
    SettingType setting = new fish.focus.schema.config.types.v1.ObjectFactory().createSettingType();
    setting.setKey("ping.interval");
    setting.setValue("30");
    PushModuleSettingMessage push = factory.createPushModuleSettingMessage();
    push.setSetting(setting);
    SettingType readSetting = roundTrip(push, "PushModuleSettingMessage").getSetting();
    assertEquals("ping.interval", readSetting.getKey());
    assertEquals("30", readSetting.getValue());

    ConfigModuleStatusMessage status = factory.createConfigModuleStatusMessage();
    status.setStatus("ONLINE");
    assertEquals("ONLINE", roundTrip(status, "ConfigModuleStatusMessage").getStatus());

    // PingRequest has no content, so only the class of the object read back can be compared.
    assertEquals(PingRequest.class, roundTrip(factory.createPingRequest(), "PingRequest").getClass());
  }
}
