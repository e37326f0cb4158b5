/*
 * Public-field holder that adds a BigInteger zapNum to subscriber, provider, endpoint and dots.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class BondageArgs {
    public String subscriber;
    public String provider;
    public byte[] endpoint;
    public BigInteger dots;
    public BigInteger zapNum;
}
