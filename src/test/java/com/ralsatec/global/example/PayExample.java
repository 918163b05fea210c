package com.ralsatec.global.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;

import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.bazaar.ThirdBazaar;
import com.ralsatec.global.third.domain.PayResult;
import com.ralsatec.global.third.interfaces.OnPayListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import bazaar.BazaarStore;

/**
 * The host's part, as the SDK core plays it: one payment through ThirdBazaar on an Activity,
 * printing what the listener got. Run it with mvn -B test -Dtest=PayExample, giving the order
 * as -Dgoods=, -Damount=, -Dorder= (and -DemptyKey=true for an order without a public key).
 */
@RunWith(RobolectricTestRunner.class)
public class PayExample {
    private boolean done;

    @Test
    public void pay() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderResult order = new OrderResult();
        order.setGoodsId(System.getProperty("goods", "gems_100"));
        order.setAmount(System.getProperty("amount", "0.99"));
        order.setHgOrderNum(System.getProperty("order", "HG-1001"));
        order.setCustomMsg(order.getHgOrderNum());
        order.setP(Boolean.getBoolean("emptyKey") ? "" : BazaarStore.publicKey());
        BazaarStore.addProduct(order.getGoodsId(), order.getAmount());
        System.out.println("pay " + order.getGoodsId() + " " + order.getAmount() + " for order " + order.getHgOrderNum());

        ThirdBazaar bazaar = new ThirdBazaar(activity);
        bazaar.pay(order, new OnPayListener() {
            @Override
            public void onPaySucceed(ThirdChannel channel, PayResult r) {
                System.out.println("onPaySucceed " + channel + ": status=" + r.getStatus() + " orderId=" + r.getOrderId()
                        + " amount=" + r.getAmount() + " hgOrderNum=" + r.getHgOrderNum() + " currency=" + r.getCurrency()
                        + " data=" + r.getData() + " signature=" + r.getSignature());
                done = true;
            }

            @Override
            public void onPayFailed(ThirdChannel channel, String msg) {
                System.out.println("onPayFailed " + channel + ": " + msg);
                done = true;
            }
        });
        for (int i = 0; i < 2000 && !done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The store's purchase screen answers; the host hands that back as its Activity would.
            IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
            if (null != screen) {
                Instrumentation.ActivityResult answer = BazaarStore.answer(screen.intent);
                bazaar.onActivityResult(screen.requestCode, answer.getResultCode(), answer.getResultData());
            }
            Thread.sleep(10);
        }
        bazaar.onDestroy();
    }
}
