/*
 * Serializable request wrapper around one Message; when no message is set, the test server answers
 * with a fault instead of a response.
 */
package com.tibco.tns.bw.json.x1718966450929;

public class IBK65_RequestElementType  implements java.io.Serializable {
    private com.tibco.tns.bw.json.x1718966450929.Message message;

    public IBK65_RequestElementType() {
    }
    public com.tibco.tns.bw.json.x1718966450929.Message getMessage() {
        return message;
    }
    public void setMessage(com.tibco.tns.bw.json.x1718966450929.Message message) {
        this.message = message;
    }
}
