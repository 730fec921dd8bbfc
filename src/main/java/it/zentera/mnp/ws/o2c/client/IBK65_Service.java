/*
 * Service interface that returns the IBK65SOAP port, either with the current transport settings or
 * with HTTP credentials given as strings or bytes. It also gives access to the web service
 * context.
 */
package it.zentera.mnp.ws.o2c.client;

public interface IBK65_Service extends javax.xml.rpc.Service {


  public weblogic.wsee.context.WebServiceContext context();

  public weblogic.wsee.context.WebServiceContext joinContext() throws  weblogic.wsee.context.ContextNotFoundException;

  public it.zentera.mnp.ws.o2c.client.IBK65_PortType getIBK65SOAP() throws javax.xml.rpc.ServiceException;

  public it.zentera.mnp.ws.o2c.client.IBK65_PortType getIBK65SOAP(java.lang.String user, java.lang.String password) throws javax.xml.rpc.ServiceException;

  public it.zentera.mnp.ws.o2c.client.IBK65_PortType getIBK65SOAP(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException;
}
