/*
 * request(n) builds a request holding n empty RequestParameters and is reused by the client test;
 * main sends one such request with the given credentials and prints the reply.
 */
package it.zentera.mnp.ws.o2c.client;

import com.tibco.tns.bw.json.x1718966450929.*;

/** Sends N request parameters to the IBK65 service as user, password. */
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(new IBK65_Service_Impl().getIBK65SOAP(args[0], args[1]).richiestaRestituzioneNUM(request(Integer.parseInt(args[2]))));
  }

  static IBK65_RequestElementType request(int parameters) {
    Message message = new Message();
    message.setRequestParameters(new RequestParameters[parameters]);
    // The new array starts with only nulls, so setAll puts a distinct instance in every slot
    // before the request is sent.
    java.util.Arrays.setAll(message.getRequestParameters(), i -> new RequestParameters());
    IBK65_RequestElementType request = new IBK65_RequestElementType();
    request.setMessage(message);
    return request;
  }
}
