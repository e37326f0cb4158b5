/*
 * Builds each argument object a caller would pass (a delegated bond, a dot-token curve and a
 * subscription), prints its fields, then calls a transaction callback lambda and a subscriber
 * handler directly. Text is encoded to UTF-8 by bytes, stored in public fields, and decoded back
 * for printing. The bond and curve are read through BondType and InitCurve references, and every
 * result goes to standard out.
 */
import io.github.valdatro.jzap.BondType;
import io.github.valdatro.jzap.DelegateBondType;
import io.github.valdatro.jzap.InitCurve;
import io.github.valdatro.jzap.InitDotTokenCurve;
import io.github.valdatro.jzap.SubscribeType;
import io.github.valdatro.jzap.SubscriberHandler;
import io.github.valdatro.jzap.TransactionCallback;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A caller that fills bond, curve and subscription arguments and implements both callbacks.
 */
public class Example {
    /**
     * The same address strings are reused as provider and subscriber across the bond, subscription
     * and callback, so the printed values line up.
     */
    static final String PROVIDER = "0x5c1a0b5c9e1f1f3a2d7a4b6e8c0d2f4a6b8c0e21";
    static final String SUBSCRIBER = "0x9f2b3c4d5e6f708192a3b4c5d6e7f8091a2b3c4d";

    /** Prints each event that a subscription brings. */
    static class PrintingHandler implements SubscriberHandler {
        public void handleSubscription() {
            System.out.println("handler: subscription");
        }

        public void handleUnsubscription() {
            System.out.println("handler: unsubscription");
        }

        public void handlleResponse() {
            System.out.println("handler: response");
        }
    }

    /**
     * A fixed UTF-8 charset means the bytes decode back to the same text when printed, whereas the
     * platform default could differ for non-ASCII input.
     */
    static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) {
        DelegateBondType delegate = new DelegateBondType();
        delegate.subscriber = SUBSCRIBER;
        delegate.provider = PROVIDER;
        delegate.endpoint = bytes("eth-price");
        delegate.dots = BigInteger.valueOf(10);
        // This is an upcast with no copy: bond and delegate are the same object, so the printed
        // fields are the ones just set.
        BondType bond = delegate;
        System.out.println("bond: provider " + bond.provider + ", endpoint "
                + new String(bond.endpoint, StandardCharsets.UTF_8) + ", dots " + bond.dots
                + ", subscriber " + bond.subscriber);

        InitDotTokenCurve tokenCurve = new InitDotTokenCurve();
        tokenCurve.endpoint = bytes("eth-price");
        tokenCurve.term = Arrays.asList(BigInteger.valueOf(3), BigInteger.ZERO, BigInteger.valueOf(2),
                BigInteger.valueOf(2), BigInteger.valueOf(1000));
        tokenCurve.broker = "0x0000000000000000000000000000000000000000";
        tokenCurve.symbol = "EPX";
        InitCurve curve = tokenCurve;
        System.out.println("curve: endpoint " + new String(curve.endpoint, StandardCharsets.UTF_8)
                + ", term " + curve.term + ", broker " + curve.broker + ", symbol " + tokenCurve.symbol);

        SubscribeType subscribe = new SubscribeType();
        subscribe.provider = PROVIDER;
        subscribe.endpoint = bytes("eth-price");
        subscribe.dots = BigInteger.valueOf(4);
        subscribe.endpointParams = Arrays.asList(bytes("USD"), bytes("hourly"));
        // Each param is prefixed with a space, so the two params print as " USD hourly" right
        // after the word params.
        StringBuilder params = new StringBuilder();
        for (byte[] param : subscribe.endpointParams) {
            params.append(' ').append(new String(param, StandardCharsets.UTF_8));
        }
        System.out.println("subscribe: provider " + subscribe.provider + ", dots " + subscribe.dots
                + ", params" + params);

        // The lambda fills TransactionCallback's single method, and the call below invokes it
        // synchronously with the subscriber address and a transaction hash.
        TransactionCallback callback = (address, txHash) ->
                System.out.println("callback: address " + address + ", tx " + txHash);
        callback.transactionCallback(SUBSCRIBER,
                "0x4e3a3754410177e6937ef1f84bba68ea139e8d1a2258c5f85db9f1cd715a1bdd");

        SubscriberHandler handler = new PrintingHandler();
        handler.handleSubscription();
        handler.handlleResponse();
        handler.handleUnsubscription();
    }
}
