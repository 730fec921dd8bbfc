/* Stand-in for the IBK65 SOAP service, which can't be had here. */
package ibk65;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import org.w3c.dom.NodeList;

public class IBK65Server {
  public static final java.util.List<String> REQUESTS = new java.util.Vector<>();

  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new java.net.InetSocketAddress("localhost", port), 0);
    server.createContext("/IBK65", exchange -> {
      try {
        SOAPMessage reply = MessageFactory.newInstance().createMessage();
        NodeList messages = MessageFactory.newInstance().createMessage(null, exchange.getRequestBody()).getSOAPBody().getElementsByTagName("message");
        if (messages.getLength() == 0) {
          reply.getSOAPBody().addFault(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"), "richiestaRestituzioneNUM without message");
        } else {
          String line = new String(java.util.Base64.getDecoder().decode(exchange.getRequestHeaders().getFirst("Authorization").substring(6))).split(":")[0]
              + ": " + ((org.w3c.dom.Element) messages.item(0)).getElementsByTagName("requestParameters").getLength() + " requestParameters";
          REQUESTS.add(line);
          System.out.println(line);
          reply.getSOAPBody().addBodyElement(new QName("http://www.tibco.com/IBK65/", "richiestaRestituzioneNUMResponse"));
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(reply.getSOAPBody().hasFault() ? 500 : 200, 0);
        reply.writeTo(exchange.getResponseBody());
        exchange.close();
      } catch (javax.xml.soap.SOAPException e) {
        throw new IOException(e);
      }
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
  }
}
