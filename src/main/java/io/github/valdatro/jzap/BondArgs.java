/*
 * Public-field holder grouping a provider string, endpoint bytes and a BigInteger dots value.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class BondArgs {
    public String provider;
    public byte[] endpoint;
    public BigInteger dots;
}
