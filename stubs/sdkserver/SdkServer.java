/*
 * Stand-in for the SDK's server, the part that this channel talks to, on the JDK's
 * com.sun.net.httpserver and on loopback only. It checks Bazaar receipts for real with the app's
 * Bazaar public key (the SHA1withRSA signature of data, data's orderId against the posted one,
 * purchase state 0) and records the payment tickets it is sent.
 */
package sdkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import bazaar.BazaarStore;

public class SdkServer {
    private final HttpServer mServer;
    private final String mPublicKey;
    private final List<Map<String, String>> mTickets = new CopyOnWriteArrayList<>();

    private SdkServer(HttpServer server, String publicKey) {
        mServer = server;
        mPublicKey = publicKey;
    }

    /**
     * Serves at baseUrl, which must name a loopback address, checking receipts with the app's
     * base64 Bazaar public key.
     */
    public static SdkServer start(String baseUrl, String publicKey) throws IOException {
        URI uri = URI.create(baseUrl);
        InetAddress address = InetAddress.getByName(uri.getHost());
        if (!address.isLoopbackAddress()) {
            throw new IOException("not a loopback address: " + baseUrl);
        }
        SdkServer sdkServer = new SdkServer(HttpServer.create(new InetSocketAddress(address, uri.getPort()), 0), publicKey);
        sdkServer.mServer.createContext("/pay/bazaar/verify", exchange ->
                answer(exchange, sdkServer.verify(form(exchange))));
        sdkServer.mServer.createContext("/data/ticket", exchange -> {
            sdkServer.mTickets.add(form(exchange));
            answer(exchange, "ok");
        });
        sdkServer.mServer.start();
        return sdkServer;
    }

    /**
     * The tickets received so far, each the fields that were posted.
     */
    public List<Map<String, String>> tickets() {
        return mTickets;
    }

    public void stop() {
        mServer.stop(0);
    }

    private String verify(Map<String, String> receipt) {
        String data = receipt.get("data");
        String signature = receipt.get("signature");
        if (null == data || null == signature) {
            return "receipt incomplete";
        }
        if (!BazaarStore.signatureHolds(mPublicKey, data, signature)) {
            return "signature invalid";
        }
        try {
            JSONObject purchase = new JSONObject(data);
            if (!purchase.optString("orderId").equals(receipt.get("orderId"))) {
                return "orderId mismatch";
            }
            return purchase.optInt("purchaseState", -1) == 0 ? "success" : "not purchased";
        } catch (JSONException e) {
            return "data unreadable";
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
