/*
 * Holds title bytes and a BigInteger publicKey as public fields, with no validation.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;

public class InitProvider {
    public byte[] title;
    public BigInteger publicKey;
}
