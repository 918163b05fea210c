/*
 * Stand-in for the in-app billing helper (com.android.trivialdrive.util) that talks to the Bazaar
 * store, written from ThirdBazaar's calls. It does the helper's work against the store stand-in
 * bazaar.BazaarStore instead of the store's bound billing service: setup, inventory query, the
 * purchase screen launched for result and finished in handleActivityResult, signature check,
 * consumption. Callbacks come on the main thread.
 */
package com.android.trivialdrive.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;

import java.util.List;
import java.util.Map;

import bazaar.BazaarStore;

public class IabHelper {
    // The helper's own error codes, beside the store's response codes.
    private static final int IABHELPER_BAD_RESPONSE = -1002;
    private static final int IABHELPER_VERIFICATION_FAILED = -1003;
    private static final int IABHELPER_USER_CANCELLED = -1005;
    private static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;

    private static final String TAG = "IabHelper";

    private final String mSignatureBase64;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mDebugLog;
    private boolean mSetupDone;
    private boolean mDisposed;
    private int mRequestCode;
    private OnIabPurchaseFinishedListener mPurchaseListener;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public IabHelper(Context ctx, String base64PublicKey) {
        mSignatureBase64 = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    /**
     * Connects to the store's billing service; the listener is not called once disposed.
     */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        checkNotDisposed();
        logDebug("Starting in-app billing setup.");
        post(() -> {
            int response = BazaarStore.billingResponse();
            mSetupDone = response == BazaarStore.RESULT_OK;
            listener.onIabSetupFinished(mSetupDone ? new IabResult(response, "Setup successful.")
                    : new IabResult(response, "Billing service unavailable on device."));
        });
    }

    /**
     * Finds the owned purchases whose signature holds and, if asked, the details of moreSkus.
     */
    public void queryInventoryAsync(final boolean querySkuDetails, final List<String> moreSkus,
                                    final QueryInventoryFinishedListener listener) {
        checkSetupDone("queryInventory");
        post(() -> {
            Inventory inv = new Inventory();
            int response = BazaarStore.billingResponse();
            if (response != BazaarStore.RESULT_OK) {
                listener.onQueryInventoryFinished(new IabResult(response,
                        "Error refreshing inventory (querying owned items)."), inv);
                return;
            }
            try {
                for (String[] owned : BazaarStore.getPurchases()) {
                    if (Security.verifyPurchase(mSignatureBase64, owned[0], owned[1])) {
                        inv.addPurchase(new Purchase(owned[0], owned[1]));
                    } else {
                        logDebug("Purchase signature verification FAILED: " + owned[0]);
                    }
                }
            } catch (JSONException e) {
                listener.onQueryInventoryFinished(new IabResult(IABHELPER_BAD_RESPONSE,
                        "Error parsing JSON response while refreshing inventory."), inv);
                return;
            }
            if (querySkuDetails) {
                for (Map.Entry<String, String> details : BazaarStore.getSkuDetails(moreSkus).entrySet()) {
                    inv.addSkuDetails(details.getKey(), new SkuDetails(details.getKey(), details.getValue()));
                }
            }
            listener.onQueryInventoryFinished(new IabResult(response, "Inventory refresh successful."), inv);
        });
    }

    /**
     * Opens the store's purchase screen for result; handleActivityResult finishes the flow.
     */
    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        checkSetupDone("launchPurchaseFlow");
        logDebug("Constructing buy intent for " + sku + ", request code " + requestCode);
        mRequestCode = requestCode;
        mPurchaseListener = listener;
        act.startActivityForResult(new Intent(BazaarStore.ACTION_PURCHASE)
                .putExtra(BazaarStore.EXTRA_PACKAGE_NAME, act.getPackageName())
                .putExtra(BazaarStore.EXTRA_SKU, sku)
                .putExtra(BazaarStore.EXTRA_DEVELOPER_PAYLOAD, extraData), requestCode);
    }

    /**
     * Takes the purchase screen's answer; false, and nothing done, for another request code.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != mRequestCode || null == mPurchaseListener) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = mPurchaseListener;
        mPurchaseListener = null;
        if (null == data) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }
        int response = data.getIntExtra(BazaarStore.RESPONSE_CODE, BazaarStore.RESULT_OK);
        String purchaseData = data.getStringExtra(BazaarStore.RESPONSE_INAPP_PURCHASE_DATA);
        String signature = data.getStringExtra(BazaarStore.RESPONSE_INAPP_SIGNATURE);
        if (resultCode != Activity.RESULT_OK) {
            listener.onIabPurchaseFinished(resultCode == Activity.RESULT_CANCELED
                    ? new IabResult(IABHELPER_USER_CANCELLED, "User canceled.")
                    : new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        } else if (response != BazaarStore.RESULT_OK) {
            listener.onIabPurchaseFinished(new IabResult(response,
                    "Problem purchasing item (response " + response + ")."), null);
        } else if (null == purchaseData || null == signature
                || !Security.verifyPurchase(mSignatureBase64, purchaseData, signature)) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_VERIFICATION_FAILED,
                    "Signature verification failed for the purchase."), null);
        } else {
            try {
                listener.onIabPurchaseFinished(new IabResult(response, "Success"),
                        new Purchase(purchaseData, signature));
            } catch (JSONException e) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE,
                        "Failed to parse purchase data."), null);
            }
        }
        return true;
    }

    /**
     * Asks the store to consume the purchase, so that the product can be bought again.
     */
    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
        checkSetupDone("consume");
        post(() -> {
            int response = BazaarStore.consume(purchase.getToken());
            listener.onConsumeFinished(purchase, response == BazaarStore.RESULT_OK
                    ? new IabResult(response, "Successful consume of sku " + purchase.getSku())
                    : new IabResult(response, "Error consuming sku " + purchase.getSku()
                    + " (response " + response + ")"));
        });
    }

    /**
     * Lets go of the store; no callback of this helper runs after it.
     */
    public void dispose() {
        logDebug("Disposing.");
        mDisposed = true;
        mSetupDone = false;
        mPurchaseListener = null;
    }

    private void post(final Runnable work) {
        mMainHandler.post(() -> {
            if (!mDisposed) {
                work.run();
            }
        });
    }

    private void checkNotDisposed() {
        if (mDisposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
    }

    private void checkSetupDone(String operation) {
        checkNotDisposed();
        if (!mSetupDone) {
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
        }
    }

    private void logDebug(String msg) {
        if (mDebugLog) {
            Log.d(TAG, msg);
        }
    }
}
