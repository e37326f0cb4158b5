/*
 * Groups a receiver string, endpoint bytes and a list of byte-array params.
 */
package io.github.valdatro.jzap;

import java.util.List;

public class SubscriptionParams {
    public String receiver;
    public byte[] endpoint;
    public List<byte[]> params;
}
