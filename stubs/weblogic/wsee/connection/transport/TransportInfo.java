/* Stand-in for the web services runtime. */
package weblogic.wsee.connection.transport;

public interface TransportInfo extends java.io.Serializable {
}
