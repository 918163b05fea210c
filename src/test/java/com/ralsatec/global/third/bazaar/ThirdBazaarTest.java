/*
 * Tests the Bazaar payment channel end to end under Robolectric. Each test pays an order and idles
 * the main looper so the purchase screen is started for result. BazaarStore then answers that
 * intent, and the answer is fed back through onActivityResult. The listener collects messages and
 * results in two lists and flags any call made off the main thread, and awaitListener then demands
 * exactly one call. Tests that verify receipts start an SdkServer at the manifest's server
 * address, and awaitTickets reads its records of the purchase.
 */
package com.ralsatec.global.third.bazaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;

import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.domain.PayResult;
import com.ralsatec.global.third.interfaces.OnPayListener;
import com.ralsatec.global.utils.HttpUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import bazaar.BazaarStore;
import sdkserver.SdkServer;

/**
 * Drives ThirdBazaar as the SDK core does: pay, then hand the purchase screen's answer back
 * through onActivityResult, against the store and SDK server stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdBazaarTest {
    /**
     * setUp puts this sku in the catalogue at 0.99. A sku not in the catalogue, such as
     * "not_sold", is refused.
     */
    private static final String GOODS = "gems_100";

    private final List<String> failures = new ArrayList<>();
    private final List<PayResult> successes = new ArrayList<>();
    /**
     * Set with \|=, so a single off-thread call keeps it true and fails awaitListener even if
     * later calls are on the main thread.
     */
    private boolean offMainThread;
    private final OnPayListener listener = new OnPayListener() {
        @Override
        public void onPaySucceed(ThirdChannel channel, PayResult payResult) {
            record(channel);
            successes.add(payResult);
        }

        @Override
        public void onPayFailed(ThirdChannel channel, String msg) {
            record(channel);
            failures.add(msg);
        }
    };
    private Activity activity;
    private ThirdBazaar bazaar;
    /**
     * Null unless startServer ran, which is why tearDown checks it.
     */
    private SdkServer server;

    @Before
    public void setUp() {
        // BazaarStore's state is static and outlives each test instance. Without the reset, a
        // purchase still owned from an earlier test would make answer return code 7 (already
        // owned) for GOODS.
        BazaarStore.reset();
        BazaarStore.addProduct(GOODS, "0.99");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bazaar = new ThirdBazaar(activity);
    }

    @After
    public void tearDown() {
        if (null != server) {
            server.stop();
        }
    }

    @Test
    public void orderWithoutPublicKeyIsRefusedAtOnce() {
        // The looper is never idled before the assertions, so the refusal must reach the listener
        // during pay itself.
        bazaar.pay(order(GOODS, ""), listener);

        assertEquals(List.of("not config [bazaar publicKey]"), failures);
        assertTrue("no helper set up", shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void paidPurchaseIsVerifiedConsumedAndSucceeds() throws Exception {
        // The server checks signatures with the store's own public key, so the receipt verifies.
        startServer(BazaarStore.publicKey());
        Instrumentation.ActivityResult answer = payAndHandBack();
        awaitListener();

        assertEquals(List.of(), failures);
        PayResult paid = successes.get(0);
        assertEquals(answer.getResultData().getStringExtra("INAPP_PURCHASE_DATA"), paid.getData());
        assertEquals(answer.getResultData().getStringExtra("INAPP_DATA_SIGNATURE"), paid.getSignature());
        assertTrue(paid.getData().contains("\"orderId\":\"" + paid.getOrderId() + "\""));
        assertEquals(0, paid.getStatus());
        assertEquals("0.99", paid.getAmount());
        assertEquals("HG-1", paid.getHgOrderNum());
        assertEquals("USD", paid.getCurrency());
        // Consumption removed the purchase token from the store's owned purchases.
        assertTrue("consumed", BazaarStore.getPurchases().isEmpty());
        List<Map<String, String>> tickets = awaitTickets(paid.getOrderId());
        assertEquals("sdk HG-1 " + paid.getOrderId(), ticket(tickets.get(0)));
        // This ticket carries no hgOrderNum, and ticket() renders the null from Map.get as "null".
        assertEquals("send null " + paid.getOrderId(), ticket(tickets.get(1)));
        // The server's ticket adds result 1 and msg "success".
        assertEquals("server HG-1 " + paid.getOrderId() + " 1 success", ticket(tickets.get(2)));
    }

    @Test
    public void ownedPurchaseIsFinishedWithoutBuyingAgain() throws Exception {
        startServer(BazaarStore.publicKey());
        BazaarStore.setUserPays(true);
        bazaar.pay(order(GOODS, BazaarStore.publicKey()), listener);
        shadowOf(Looper.getMainLooper()).idle();
        // The user paid, but the game went away before the answer came back.
        BazaarStore.answer(shadowOf(activity).getNextStartedActivityForResult().intent);
        bazaar.onDestroy();

        ThirdBazaar again = new ThirdBazaar(activity);
        again.pay(order(GOODS, BazaarStore.publicKey()), listener);
        awaitListener();

        assertNull("no new purchase", shadowOf(activity).getNextStartedActivityForResult());
        // Exactly one success: the destroyed first channel reported nothing.
        assertEquals(1, successes.size());
        assertTrue("consumed", BazaarStore.getPurchases().isEmpty());
    }

    // Each failure ends in one onPayFailed on the main thread.

    @Test
    public void unpaidPurchaseFailsWithHelperMessage() {
        bazaar.pay(order(GOODS, BazaarStore.publicKey()), listener);
        shadowOf(Looper.getMainLooper()).idle();
        // After reset the user does not pay, so the store answers RESULT_CANCELED with code 1.
        handBack(shadowOf(activity).getNextStartedActivityForResult());

        assertEquals(List.of("purchase screen closed unpaid"), failures);
        assertTrue("no purchase recorded", BazaarStore.getPurchases().isEmpty());
    }

    @Test
    public void productNotSoldFailsWithoutPurchaseScreen() {
        bazaar.pay(order("not_sold", BazaarStore.publicKey()), listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Payment failed"), failures);
        // The store's catalogue lacks the sku, and no purchase screen is started.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void billingSetupFailureFails() {
        // billingResponse now returns 3 (billing unavailable).
        BazaarStore.setAvailable(false);
        bazaar.pay(order(GOODS, BazaarStore.publicKey()), listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Bazaar billing cannot be reached"), failures);
    }

    @Test
    public void receiptRejectedByServerFails() throws Exception {
        // A fresh key pair unrelated to the store's, so the server's signature check on the
        // receipt fails.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        startServer(Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded()));
        Instrumentation.ActivityResult answer = payAndHandBack();
        awaitListener();

        assertEquals(List.of("verify receipt fail: signature invalid"), failures);
        // A rejected receipt is not consumed, so it stays owned in the store.
        assertEquals("not consumed", 1, BazaarStore.getPurchases().size());
        String orderId = new JSONObject(answer.getResultData().getStringExtra("INAPP_PURCHASE_DATA")).getString("orderId");
        // The third ticket, from the server, records result 0 with msg "signature invalid".
        assertTrue(ticket(awaitTickets(orderId).get(2)).endsWith(" 0 signature invalid"));
    }

    @Test
    public void unreachableServerFails() {
        // No SdkServer is started here. Only the message prefix is fixed, since the rest depends
        // on the connection error.
        payAndHandBack();
        awaitListener();

        assertEquals(1, failures.size());
        assertTrue(failures.get(0), failures.get(0).startsWith("verify receipt fail: "));
    }

    @Test
    public void consumptionFailureFails() throws Exception {
        startServer(BazaarStore.publicKey());
        payAndHandBack();
        // The store's billing service goes away while the receipt is being verified.
        BazaarStore.setAvailable(false);
        awaitListener();

        assertEquals(List.of(GOODS + " not consumed, code 3"), failures);
    }

    @Test
    public void onlyPayRequestCodeReachesHelper() {
        bazaar.pay(order(GOODS, BazaarStore.publicKey()), listener);
        shadowOf(Looper.getMainLooper()).idle();
        IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        Instrumentation.ActivityResult answer = BazaarStore.answer(screen.intent);
        // 2015 is not the pay request code, so the answer is ignored and no failure is recorded.
        bazaar.onActivityResult(2015, answer.getResultCode(), answer.getResultData());
        assertEquals(0, failures.size());

        // The same unpaid answer under 2014 reaches the channel and yields one failure.
        bazaar.onActivityResult(2014, answer.getResultCode(), answer.getResultData());
        assertEquals(1, failures.size());
    }

    @Test
    public void afterDestroyNothingReachesListener() {
        bazaar.pay(order(GOODS, BazaarStore.publicKey()), listener);
        // Destroyed before the looper runs anything pay queued.
        bazaar.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();

        bazaar = new ThirdBazaar(activity);
        bazaar.pay(order(GOODS, BazaarStore.publicKey()), listener);
        shadowOf(Looper.getMainLooper()).idle();
        IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        // This time the channel is destroyed after the screen started, and the answer is handed
        // back afterwards.
        bazaar.onDestroy();
        handBack(screen);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, failures.size() + successes.size());
    }

    /**
     * Amount, order number and custom message are fixed. An empty key is what
     * orderWithoutPublicKeyIsRefusedAtOnce passes.
     */
    private static OrderResult order(String goods, String key) {
        OrderResult order = new OrderResult();
        order.setGoodsId(goods);
        order.setAmount("0.99");
        order.setHgOrderNum("HG-1");
        order.setCustomMsg("HG-1");
        order.setP(key);
        return order;
    }

    private void startServer(String publicKey) throws Exception {
        // serverUrl reads the activity's manifest, so the server listens where HttpUtils will
        // post.
        server = SdkServer.start(HttpUtils.serverUrl(activity), publicKey);
    }

    private Instrumentation.ActivityResult payAndHandBack() {
        // Must be set before answer runs, since answer reads it when building the reply.
        BazaarStore.setUserPays(true);
        bazaar.pay(order(GOODS, BazaarStore.publicKey()), listener);
        shadowOf(Looper.getMainLooper()).idle();
        return handBack(shadowOf(activity).getNextStartedActivityForResult());
    }

    /**
     * The store's purchase screen answers, and the host hands that to the channel.
     */
    private Instrumentation.ActivityResult handBack(IntentForResult screen) {
        // 2014 is the request code the channel starts the purchase screen with.
        assertEquals(2014, screen.requestCode);
        Instrumentation.ActivityResult answer = BazaarStore.answer(screen.intent);
        bazaar.onActivityResult(screen.requestCode, answer.getResultCode(), answer.getResultData());
        return answer;
    }

    private void record(ThirdChannel channel) {
        // Every listener call must name the BAZAAR channel.
        assertEquals(ThirdChannel.BAZAAR, channel);
        offMainThread |= Looper.myLooper() != Looper.getMainLooper();
    }

    /**
     * Runs the main looper until the listener was called, then checks it was called once, there.
     */
    private void awaitListener() {
        // Gives background work up to 20 s, idling the main looper every 10 ms so callbacks posted
        // to it get to run.
        long end = System.currentTimeMillis() + 20000;
        while (failures.size() + successes.size() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        // One more idle after the first call, so that a second, erroneous call already queued is
        // counted by the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("listener calls", 1, failures.size() + successes.size());
        assertTrue("on the main thread", !offMainThread);
    }

    /**
     * The three tickets of the purchase (store answered, receipt sent, server answered), in order.
     */
    private List<Map<String, String>> awaitTickets(String orderId) {
        long end = System.currentTimeMillis() + 20000;
        List<Map<String, String>> tickets = new ArrayList<>();
        while (tickets.size() < 3 && System.currentTimeMillis() < end) {
            sleep();
            // Rebuilt from a fresh snapshot each pass, keeping only tickets for this orderId,
            // until three have arrived or 20 s pass.
            tickets.clear();
            for (Map<String, String> ticket : server.tickets()) {
                if (orderId.equals(ticket.get("orderId"))) {
                    tickets.add(ticket);
                }
            }
        }
        if (tickets.size() != 3) {
            // On timeout the failure message lists every ticket the server holds.
            fail("tickets: " + server.tickets());
        }
        return tickets;
    }

    private static String ticket(Map<String, String> ticket) {
        String text = ticket.get("step") + " " + ticket.get("hgOrderNum") + " " + ticket.get("orderId");
        // Gives, for example, "server HG-1 BZR.x 1 success" when the ticket has a result, else
        // just "step hgOrderNum orderId".
        return ticket.containsKey("result") ? text + " " + ticket.get("result") + " " + ticket.get("msg") : text;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Rethrown as AssertionError so the helpers need no throws clause and the test still
            // fails.
            throw new AssertionError(e);
        }
    }
}
