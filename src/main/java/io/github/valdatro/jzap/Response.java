/*
 * Holds a queryId, a list of BigInteger response parameters and a dynamic flag that defaults to
 * false.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;
import java.util.List;

public class Response {
    public BigInteger queryId;
    public List<BigInteger> responseParams;
    public boolean dynamic;
}
