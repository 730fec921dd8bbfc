/*
 * Serializable bean holding an array of RequestParameters, with a getter and setter that return
 * and store the same array reference.
 */
package com.tibco.tns.bw.json.x1718966450929;

public class Message  implements java.io.Serializable {
    /**
     * Null until the setter is called, because the no-argument constructor leaves it unset.
     */
    private com.tibco.tns.bw.json.x1718966450929.RequestParameters[] requestParameters;

    public Message() {
    }
    /**
     * @return Returns the requestParameters.
     */
    public com.tibco.tns.bw.json.x1718966450929.RequestParameters[] getRequestParameters() {
        return requestParameters;
    }
    /**
     * @param requestParameters The requestParameters to set.
     */
    public void setRequestParameters(com.tibco.tns.bw.json.x1718966450929.RequestParameters[] requestParameters) {
        this.requestParameters = requestParameters;
    }
        }
