/*
 * Wraps a single BigInteger queryId in a public field, which stays null unless assigned.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class CancelQuery {
    public BigInteger queryId;
}
