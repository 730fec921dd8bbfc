/*
 * Field-less serializable type, sent only as counted empty entries.
 */
package com.tibco.tns.bw.json.x1718966450929;

public class RequestParameters  implements java.io.Serializable {
    public RequestParameters() {
    }
}
