/*
 * Runs an in-app purchase through the IabHelper billing library for one order at a time. pay
 * stores the order and listener, then startSetup binds the helper, and onSetupFinished queries the
 * inventory for the order's goods id. An already-owned purchase goes straight to server
 * verification; otherwise tryPay launches the purchase flow, whose result arrives through
 * onActivityResult. A verified purchase is consumed, and only a successful consume reports
 * success. All outcomes reach the listener on the main thread through payFailed or paySucceed,
 * which read the shared fields mOrderResult and mOnPayListener.
 */
package com.ralsatec.global.third.bazaar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.android.trivialdrive.util.IabHelper;
import com.android.trivialdrive.util.IabResult;
import com.android.trivialdrive.util.Inventory;
import com.android.trivialdrive.util.Purchase;
import com.android.trivialdrive.util.SkuDetails;
import com.ralsatec.global.analyze.DataAnalyzeUtils;
import com.ralsatec.global.bazaar.R;
import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.listener.IResultListener;
import com.ralsatec.global.reflect.BazaarUtil;
import com.ralsatec.global.third.BaseThird;
import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.domain.PayResult;
import com.ralsatec.global.third.interfaces.OnLoginListener;
import com.ralsatec.global.third.interfaces.OnPayListener;
import com.ralsatec.global.utils.CommonUtils;
import com.ralsatec.global.utils.Logger;
import com.ralsatec.global.utils.ResUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThirdBazaar extends BaseThird {
    private static final String TAG = "hgsdk.plugin." + ThirdBazaar.class.getSimpleName();

    // The helper object
    private IabHelper mHelper;

    /**
     * Sent with launchPurchaseFlow and checked in onActivityResult, so only results of this
     * purchase flow reach the helper.
     */
    private static final int PAY_REQUEST_CODE = 2014;
    // Public key used by the billing helper.
    private static String mAppKey = "";

    /**
     * Replaced on each pay call; the notify methods skip it when it is null.
     */
    private OnPayListener mOnPayListener;
    /**
     * The order that every callback in the chain reads its goods id, amount and order number from,
     * so pay must set it before setup starts.
     */
    private OrderResult mOrderResult;

    public ThirdBazaar(Activity activity) {
        super(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes are ignored; the helper's purchase listener fires only from
        // handleActivityResult, so without this forwarding tryPay would never complete.
        if (requestCode == PAY_REQUEST_CODE) {
            if (null != mHelper) {
                mHelper.handleActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After dispose the field is nulled, so a late onActivityResult finds no helper and does
        // nothing.
        if (null != mHelper) {
            mHelper.dispose();
        }
        mHelper = null;
    }

    @Override
    public ThirdChannel getChannel() {
        return ThirdChannel.BAZAAR;
    }

    @Override
    public void init(Map<String, Object> params) {
    }

    @Override
    public boolean isSessionValid() {
        // Always false, since this channel has no login.
        return false;
    }

    @Override
    public void login(OnLoginListener onLoginListener) {

    }

    /**
     * Handles the server's receipt verification result.
     */
    private void verifyReceipt(Purchase purchase, String status) {
        // Only the exact string "success" counts as verified; any other status, including an empty
        // one, is reported with flag "0" and fails the payment with that status in the message.
        if (status.equals("success")) {
            // notify hg service
            DataAnalyzeUtils.getTicketFromServer(mActivity, mOrderResult,
                    null, purchase.getOrderId(), "Bazaar", "1", "success");

            // Consume the product.
            tryConsume(purchase, purchase.getOrderId());
        } else {
            DataAnalyzeUtils.getTicketFromServer(mActivity, mOrderResult,
                    null, purchase.getOrderId(), "Bazaar", "0", status);

            String msg = "verify receipt fail: " + status;
            payFailed(msg);
        }
    }

    private void notifyPayFailed(String msg) {
        if (null != mOnPayListener) {
            mOnPayListener.onPayFailed(getChannel(), msg);
        }
    }

    private void notifyPaySucceed(PayResult payResult) {
        if (null != mOnPayListener) {
            mOnPayListener.onPaySucceed(getChannel(), payResult);
        }
    }

    /**
     * query result callback, to pay
     *
     * @param result
     * @param inventory
     */
    private void onInventoryQueried(IabResult result, Inventory inventory) {
        Log.d(TAG, "onQueryInventoryFinished");
        // The sku checked in the inventory is the current order's goods id, the same one
        // queryInventory asked for.
        onQueryResult(mOrderResult.getGoodsId(), result, inventory);
    }

    private void handleNotifyOrder(Context context, Purchase purchase, IResultListener<String> listener) {
        Map<String, Object> params = new HashMap<>();
        params.put("status", purchase.getPurchaseState());
        params.put("signature", purchase.getSignature());
        params.put("data", purchase.getOriginalJson());
        params.put("amount", mOrderResult.getAmount());
        // The developer payload carries the value passed as getCustomMsg in tryPay, sent under the
        // key hgOrderNum.
        params.put("hgOrderNum", purchase.getDeveloperPayload());
        params.put("orderId", purchase.getOrderId());

        DataAnalyzeUtils.sendTicketToServer(context, null, null, purchase.getOrderId(), "Bazaar");

        // The listener receives the verification status string, which verifyReceipt compares with
        // "success".
        BazaarUtil.verifyBazaarReceipts(context, params, listener);
    }

    /**
     * Billing setup callback; queries the inventory on success.
     *
     * @param result
     */
    private void onSetupFinished(IabResult result) {
        Logger.d(TAG, "Setup finished.");
        // A null result is also a failure; the resource error text is used only when there is no
        // result message.
        if (null == result || !result.isSuccess()) {
            Logger.d(TAG, "Problem setting up in-app billing: " + result);
            if (null != mOnPayListener) {
                String pay_fail = mActivity.getString(ResUtils.id(mActivity, R.string.hg_str_recharge_gg_err_pay));
                payFailed(result != null ? result.getMessage() : pay_fail);
            }
            return;
        }

        if (null == mHelper) {
            Log.e(TAG, "Null mHelper");
            if (null != mOnPayListener) {
                payFailed("Null mHelper");
            }

            return;
        }

        Logger.d(TAG, "startSetup SUCCESS");
        // IAB is fully set up. Now, let's get an inventory of stuff we
        // own.
        queryInventory();
    }


    private void onPurchaseFinished(IabResult result, Purchase info) {
        onPayResult(mOrderResult.getGoodsId(), result, info);
    }

    private void notifyOrder(final Context context, final Purchase purchase) {
        DataAnalyzeUtils.getTicketFromSDK(mActivity, purchase.getOrderId(), mOrderResult, null, "Bazaar");
        // The lambda keeps the purchase so the status callback can verify and consume that same
        // purchase.
        handleNotifyOrder(context, purchase, status -> verifyReceipt(purchase, status));
    }

    /**
     * Consume result callback.
     *
     * @param sku
     * @param purchase
     * @param result
     */
    private void onPayConsumeResult(String sku, Purchase purchase, IabResult result) {
        Logger.d("Consumption finished. Purchase: " + purchase + ", result: " + result);

        // Success needs all three: a non-null result, a successful consume and a consumed sku
        // equal to the order's goods id; for example, consuming sku "gem_100" while the order
        // holds "gem_500" fails.
        if (null != result && result.isSuccess() && purchase.getSku().equals(sku)) {
            // consume success
            PayResult payResult = new PayResult();
            // Status, signature and data come from the store purchase, while amount and order
            // number come from the order.
            payResult.setStatus(purchase.getPurchaseState()).setOrderId(purchase.getOrderId())
                    .setSignature(purchase.getSignature()).setData(purchase.getOriginalJson())
                    .setAmount(mOrderResult.getAmount()).setHgOrderNum(mOrderResult.getHgOrderNum())
                    .setCurrency("USD");


            Logger.e("消耗成功！");

            // The only place that reports success, and only after consume.
            paySucceed(payResult);
        } else {
            Logger.e("消耗失败！");
            if (null != mOnPayListener) {
                String pay_fail = mActivity.getString(ResUtils.id(mActivity, R.string.hg_str_recharge_gg_err_pay));
                payFailed(result != null ? result.getMessage() : pay_fail);
            }
        }
    }


    /**
     * @param sku    expected product id
     * @param result success or not
     * @param info
     */
    private void onPayResult(String sku, IabResult result, Purchase info) {
        Logger.d("detail：" + info);
        // A missing purchase or one for another sku fails; the result message is used when
        // present, so a user cancel reports the helper's text.
        if (null != info && info.getSku().equals(sku)) {
            // purchase matches, notify the server
            notifyOrder(mActivity, info);
        } else {
            if (null != mOnPayListener) {
                String pay_fail = mActivity.getString(ResUtils.id(mActivity, R.string.hg_str_recharge_gg_err_pay));
                payFailed(result != null ? result.getMessage() : pay_fail);
            }
        }
    }


    /**
     * query callback
     *
     * @param result
     * @param inventory
     */
    private void onQueryResult(String sku, IabResult result, Inventory inventory) {
        if (result.isFailure()) {
            Log.d(TAG, "Failed to query inventory: " + result);
            if (null != mOnPayListener) {
                payFailed("Failed to query inventory");
            }

            return;
        }

        // An owned but unconsumed purchase of this sku is verified again instead of being bought
        // twice.
        Purchase purchase = inventory.getPurchase(sku);
        if (null != purchase) {
            Log.d(TAG, "purchase owned: " + sku);
            onPayResult(sku, result, purchase);
            return;
        }

        Log.d(TAG, "Query inventory was successful.");

        if (null != inventory) {
            SkuDetails sd = inventory.getSkuDetails(sku);

            // Details exist only when the store knows the sku, and only then does the purchase
            // flow start.
            if (null != sd) {
                Logger.d("---" + sku + "---:" + sd);
                Logger.d("---" + sku + "---:" + purchase);
                tryPay();
                return;
            } else {
                Logger.d("结果无效：sku=" + sku + ", sd=" + sd + " purchase=" + purchase);
            }
        }

        // Reached when the sku has no details; the payment fails with the generic resource
        // message.
        if (null != mOnPayListener) {
            String pay_fail = mActivity.getString(ResUtils.id(mActivity, R.string.hg_str_recharge_gg_err_pay));
            payFailed(pay_fail);
        }
    }

    private void payFailed(final String msg) {
        // Posting to the main thread lets billing callbacks and server responses from any thread
        // notify the listener safely for UI work.
        CommonUtils.runOnMainThread(mActivity, new Runnable() {
            @Override
            public void run() {
                notifyPayFailed(msg);
            }
        });
    }

    private void paySucceed(final PayResult payResult) {
        CommonUtils.runOnMainThread(mActivity, new Runnable() {
            @Override
            public void run() {
                notifyPaySucceed(payResult);
            }
        });
    }

    /**
     * Queries the inventory for the ordered product.
     */
    private void queryInventory() {
        try {
            // Only the current goods id is requested, which limits the details lookup to that one
            // product.
            List<String> moreItemSkus = Arrays.asList(mOrderResult.getGoodsId());
            // Passing true requests product details as well as owned purchases; onQueryResult
            // needs both.
            mHelper.queryInventoryAsync(true, moreItemSkus, (result, inventory) -> {
                onInventoryQueried(result, inventory);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the billing helper and starts its setup.
     */
    private void startSetup() {
        // create new helper & start setup (bind helper service)
        mHelper = new IabHelper(mActivity, mAppKey);
        // Debug logging is switched on for every setup.
        mHelper.enableDebugLogging(true);

        // Setup is asynchronous; nothing else uses the helper until onSetupFinished reports
        // success.
        mHelper.startSetup(result -> {
            onSetupFinished(result);
        });
    }

    /**
     * Consumes the purchased product.
     *
     * @param purchase
     * @param orderId
     */
    private void tryConsume(Purchase purchase, String orderId) {
        try {
            IabHelper.OnConsumeFinishedListener consumeListener = new IabHelper.OnConsumeFinishedListener() {
                @Override
                public void onConsumeFinished(Purchase purchase, IabResult result) {
                    // The sku checked is the order's goods id at the time consume finishes, not
                    // the one in the verified purchase.
                    onPayConsumeResult(mOrderResult.getGoodsId(), purchase, result);
                }
            };
            mHelper.consumeAsync(purchase, consumeListener);
            Logger.d("try consumption id:" + orderId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void tryPay() {
        try {
            IabHelper.OnIabPurchaseFinishedListener purchaseListener = (result, info) -> {
                onPurchaseFinished(result, info);
            };

            // getCustomMsg becomes the developer payload, which handleNotifyOrder later sends as
            // hgOrderNum.
            mHelper.launchPurchaseFlow(mActivity, mOrderResult.getGoodsId(),
                    PAY_REQUEST_CODE, purchaseListener, mOrderResult.getCustomMsg());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pay(OrderResult orderResult, OnPayListener payListener) {
        mOnPayListener = payListener;
        mOrderResult = orderResult;

        // The key is read again on every pay call and stored in a static field, so all instances
        // use the value from the latest order.
        mAppKey = mOrderResult.getP();

        // A null or empty key stops here, before any helper is created; this failure calls the
        // listener directly on the current thread.
        if (TextUtils.isEmpty(mAppKey)) {
            Logger.e(TAG, "not config [bazaar publicKey]");
            if (null != mOnPayListener) {
                mOnPayListener.onPayFailed(getChannel(), "not config [bazaar publicKey]");
            }

            return;
        }

        // Every pay builds a new helper and reruns the whole setup, query and purchase chain.
        startSetup();
    }
}
