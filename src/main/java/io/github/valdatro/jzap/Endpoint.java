/*
 * Holds a single endpoint byte array as a public, mutable field with no accessors.
 */
package io.github.valdatro.jzap;

public class Endpoint {
    public byte[] endpoint;
}
