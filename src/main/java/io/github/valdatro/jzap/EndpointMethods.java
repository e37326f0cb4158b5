/*
 * Holds a single endpoint byte array in a public field, the same shape as Endpoint.
 */
package io.github.valdatro.jzap;

public class EndpointMethods {
    public byte[] endpoint;
}
