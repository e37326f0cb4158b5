/*
 * Pairs an endpoint byte array with a list of byte-array parameters, all in public fields.
 */
package io.github.valdatro.jzap;

import java.util.List;

public class EndpointParams {
    public byte[] endpoint;
    public List<byte[]> endpointParams;
}
