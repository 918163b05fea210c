/*
 * Reports three stages of a purchase receipt to the "/data/ticket" endpoint. Each public method
 * fixes a step label and passes its arguments to send, which copies them into a map and queues an
 * HTTP post on one shared background thread, so callers never wait on the network.
 */
package com.ralsatec.global.analyze;

import android.content.Context;

import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.utils.HttpUtils;
import com.ralsatec.global.utils.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reports the steps of a payment (tickets) to the SDK server, in order, on a worker thread.
 */
public class DataAnalyzeUtils {
    private static final String TAG = "hgsdk.analyze";

    /**
     * One worker runs queued posts one at a time, in the order send queued them, so an earlier
     * step is posted before a later one. As a daemon thread it does not keep the process alive,
     * and reports still queued at exit can be lost.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "hg-ticket");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The store answered the purchase.
     */
    public static void getTicketFromSDK(Context context, String orderId, OrderResult order,
                                        String ticket, String channel) {
        // result and msg stay null here; only the server step fills them.
        send(context, "sdk", order, ticket, orderId, channel, null, null);
    }

    /**
     * The receipt is being sent to the server.
     */
    public static void sendTicketToServer(Context context, OrderResult order, String ticket,
                                          String orderId, String channel) {
        send(context, "send", order, ticket, orderId, channel, null, null);
    }

    /**
     * The server answered the receipt with result ("1" or "0") and message.
     */
    public static void getTicketFromServer(Context context, OrderResult order, String ticket,
                                           String orderId, String channel, String result, String msg) {
        send(context, "server", order, ticket, orderId, channel, result, msg);
    }

    private static void send(Context context, String step, OrderResult order, String ticket,
                             String orderId, String channel, String result, String msg) {
        // HashMap accepts null values, so missing arguments still appear as keys, and a null order
        // gives a null hgOrderNum instead of throwing.
        Map<String, Object> params = new HashMap<>();
        params.put("step", step);
        params.put("hgOrderNum", null != order ? order.getHgOrderNum() : null);
        params.put("ticket", ticket);
        params.put("orderId", orderId);
        params.put("channel", channel);
        params.put("result", result);
        params.put("msg", msg);
        SENDER.execute(() -> {
            try {
                HttpUtils.post(context, "/data/ticket", params);
            } catch (IOException e) {
                // A failed post is only logged and is never retried.
                Logger.e(TAG, "ticket " + step + " of " + orderId + " not sent: " + e);
            }
        });
    }
}
