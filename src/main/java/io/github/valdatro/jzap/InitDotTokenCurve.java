/*
 * Extends InitCurve with a symbol string and inherits its endpoint, term and broker fields.
 */
package io.github.valdatro.jzap;

public class InitDotTokenCurve extends InitCurve {
    public String symbol;
}
