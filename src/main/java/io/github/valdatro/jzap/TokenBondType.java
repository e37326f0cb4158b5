/*
 * Pairs endpoint bytes with a BigInteger dots value and has no provider field.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class TokenBondType {
    public byte[] endpoint;
    public BigInteger dots;
}
