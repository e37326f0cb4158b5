/*
 * Groups a subscriber, a provider and an endpoint in three public, unvalidated fields.
 */
package io.github.valdatro.jzap;

public class SubscriptionType {
    public String subscriber;
    public String provider;
    public byte[] endpoint;
}
