/*
 * Remote interface for the richiestaRestituzioneNUM operation: a blocking call that returns the
 * response element, and an asynchronous variant that takes a WebLogic pre-call context and returns
 * nothing.
 */
package it.zentera.mnp.ws.o2c.client;

public interface IBK65_PortType extends java.rmi.Remote {	
  public org.example.ibk65_responseresource.IBK65_ResponseElementType richiestaRestituzioneNUM(com.tibco.tns.bw.json.x1718966450929.IBK65_RequestElementType part) 
     throws java.rmi.RemoteException;
  
  public void richiestaRestituzioneNUMAsync(weblogic.wsee.async.AsyncPreCallContext actx, com.tibco.tns.bw.json.x1718966450929.IBK65_RequestElementType part) 
     throws java.rmi.RemoteException;

}
