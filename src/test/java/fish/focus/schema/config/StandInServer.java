/*
 * Serves as the base class for client tests, publishing a server once per test class and stopping
 * it afterwards. publish picks a free port, passes it to StubServer.publish and stores the base
 * URL in address, to which subclasses append /module or /source. The setting and entries helpers
 * build settings and flatten them into strings for assertions.
 */
package fish.focus.schema.config;

import fish.focus.schema.config.stub.StubServer;
import fish.focus.schema.config.types.v1.SettingType;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Publishes the stand-in server of stubs/ on a free localhost port for the tests of a class. */
public abstract class StandInServer {

  protected static String address;
  private static List<Endpoint> endpoints;

  @BeforeClass
  public static void publish() throws IOException {
    int port;
    // Port 0 lets the system choose a free port; the socket is closed at once so that the
    // published endpoints can bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    endpoints = StubServer.publish(port);
    address = "http://localhost:" + port;
  }

  @AfterClass
  public static void stop() {
    // Stops every endpoint returned by StubServer.publish; publish must have run first or
    // endpoints is null.
    endpoints.forEach(Endpoint::stop);
  }

  protected static SettingType setting(String key, String value) {
    SettingType setting = new SettingType();
    setting.setKey(key);
    setting.setValue(value);
    return setting;
  }

  protected static List<String> entries(List<SettingType> settings) {
    // Maps each setting to a key=value string in list order, so assertions also check order; a
    // null value prints as the text null.
    return settings.stream().map(s -> s.getKey() + "=" + s.getValue()).collect(Collectors.toList());
  }
}
