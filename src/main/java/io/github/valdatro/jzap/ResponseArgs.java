/*
 * Like Response, except that responseParams is a list of strings and the id field is named
 * queryID.
 */
package io.github.valdatro.jzap;

import java.math.BigInteger;
import java.util.List;

public class ResponseArgs {
    public BigInteger queryID;
    public List<String> responseParams;
    public boolean dynamic;
}
