/*
 * Holds endpoint bytes, a BigInteger term list and a broker string as public fields.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;
import java.util.List;

public class InitCurve {
    public byte[] endpoint;
    public List<BigInteger> term;
    public String broker;
}
