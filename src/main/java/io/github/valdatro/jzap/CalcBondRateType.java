/*
 * Holds provider, endpoint bytes and a BigInteger zapNum as public fields with no validation.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class CalcBondRateType {
    public String provider;
    public byte[] endpoint;
    public BigInteger zapNum;
}
