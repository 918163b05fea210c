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
    // Failures found here and not by the store; the store's own codes are 0 and up.
    private static final int ANSWER_UNREADABLE = -1;
    /**
     * The failure codes found here run from -1 to -4, whereas the public helper's own codes start
     * at -1001, for instance -1005 for a cancelled purchase.
     */
    private static final int NOT_SIGNED_BY_STORE = -2;
    private static final int NOT_PAID = -3;
    private static final int SCREEN_CLOSED_OTHERWISE = -4;

    private static final String TAG = "hgsdk.bazaar.billing";

    private final String mStoreKey;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mDebugLog;
    private boolean mSetupDone;
    private boolean mDisposed;
    private int mRequestCode;
    private OnIabPurchaseFinishedListener mPurchaseListener;

    public interface SetupListener {
        void onSetup(IabResult result);
    }

    public interface InventoryListener {
        void onInventory(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    /**
     * The context is ignored here; the public helper keeps the application context so that it can
     * bind the store's billing service, which this stub never binds.
     */
    public IabHelper(Context ctx, String storeKey) {
        mStoreKey = storeKey;
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    /**
     * Connects to the store's billing service; the listener is not called once disposed.
     */
    public void startSetup(final SetupListener listener) {
        checkNotDisposed();
        logDebug("connecting to Bazaar billing");
        post(() -> {
            int response = BazaarStore.billingResponse();
            mSetupDone = response == BazaarStore.RESULT_OK;
            listener.onSetup(new IabResult(response, mSetupDone ? "Bazaar billing ready"
                    : "Bazaar billing cannot be reached"));
        });
    }

    /**
     * Finds the owned purchases whose signature holds and, if asked, the details of moreSkus.
     */
    public void queryInventoryAsync(final boolean querySkuDetails, final List<String> moreSkus,
                                    final InventoryListener listener) {
        checkSetupDone("queryInventory");
        // Listing the purchases and details runs on the main thread here; the public helper runs
        // this query on a background thread and only posts the callback to the main thread.
        post(() -> {
            Inventory inv = new Inventory();
            int response = BazaarStore.billingResponse();
            if (response != BazaarStore.RESULT_OK) {
                listener.onInventory(new IabResult(response, "Bazaar billing did not list the owned purchases"), inv);
                return;
            }
            try {
                for (String[] owned : BazaarStore.getPurchases()) {
                    if (BazaarStore.signatureHolds(mStoreKey, owned[0], owned[1])) {
                        inv.putOwned(new Purchase(owned[0], owned[1]));
                    } else {
                        logDebug("owned purchase not signed by the store, left out: " + owned[0]);
                    }
                }
            } catch (JSONException e) {
                listener.onInventory(new IabResult(ANSWER_UNREADABLE, "an owned purchase could not be read"), inv);
                return;
            }
            if (querySkuDetails) {
                for (Map.Entry<String, String> details : BazaarStore.getSkuDetails(moreSkus).entrySet()) {
                    inv.putDetails(details.getKey(), new SkuDetails(details.getKey(), details.getValue()));
                }
            }
            listener.onInventory(new IabResult(response, "owned purchases and product details listed"), inv);
        });
    }

    /**
     * Opens the store's purchase screen for result; handleActivityResult finishes the flow.
     */
    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        checkSetupDone("launchPurchaseFlow");
        logDebug("purchase screen for " + sku + ", request " + requestCode);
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
            listener.onIabPurchaseFinished(new IabResult(ANSWER_UNREADABLE,
                    "the purchase screen answered nothing"), null);
            return true;
        }
        int response = data.getIntExtra(BazaarStore.RESPONSE_CODE, BazaarStore.RESULT_OK);
        String purchaseData = data.getStringExtra(BazaarStore.RESPONSE_INAPP_PURCHASE_DATA);
        String signature = data.getStringExtra(BazaarStore.RESPONSE_INAPP_SIGNATURE);
        if (resultCode != Activity.RESULT_OK) {
            listener.onIabPurchaseFinished(resultCode == Activity.RESULT_CANCELED
                    ? new IabResult(NOT_PAID, "purchase screen closed unpaid")
                    : new IabResult(SCREEN_CLOSED_OTHERWISE, "purchase screen closed with " + resultCode), null);
        } else if (response != BazaarStore.RESULT_OK) {
            listener.onIabPurchaseFinished(new IabResult(response,
                    "Bazaar refused the purchase, code " + response), null);
        } else if (null == purchaseData || null == signature
                || !BazaarStore.signatureHolds(mStoreKey, purchaseData, signature)) {
            listener.onIabPurchaseFinished(new IabResult(NOT_SIGNED_BY_STORE,
                    "purchase not signed by the store"), null);
        } else {
            try {
                listener.onIabPurchaseFinished(new IabResult(response, "paid"),
                        new Purchase(purchaseData, signature));
            } catch (JSONException e) {
                listener.onIabPurchaseFinished(new IabResult(ANSWER_UNREADABLE,
                        "the purchase could not be read"), null);
            }
        }
        return true;
    }

    /**
     * Asks the store to consume the purchase, so that the product can be bought again.
     */
    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
        checkSetupDone("consume");
        // As with the inventory, consumption runs on the main thread, where the public helper uses
        // a background thread.
        post(() -> {
            int response = BazaarStore.consume(purchase.getToken());
            listener.onConsumeFinished(purchase, response == BazaarStore.RESULT_OK
                    ? new IabResult(response, purchase.getSku() + " consumed")
                    : new IabResult(response, purchase.getSku() + " not consumed, code " + response));
        });
    }

    /**
     * Lets go of the store; no callback of this helper runs after it.
     */
    public void dispose() {
        // Only flags are cleared here; the public helper also unbinds from the billing service.
        logDebug("letting go of Bazaar billing");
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
            throw new IllegalStateException("billing already let go");
        }
    }

    private void checkSetupDone(String operation) {
        checkNotDisposed();
        if (!mSetupDone) {
            throw new IllegalStateException("billing not ready for " + operation);
        }
    }

    private void logDebug(String msg) {
        if (mDebugLog) {
            Log.d(TAG, msg);
        }
    }
}
