/* Stand-in for the web services runtime. */
package weblogic.wsee.async;

public class AsyncPreCallContext implements java.io.Serializable {
}
