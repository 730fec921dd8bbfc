/* Stand-in for the web services runtime. */
package weblogic.wsee.wsdl;

public class WsdlPort {
  public final String name;
  public final String address;

  public WsdlPort(String name, String address) {
    this.name = name;
    this.address = address;
  }
}
