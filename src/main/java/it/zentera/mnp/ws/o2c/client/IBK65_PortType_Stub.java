/*
 * Client stub that sends each richiestaRestituzioneNUM request through the inherited _invoke,
 * passing the single request element as the argument array. The synchronous method casts the reply
 * to the response element. The asynchronous one marks the stub's properties for an async call,
 * invokes, and then clears those properties. Both methods turn every failure into a
 * RemoteException. On serialization the stub is replaced by a wrapper that names the service and
 * port, so the stub can be rebuilt from them.
 */
package it.zentera.mnp.ws.o2c.client;

public class IBK65_PortType_Stub extends weblogic.wsee.jaxrpc.StubImpl implements java.io.Serializable, IBK65_PortType {

    public IBK65_PortType_Stub (weblogic.wsee.wsdl.WsdlPort _port, weblogic.wsee.jaxrpc.ServiceImpl _service) throws javax.xml.rpc.ServiceException {
      super(_port, IBK65_PortType.class, _service);
    }

  public org.example.ibk65_responseresource.IBK65_ResponseElementType richiestaRestituzioneNUM(com.tibco.tns.bw.json.x1718966450929.IBK65_RequestElementType part) throws java.rmi.RemoteException {
    java.util.ArrayList _argv = new java.util.ArrayList();
    _argv.add(part);
      try {
        // A reply of any other type raises a ClassCastException, which the Throwable branch also
        // wraps as a RemoteException.
        return (org.example.ibk65_responseresource.IBK65_ResponseElementType)_invoke("richiestaRestituzioneNUM", _argv.toArray());
      } catch (javax.xml.rpc.JAXRPCException ex) {
        throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
      } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
        throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
      } catch (Throwable ex) {
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
      }
  }

/**
 * This is an asynchronous SOAP operation.
 */
  public void richiestaRestituzioneNUMAsync(weblogic.wsee.async.AsyncPreCallContext actx, com.tibco.tns.bw.json.x1718966450929.IBK65_RequestElementType part) throws java.rmi.RemoteException
  {
    java.util.ArrayList _argv = new java.util.ArrayList(); 
    // The async flag, context and return type reach _invoke as stub properties, not as arguments.
    // The finally block removes them so that a later synchronous call on this stub is not sent as
    // async.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", actx);
    _setProperty("weblogic.wsee.method.name", "richiestaRestituzioneNUM");
    _setProperty("weblogic.wsee.operation.name", "richiestaRestituzioneNUM");
    _setProperty("weblogic.wsee.return.type", "org.example.ibk65_responseresource.IBK65_ResponseElementType");
    _argv.add(part);
    try {
      _invoke("richiestaRestituzioneNUM", _argv.toArray());
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
      throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
    } catch (Throwable ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
}

  // Serializes as a wrapper that recreates the stub from the service and port name
  private java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Maps the current port name to itself. IBK65SOAP is the only entry, so any other port name
    // gives the wrapper a null port.
    java.util.HashMap portNames = new java.util.HashMap();
    portNames.put("IBK65SOAP", "IBK65SOAP");
    return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("it.zentera.mnp.ws.o2c.client.IBK65_Service", (String) portNames.get(_getPortName()), _getUserProperties());
  }
}
