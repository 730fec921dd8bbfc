/*
 * Field-less serializable response type with a public no-argument constructor.
 */
package org.example.ibk65_responseresource;

public class IBK65_ResponseElementType  implements java.io.Serializable {
    public IBK65_ResponseElementType() {
    }
}
