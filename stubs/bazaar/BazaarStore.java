/*
 * Stand-in for the Bazaar store on the device: its in-app billing service and its purchase
 * screen, not the real store. It holds a catalogue that a test or the example fills, the purchases
 * owned and not yet consumed, and its own RSA key pair, whose public key it publishes as the
 * store's console does. A purchase is answered UNPAID (the user cancelled) unless a test's own
 * call sets the user to pay; then the answer carries purchase data signed with SHA1withRSA.
 */
package bazaar;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BazaarStore {
    public static final String ACTION_PURCHASE = "bazaar.stub.action.PURCHASE";
    public static final String EXTRA_PACKAGE_NAME = "packageName";
    public static final String EXTRA_SKU = "sku";
    public static final String EXTRA_DEVELOPER_PAYLOAD = "developerPayload";
    public static final String RESPONSE_CODE = "RESPONSE_CODE";
    public static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    public static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";

    // The store's response codes.
    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;
    public static final int RESULT_BILLING_UNAVAILABLE = 3;
    public static final int RESULT_ITEM_UNAVAILABLE = 4;
    public static final int RESULT_ITEM_ALREADY_OWNED = 7;
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    private static final KeyPair KEYS = newKeyPair();
    private static final Map<String, String> CATALOGUE = new LinkedHashMap<>();
    // purchase token -> {sku, purchase JSON, signature}
    private static final Map<String, String[]> OWNED = new LinkedHashMap<>();
    private static boolean sUserPays;
    private static boolean sAvailable = true;

    private BazaarStore() {
    }

    /**
     * The store's public key for apps, base64 X.509, as its console shows it.
     */
    public static String publicKey() {
        return Base64.getEncoder().encodeToString(KEYS.getPublic().getEncoded());
    }

    public static synchronized void addProduct(String sku, String price) {
        CATALOGUE.put(sku, price);
    }

    /**
     * Whether the user pays on the purchase screen; only a test's own call sets it.
     */
    public static synchronized void setUserPays(boolean pays) {
        sUserPays = pays;
    }

    /**
     * Whether the billing service can be reached (the store installed and signed in).
     */
    public static synchronized void setAvailable(boolean available) {
        sAvailable = available;
    }

    /**
     * Back to a new store: empty catalogue, nothing owned, unpaid, available.
     */
    public static synchronized void reset() {
        CATALOGUE.clear();
        OWNED.clear();
        sUserPays = false;
        sAvailable = true;
    }

    /**
     * The billing service's answer to a connection or a query.
     */
    public static synchronized int billingResponse() {
        return sAvailable ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
    }

    /**
     * Price of each of skus that the catalogue holds.
     */
    public static synchronized Map<String, String> getSkuDetails(List<String> skus) {
        Map<String, String> details = new LinkedHashMap<>();
        for (String sku : skus) {
            if (CATALOGUE.containsKey(sku)) {
                details.put(sku, CATALOGUE.get(sku));
            }
        }
        return details;
    }

    /**
     * The owned, unconsumed purchases, each {purchase JSON, signature}.
     */
    public static synchronized List<String[]> getPurchases() {
        List<String[]> purchases = new ArrayList<>();
        for (String[] owned : OWNED.values()) {
            purchases.add(new String[]{owned[1], owned[2]});
        }
        return purchases;
    }

    public static synchronized int consume(String purchaseToken) {
        if (!sAvailable) {
            return RESULT_BILLING_UNAVAILABLE;
        }
        return null != OWNED.remove(purchaseToken) ? RESULT_OK : RESULT_ITEM_NOT_OWNED;
    }

    /**
     * The purchase screen: what it hands back to the app for the request it was started with.
     */
    public static synchronized Instrumentation.ActivityResult answer(Intent request) {
        String sku = request.getStringExtra(EXTRA_SKU);
        Intent data = new Intent();
        if (!sAvailable) {
            return new Instrumentation.ActivityResult(Activity.RESULT_OK,
                    data.putExtra(RESPONSE_CODE, RESULT_BILLING_UNAVAILABLE));
        }
        if (!CATALOGUE.containsKey(sku)) {
            return new Instrumentation.ActivityResult(Activity.RESULT_OK,
                    data.putExtra(RESPONSE_CODE, RESULT_ITEM_UNAVAILABLE));
        }
        for (String[] owned : OWNED.values()) {
            if (owned[0].equals(sku)) {
                return new Instrumentation.ActivityResult(Activity.RESULT_OK,
                        data.putExtra(RESPONSE_CODE, RESULT_ITEM_ALREADY_OWNED));
            }
        }
        if (!sUserPays) {
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED,
                    data.putExtra(RESPONSE_CODE, RESULT_USER_CANCELED));
        }
        String token = UUID.randomUUID().toString();
        String json;
        try {
            json = new JSONObject()
                    .put("orderId", "BZR." + token.substring(0, 13))
                    .put("packageName", request.getStringExtra(EXTRA_PACKAGE_NAME))
                    .put("productId", sku)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("developerPayload", request.getStringExtra(EXTRA_DEVELOPER_PAYLOAD))
                    .put("purchaseToken", token)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String signature = sign(json);
        OWNED.put(token, new String[]{sku, json, signature});
        return new Instrumentation.ActivityResult(Activity.RESULT_OK, data.putExtra(RESPONSE_CODE, RESULT_OK)
                .putExtra(RESPONSE_INAPP_PURCHASE_DATA, json).putExtra(RESPONSE_INAPP_SIGNATURE, signature));
    }

    /**
     * True when signature (base64) is the store's SHA1withRSA signature of data under publicKey
     * (base64 X.509); what the app and the SDK server check a purchase with.
     */
    public static boolean signatureHolds(String publicKey, String data, String signature) {
        try {
            Signature check = Signature.getInstance("SHA1withRSA");
            check.initVerify(KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            check.update(data.getBytes(StandardCharsets.UTF_8));
            return check.verify(Base64.getDecoder().decode(signature));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private static String sign(String data) {
        try {
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initSign(KEYS.getPrivate());
            signature.update(data.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static KeyPair newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
