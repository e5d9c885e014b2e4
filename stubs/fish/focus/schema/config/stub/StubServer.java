// Stand-in for the settings server, a separate application that is not to be had here: publishes
// both stand-in ports over one shared store on localhost.
package fish.focus.schema.config.stub;

import java.util.List;
import javax.xml.ws.Endpoint;

public final class StubServer {

  private StubServer() {}

  /** Publishes the module port at /module and the data-source port at /source. */
  public static List<Endpoint> publish(int port) {
    SettingStore store = new SettingStore();
    String address = "http://localhost:" + port;
    return List.of(
        Endpoint.publish(address + "/module", new ConfigModuleStub(store)),
        Endpoint.publish(address + "/source", new DataSourceStub(store)));
  }

  public static void main(String[] args) {
    publish(Integer.parseInt(args[0]));
    System.out.println("Serving http://localhost:" + args[0] + "/module?wsdl and /source?wsdl until stopped");
  }
}
