/*
 * Runs the IBK65 client against an IBK65Server started once on a free port, with the shared port
 * stub redirected there. Tests check success through REQUESTS, which is never cleared and gets one
 * line per call, made of the Basic-auth user and the number of requestParameters, e.g. "user: 2
 * requestParameters".
 */
package it.zentera.mnp.ws.o2c.client;

import static ibk65.IBK65Server.REQUESTS;
import static org.junit.Assert.*;

import ibk65.IBK65Server;
import java.io.*;
import javax.xml.rpc.Stub;
import org.junit.*;

public class IBK65ClientTest {
  static final String ENDPOINT = Stub.ENDPOINT_ADDRESS_PROPERTY;
  static IBK65_PortType port;

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets the system pick a free port, and the endpoint is then replaced with it, because
    // a new stub carries localhost:8080, as the first test asserts.
    port = new IBK65_Service_Impl().getIBK65SOAP("user", "secret");
    ((Stub) port)._setProperty(ENDPOINT, "http://localhost:" + IBK65Server.start(0).getAddress().getPort() + "/IBK65");
  }

  @Test
  public void callSendsCredentialsAndReturnsResponse() throws Exception {
    IBK65_Service_Impl service = new IBK65_Service_Impl();
    Stub stub = (Stub) service.getIBK65SOAP("user", "secret");
    assertEquals("http://localhost:8080/IBK65", stub._getProperty(ENDPOINT));
    stub._setProperty(ENDPOINT, ((Stub) port)._getProperty(ENDPOINT));
    assertNotNull(((IBK65_PortType) stub).richiestaRestituzioneNUM(Example.request(2)));
    assertTrue(REQUESTS.contains("user: 2 requestParameters"));
    // The byte-array credential overload is also tested; the server logs its user as "other".
    service.getIBK65SOAP("other".getBytes(), "pw".getBytes()).richiestaRestituzioneNUM(Example.request(1));
    assertTrue(REQUESTS.contains("other: 1 requestParameters"));
  }

  @Test
  public void faultBecomesRemoteException() throws Exception {
    Exception e = assertThrows(java.rmi.RemoteException.class,
        () -> port.richiestaRestituzioneNUM(new com.tibco.tns.bw.json.x1718966450929.IBK65_RequestElementType()));
    // The expected prefix is the fault code's local name and the fault string that the server sets
    // when no message element arrives.
    assertTrue(e.getMessage().startsWith("Client: richiestaRestituzioneNUM without message"));
  }

  @Test
  public void asyncCallClearsAsyncProperties() throws Exception {
    port.richiestaRestituzioneNUMAsync(new weblogic.wsee.async.AsyncPreCallContext(), Example.request(3));
    assertTrue(REQUESTS.contains("user: 3 requestParameters"));
    assertNull(((Stub) port)._getProperty("weblogic.wsee.async.invoke"));
  }

  @Test
  public void restoredStubKeepsEndpointAndCredentials() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(port);
    // The serialization round trip must give back a working port; the "user: 4" line shows the
    // endpoint and credentials survived.
    Object restored = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    ((IBK65_PortType) restored).richiestaRestituzioneNUM(Example.request(4));
    assertTrue(REQUESTS.contains("user: 4 requestParameters"));
  }

  @Test
  public void joinContextNeedsContext() throws Exception {
    IBK65_Service_Impl service = new IBK65_Service_Impl();
    assertThrows(weblogic.wsee.context.ContextNotFoundException.class, service::joinContext);
    // The test expects context() to create the context once and keep it, so joinContext then
    // returns that same object.
    assertSame(service.context(), service.joinContext());
  }
}
