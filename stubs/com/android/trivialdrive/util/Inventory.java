/*
 * Stand-in for the in-app billing helper's inventory (com.android.trivialdrive.util): the product
 * details and the owned, unconsumed purchases that one query found.
 */
package com.android.trivialdrive.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    private final Map<String, SkuDetails> mDetailsBySku = new HashMap<>();
    private final Map<String, Purchase> mOwnedBySku = new HashMap<>();

    public SkuDetails getSkuDetails(String sku) {
        return mDetailsBySku.get(sku);
    }

    public Purchase getPurchase(String sku) {
        return mOwnedBySku.get(sku);
    }

    void putDetails(String sku, SkuDetails details) {
        mDetailsBySku.put(sku, details);
    }

    void putOwned(Purchase purchase) {
        mOwnedBySku.put(purchase.getSku(), purchase);
    }
}
