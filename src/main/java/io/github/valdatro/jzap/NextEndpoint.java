/*
 * Pairs a provider string with endpoint bytes in two public, mutable fields.
 */
package io.github.valdatro.jzap;

public class NextEndpoint {
    public String provider;
    public byte[] endpoint;
}
