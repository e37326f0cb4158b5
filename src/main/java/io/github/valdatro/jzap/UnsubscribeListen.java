/*
 * Groups subscriber and terminator strings with a BigInteger fromBlock, all in public fields.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class UnsubscribeListen {
    public String subscriber;
    public String terminator;
    public BigInteger fromBlock;
}
