/* Stand-in for the web services runtime. */
package weblogic.wsee.tools.clientgen.stubgen;

public class StubSerialWrapper implements java.io.Serializable {
  private final String serviceName;
  private final String portName;
  private final java.util.Map userProperties;

  public StubSerialWrapper(String serviceName, String portName, java.util.Map userProperties) {
    this.serviceName = serviceName;
    this.portName = portName;
    this.userProperties = userProperties;
  }

  private Object readResolve() throws Exception {
    Object service = Class.forName(serviceName + "_Impl").getConstructor().newInstance();
    javax.xml.rpc.Stub stub = (javax.xml.rpc.Stub) service.getClass().getMethod("get" + portName).invoke(service);
    ((java.util.Map<String, Object>) userProperties).forEach(stub::_setProperty);
    return stub;
  }
}
