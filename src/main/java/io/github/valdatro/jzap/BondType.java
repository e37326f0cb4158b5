/*
 * Mutable holder for subscriber, provider, endpoint bytes and dots, all exposed as public fields.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class BondType {
    public String subscriber;
    public String provider;
    public byte[] endpoint;
    public BigInteger dots;
}
