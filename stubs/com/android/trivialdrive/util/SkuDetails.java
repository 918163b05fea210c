/*
 * Stand-in for the in-app billing helper's product details (com.android.trivialdrive.util):
 * what the store answered for one product of its catalogue.
 */
package com.android.trivialdrive.util;

public class SkuDetails {
    private final String mSku;
    private final String mPrice;

    SkuDetails(String sku, String price) {
        mSku = sku;
        mPrice = price;
    }

    @Override
    public String toString() {
        return mSku + " at " + mPrice;
    }
}
