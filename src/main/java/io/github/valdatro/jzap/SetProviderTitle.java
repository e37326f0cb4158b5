/*
 * Wraps one title byte array in a public field, which is null until assigned.
 */
package io.github.valdatro.jzap;

public class SetProviderTitle {
    public byte[] title;
}
