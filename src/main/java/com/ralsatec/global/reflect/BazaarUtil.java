package com.ralsatec.global.reflect;

import android.content.Context;

import com.ralsatec.global.listener.IResultListener;
import com.ralsatec.global.utils.HttpUtils;

import java.io.IOException;
import java.util.Map;

public class BazaarUtil {
    /**
     * Posts a Bazaar receipt to the SDK server on a worker thread and hands the status it answered
     * ("success" or why not) to the listener on that thread; when the server can't be asked, the
     * error's message.
     */
    public static void verifyBazaarReceipts(final Context context, final Map<String, Object> params,
                                            final IResultListener<String> listener) {
        new Thread(() -> {
            String status;
            try {
                status = HttpUtils.post(context, "/pay/bazaar/verify", params);
            } catch (IOException e) {
                status = null != e.getMessage() ? e.getMessage() : e.toString();
            }
            listener.onResult(status);
        }, "hg-bazaar-verify").start();
    }
}
