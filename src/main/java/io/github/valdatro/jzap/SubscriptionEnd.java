/*
 * Holds subscriber and address strings, plus endpoint bytes, as public fields.
 */
package io.github.valdatro.jzap;

public class SubscriptionEnd {
    public String subscriber;
    public byte[] endpoint;
    public String address;
}
