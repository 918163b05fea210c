/*
 * Stand-in for the in-app billing helper's purchase (com.android.trivialdrive.util): the store's
 * signed purchase JSON, parsed.
 */
package com.android.trivialdrive.util;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final String mOrderId;
    private final String mSku;
    private final int mPurchaseState;
    private final String mDeveloperPayload;
    private final String mToken;
    private final String mOriginalJson;
    private final String mSignature;

    public Purchase(String json, String signature) throws JSONException {
        JSONObject fields = new JSONObject(json);
        mOrderId = fields.optString("orderId");
        // A missing productId or purchaseToken throws JSONException here; the public helper's
        // Purchase reads both with optString, taking the token from a token field first.
        mSku = fields.getString("productId");
        mPurchaseState = fields.optInt("purchaseState");
        mDeveloperPayload = fields.optString("developerPayload");
        mToken = fields.getString("purchaseToken");
        mOriginalJson = json;
        mSignature = signature;
    }

    public String getOrderId() {
        return mOrderId;
    }

    public String getSku() {
        return mSku;
    }

    public int getPurchaseState() {
        return mPurchaseState;
    }

    public String getDeveloperPayload() {
        return mDeveloperPayload;
    }

    String getToken() {
        return mToken;
    }

    public String getOriginalJson() {
        return mOriginalJson;
    }

    public String getSignature() {
        return mSignature;
    }

    @Override
    public String toString() {
        return "purchase " + mOriginalJson;
    }
}
