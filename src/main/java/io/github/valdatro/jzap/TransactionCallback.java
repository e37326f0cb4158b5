/*
 * Single-method interface whose callback receives the address and txHash strings.
 */
package io.github.valdatro.jzap;

public interface TransactionCallback{
	void transactionCallback(String address,String txHash);
}
