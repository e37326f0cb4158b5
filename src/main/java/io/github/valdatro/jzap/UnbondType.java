/*
 * Has the same three fields as UnbondArgs: provider, endpoint bytes and BigInteger dots.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class UnbondType {
    public String provider;
    public byte[] endpoint;
    public BigInteger dots;
}
