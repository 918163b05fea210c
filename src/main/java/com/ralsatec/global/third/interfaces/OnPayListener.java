package com.ralsatec.global.third.interfaces;

import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.domain.PayResult;

/**
 * Receives the end of a channel's payment, on the main thread.
 */
public interface OnPayListener {
    void onPaySucceed(ThirdChannel channel, PayResult payResult);

    void onPayFailed(ThirdChannel channel, String msg);
}
