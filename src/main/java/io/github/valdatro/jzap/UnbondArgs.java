/*
 * Holds provider, endpoint bytes and a BigInteger dots value as public fields.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class UnbondArgs {
    public String provider;
    public byte[] endpoint;
    public BigInteger dots;
}
