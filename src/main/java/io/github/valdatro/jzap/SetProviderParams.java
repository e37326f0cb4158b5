/*
 * Pairs a key byte array with a value byte array in two public fields.
 */
package io.github.valdatro.jzap;

public class SetProviderParams {
    public byte[] key;
    public byte[] value;
}
