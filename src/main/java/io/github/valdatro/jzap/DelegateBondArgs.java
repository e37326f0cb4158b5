/*
 * Public-field holder for provider, subscriber, endpoint bytes and a BigInteger dots value.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class DelegateBondArgs {
    public String provider;
    public String subscriber;
    public byte[] endpoint;
    public BigInteger dots;
}
