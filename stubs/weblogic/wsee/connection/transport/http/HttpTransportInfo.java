/* Stand-in for the web services runtime. */
package weblogic.wsee.connection.transport.http;

public class HttpTransportInfo implements weblogic.wsee.connection.transport.TransportInfo {
  private byte[] username;
  private byte[] password;

  public byte[] getUsername() { return username; }

  public void setUsername(byte[] username) { this.username = username; }

  public byte[] getPassword() { return password; }

  public void setPassword(byte[] password) { this.password = password; }
}
