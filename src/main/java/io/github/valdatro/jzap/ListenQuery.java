/*
 * Groups a BigInteger queryId, a subscriber string and a BigInteger fromBlock value.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class ListenQuery {
    public BigInteger queryId;
    public String subscriber;
    public BigInteger fromBlock;
}
