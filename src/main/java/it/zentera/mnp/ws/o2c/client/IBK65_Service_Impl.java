/*
 * Builds the IBK65 service from a WSDL location, using a bundled saved WSDL by default, and
 * creates one cached port stub on first use. The credential overloads replace the service's
 * transport info with HTTP username and password settings, then delegate to the no-argument
 * getter. That getter pushes HTTP transport info onto the stub on every call.
 */
package it.zentera.mnp.ws.o2c.client;

public class IBK65_Service_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements IBK65_Service {

  /**
   * Created on the first getIBK65SOAP call and reused afterwards, so every caller shares one stub
   * instance.
   */
  IBK65_PortType portIBK65SOAP;

  public IBK65_Service_Impl(String wsdlLocation, weblogic.wsee.connection.transport.TransportInfo transportInfo) throws javax.xml.rpc.ServiceException {
    super(wsdlLocation, new javax.xml.namespace.QName("http://www.tibco.com/IBK65/","IBK65"), "it/zentera/mnp/ws/o2c/client/IBK65_Service_internaldd.xml", transportInfo);
  }

  public IBK65_Service_Impl() throws javax.xml.rpc.ServiceException {
    this("it/zentera/mnp/ws/o2c/client/IBK65_Service_saved_wsdl.wsdl");
  }

  public IBK65_Service_Impl(String wsdlLocation) throws javax.xml.rpc.ServiceException {
    this(wsdlLocation, null);
  }

  public it.zentera.mnp.ws.o2c.client.IBK65_PortType getIBK65SOAP() throws javax.xml.rpc.ServiceException{
    if (this.portIBK65SOAP == null ) {
      weblogic.wsee.wsdl.WsdlPort wsdlPort = this._getPort("IBK65SOAP");
      this.portIBK65SOAP = new it.zentera.mnp.ws.o2c.client.IBK65_PortType_Stub(wsdlPort, this);
    }
    // Set again on each call, so credentials set after the stub was created still reach it.
    // Transport info that is not HTTP is never applied to the stub.
    if (this.transportInfo != null && this.transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo)
      ((javax.xml.rpc.Stub)this.portIBK65SOAP)._setProperty(
       "weblogic.wsee.connection.transportinfo", this.transportInfo);
    return this.portIBK65SOAP;
  }

  public it.zentera.mnp.ws.o2c.client.IBK65_PortType getIBK65SOAP(String user, String password) throws javax.xml.rpc.ServiceException {
    // If either value is null, the existing transportInfo stays unchanged.
    if (user != null && password != null) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      // getBytes uses the platform default charset, so the bytes sent for non-ASCII credentials
      // depend on the JVM's encoding.
      httpInfo.setUsername(user.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }
    return this.getIBK65SOAP();
  }

  public it.zentera.mnp.ws.o2c.client.IBK65_PortType getIBK65SOAP(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException {
    if (user != null && password != null) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      httpInfo.setUsername(user);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return this.getIBK65SOAP();
  }
}
