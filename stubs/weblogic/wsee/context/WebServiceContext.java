/* Stand-in for the web services runtime. */
package weblogic.wsee.context;

public class WebServiceContext {
}
