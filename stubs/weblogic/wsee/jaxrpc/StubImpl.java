/* Stand-in for the web services runtime. */
package weblogic.wsee.jaxrpc;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.SOAPMessage;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;

public class StubImpl implements javax.xml.rpc.Stub {
  private final String portName;
  private final Class portType;
  private final String namespace;
  private final Map<String, Object> properties = new HashMap<>();

  public StubImpl(weblogic.wsee.wsdl.WsdlPort port, Class portType, ServiceImpl service) {
    this.portName = port.name;
    this.portType = portType;
    this.namespace = service.getServiceName().getNamespaceURI();
    properties.put(ENDPOINT_ADDRESS_PROPERTY, port.address);
  }

  public void _setProperty(String name, Object value) { properties.put(name, value); }

  public Object _getProperty(String name) { return properties.get(name); }

  public java.util.Iterator _getPropertyNames() { return properties.keySet().iterator(); }

  protected void _removeProperty(String name) { properties.remove(name); }

  protected String _getPortName() { return portName; }

  protected Map _getUserProperties() { return properties; }

  protected String _soapFault2String(SOAPFaultException ex) { return ex.getFaultCode().getLocalPart() + ": " + ex.getFaultString(); }

  protected Object _invoke(String operation, Object[] args) throws Exception {
    SOAPMessage request = javax.xml.soap.MessageFactory.newInstance().createMessage();
    JAXBElement element = new JAXBElement(new QName(namespace, operation), args[0].getClass(), args[0]);
    JAXBContext.newInstance(args[0].getClass()).createMarshaller().marshal(element, request.getSOAPBody());
    HttpTransportInfo http = (HttpTransportInfo) properties.get("weblogic.wsee.connection.transportinfo");
    if (http != null) {
      String pair = new String(http.getUsername()) + ":" + new String(http.getPassword());
      request.getMimeHeaders().setHeader("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(pair.getBytes()));
    }
    javax.xml.soap.SOAPBody body = javax.xml.soap.SOAPConnectionFactory.newInstance().createConnection()
        .call(request, properties.get(ENDPOINT_ADDRESS_PROPERTY)).getSOAPBody();
    if ("true".equals(properties.get("weblogic.wsee.async.invoke"))) {
      return null;
    }
    if (body.hasFault()) {
      throw new SOAPFaultException(body.getFault().getFaultCodeAsQName(), body.getFault().getFaultString(), null, null);
    }
    Class type = portType.getMethod(operation, args[0].getClass()).getReturnType();
    return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(body.extractContentAsDocument(), type).getValue();
  }
}
