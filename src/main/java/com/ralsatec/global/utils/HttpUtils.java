/*
 * Finds the SDK server's base address in the app manifest's meta-data and posts URL-encoded forms
 * to paths under it. `post` builds the form body first, then resolves the address, opens the
 * connection, writes the body and reads the reply. It returns the reply only for status 200,
 * decoded as UTF-8 and trimmed.
 */
package com.ralsatec.global.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Talks to the SDK server, whose address is the manifest's meta-data "hg_sdk_server".
 */
public class HttpUtils {
    /**
     * Applies to both the connect timeout and the read timeout. The read timeout limits each
     * blocking read, not the whole request.
     */
    private static final int TIMEOUT_MS = 15000;

    public static String serverUrl(Context context) throws IOException {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("hg_sdk_server");
        } catch (PackageManager.NameNotFoundException e) {
            // Rewraps the exception so that callers, `post` included, handle one exception type.
            throw new IOException(e);
        }
    }

    /**
     * Posts the non-null params as a form to the server's path; returns the answer's body.
     */
    public static String post(Context context, String path, Map<String, ?> params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, ?> param : params.entrySet()) {
            // A null value drops the whole pair, so the server sees no key at all rather than the
            // text "null".
            if (null == param.getValue()) {
                continue;
            }
            // Only pairs after the first get a leading "&". With pairs a=1, b=null and c="x y" in
            // that iteration order, the form is "a=1&c=x+y".
            form.append(form.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl(context) + path).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Closing the output stream finishes the request body before the response code is
            // read.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any other status, including other 2xx codes such as 204, becomes an IOException
            // naming only the path.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode() + " from " + path);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[1024];
                for (int n; (n = in.read(buf)) > 0; ) {
                    body.write(buf, 0, n);
                }
            }
            // Trimming drops surrounding whitespace, such as a trailing newline, before callers
            // compare or parse the reply.
            return body.toString("UTF-8").trim();
        } finally {
            // Runs on every exit, including the IOException thrown for a non-200 status.
            conn.disconnect();
        }
    }
}
