/*
 * Plain holder pairing a provider string with a BigInteger zapNum; its fields are public and
 * unchecked.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class ApproveType {
    public String provider;
    public BigInteger zapNum;
}
