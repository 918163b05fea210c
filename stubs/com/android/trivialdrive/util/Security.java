/*
 * Stand-in for the in-app billing helper's signature check (com.android.trivialdrive.util):
 * purchase data is signed by the store with SHA1withRSA; the app holds the store's public key.
 */
package com.android.trivialdrive.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Security {
    /**
     * True when signature (base64) is the signature of signedData under the base64 X.509 key.
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        try {
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode(base64PublicKey))));
            sig.update(signedData.getBytes(StandardCharsets.UTF_8));
            return sig.verify(Base64.getDecoder().decode(signature));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
