/*
 * Wraps a list of BigInteger values in one public field, which defaults to null.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;
import java.util.List;

public class CurveType {
    public List<BigInteger> curve;
}
