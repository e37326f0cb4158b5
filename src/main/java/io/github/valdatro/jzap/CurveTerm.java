/*
 * Groups three BigInteger fields, fn, power and coef, with no behaviour or checks.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class CurveTerm {
    public BigInteger fn;
    public BigInteger power;
    public BigInteger coef;
}
