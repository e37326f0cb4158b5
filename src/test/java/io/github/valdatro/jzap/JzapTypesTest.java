/*
 * Checks that the argument types keep the values a caller stores in them, and that the two
 * callback interfaces can be implemented and receive their calls. Each test builds its objects
 * locally, so tests share no state and can run in any order. Byte-array fields are compared with
 * assertArrayEquals because assertEquals on arrays compares references, not contents.
 */
package io.github.valdatro.jzap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * One test for each job: the types as a caller fills them and the callbacks as a caller implements them.
 */
public class JzapTypesTest {
    /**
     * The same UTF-8 encoding is used on both sides of each comparison, so expected and actual
     * arrays match byte for byte.
     */
    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void delegateBondHandedOnAsBondTypeCarriesItsValues() {
        DelegateBondType delegate = new DelegateBondType();
        delegate.subscriber = "0xsubscriber";
        delegate.provider = "0xprovider";
        delegate.endpoint = bytes("eth-price");
        delegate.dots = BigInteger.valueOf(10);
        // Field access resolves by static type, so reading through BondType checks that the fields
        // set on delegate are the ones BondType declares.
        BondType bond = delegate;
        assertEquals("0xsubscriber", bond.subscriber);
        assertEquals("0xprovider", bond.provider);
        assertArrayEquals(bytes("eth-price"), bond.endpoint);
        assertEquals(BigInteger.valueOf(10), bond.dots);
    }

    @Test
    public void dotTokenCurveHandedOnAsInitCurveCarriesItsValues() {
        InitDotTokenCurve tokenCurve = new InitDotTokenCurve();
        tokenCurve.endpoint = bytes("eth-price");
        // List equality below is element-wise using BigInteger.equals, so both order and values
        // must match.
        tokenCurve.term = Arrays.asList(BigInteger.valueOf(3), BigInteger.ZERO, BigInteger.valueOf(2));
        tokenCurve.broker = "0xbroker";
        InitCurve curve = tokenCurve;
        assertArrayEquals(bytes("eth-price"), curve.endpoint);
        assertEquals(Arrays.asList(BigInteger.valueOf(3), BigInteger.ZERO, BigInteger.valueOf(2)), curve.term);
        assertEquals("0xbroker", curve.broker);
    }

    @Test
    public void subscribeKeepsSeveralEndpointParamsInOrder() {
        SubscribeType subscribe = new SubscribeType();
        // Asserting by index checks that order is kept, with USD at 0 and hourly at 1.
        subscribe.endpointParams = Arrays.asList(bytes("USD"), bytes("hourly"));
        assertEquals(2, subscribe.endpointParams.size());
        assertArrayEquals(bytes("USD"), subscribe.endpointParams.get(0));
        assertArrayEquals(bytes("hourly"), subscribe.endpointParams.get(1));
    }

    @Test
    public void transactionCallbackLambdaReceivesAddressAndHash() {
        // The lambda appends to this list, so its contents after the call show that the arguments
        // arrived and in which order.
        List<String> received = new ArrayList<>();
        TransactionCallback callback = (address, txHash) -> {
            received.add(address);
            received.add(txHash);
        };
        callback.transactionCallback("0xaddress", "0xhash");
        assertEquals(Arrays.asList("0xaddress", "0xhash"), received);
    }

    @Test
    public void subscriberHandlerGetsEachOfItsThreeCalls() {
        List<String> calls = new ArrayList<>();
        SubscriberHandler handler = new SubscriberHandler() {
            public void handleSubscription() {
                calls.add("subscription");
            }

            public void handleUnsubscription() {
                calls.add("unsubscription");
            }

            public void handlleResponse() {
                calls.add("response");
            }
        };
        handler.handleSubscription();
        handler.handlleResponse();
        handler.handleUnsubscription();
        // The recorded order mirrors the call order above, since the handler adds no ordering of
        // its own.
        assertEquals(Arrays.asList("subscription", "response", "unsubscription"), calls);
    }
}
