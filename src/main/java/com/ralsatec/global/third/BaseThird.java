package com.ralsatec.global.third;

import android.app.Activity;
import android.content.Intent;

import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.third.interfaces.OnLoginListener;
import com.ralsatec.global.third.interfaces.OnPayListener;

import java.util.Map;

/**
 * A third-party channel of the SDK. The SDK core creates it with the game's Activity and forwards
 * that Activity's results and destruction to it.
 */
public abstract class BaseThird {
    protected Activity mActivity;

    public BaseThird(Activity activity) {
        mActivity = activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onDestroy() {
    }

    public abstract ThirdChannel getChannel();

    public abstract void init(Map<String, Object> params);

    public abstract boolean isSessionValid();

    public abstract void login(OnLoginListener onLoginListener);

    public abstract void pay(OrderResult orderResult, OnPayListener payListener);
}
