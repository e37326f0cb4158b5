/*
 * Holds a provider, endpoint bytes, a BigInteger dots value and a list of byte-array endpoint
 * parameters.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;
import java.util.List;

public class SubscribeType {
    public String provider;
    public byte[] endpoint;
    public BigInteger dots;
    public List<byte[]> endpointParams;
}
