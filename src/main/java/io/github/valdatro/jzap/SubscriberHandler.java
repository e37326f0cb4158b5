/*
 * Interface declaring three no-argument void methods, all of which an implementer must provide.
 */
package io.github.valdatro.jzap;

public interface SubscriberHandler{
	void handleSubscription();
	void handleUnsubscription();
	void handlleResponse();
}
