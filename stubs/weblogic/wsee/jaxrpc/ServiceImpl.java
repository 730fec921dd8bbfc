/* Stand-in for the web services runtime. */
package weblogic.wsee.jaxrpc;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.WebServiceContext;

public class ServiceImpl implements javax.xml.rpc.Service {
  protected TransportInfo transportInfo;
  private final QName serviceName;
  private final URL wsdl;
  private final java.util.Properties addresses = new java.util.Properties();
  private WebServiceContext context;

  public ServiceImpl(String wsdlLocation, QName serviceName, String internalDD, TransportInfo transportInfo) throws ServiceException {
    this.serviceName = serviceName;
    this.transportInfo = transportInfo;
    try {
      URL url = ServiceImpl.class.getClassLoader().getResource(wsdlLocation);
      wsdl = url != null ? url : new URL(wsdlLocation);
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      NodeList soapAddresses = factory.newDocumentBuilder().parse(wsdl.toString()).getElementsByTagNameNS("*", "address");
      for (int i = 0; i < soapAddresses.getLength(); i++) {
        Element address = (Element) soapAddresses.item(i);
        addresses.put(((Element) address.getParentNode()).getAttribute("name"), address.getAttribute("location"));
      }
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  protected weblogic.wsee.wsdl.WsdlPort _getPort(String name) throws ServiceException {
    if (!addresses.containsKey(name)) {
      throw new ServiceException("no port " + name);
    }
    return new weblogic.wsee.wsdl.WsdlPort(name, addresses.getProperty(name));
  }

  public WebServiceContext context() {
    return context != null ? context : (context = new WebServiceContext());
  }

  public WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException {
    if (context == null) {
      throw new weblogic.wsee.context.ContextNotFoundException();
    }
    return context;
  }

  public QName getServiceName() { return serviceName; }

  public URL getWSDLDocumentLocation() { return wsdl; }

  private static UnsupportedOperationException unsupported() {
    return new UnsupportedOperationException();
  }

  public java.rmi.Remote getPort(QName port, Class type) { throw unsupported(); }
  public java.rmi.Remote getPort(Class type) { throw unsupported(); }
  public Call[] getCalls(QName port) { throw unsupported(); }
  public Call createCall(QName port) { throw unsupported(); }
  public Call createCall(QName port, QName name) { throw unsupported(); }
  public Call createCall(QName port, String name) { throw unsupported(); }
  public Call createCall() { throw unsupported(); }
  public java.util.Iterator getPorts() { throw unsupported(); }
  public javax.xml.rpc.encoding.TypeMappingRegistry getTypeMappingRegistry() { throw unsupported(); }
  public javax.xml.rpc.handler.HandlerRegistry getHandlerRegistry() { throw unsupported(); }
}
