/*
 * Performs blocking GET requests and returns the body as text, or null for any failure; callers
 * treat null as no answer. The base address comes from the game.server system property, with a
 * local default when it is unset. Each https connection gets a new SSLSocketFactoryEx, so
 * certificate checks go through its trust manager.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Plain GET requests to the game's servers, whose base address is the "game.server" setting.
 */
public class HttpManager {
    static String getServerUrl() {
        return System.getProperty("game.server", "http://localhost:8080");
    }

    /** The answer's body, or null when the request fails or the server does not answer 200. */
    public static String getUrlResponse(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // A failure while building the factory is caught below and gives null like any other
            // failure.
            if (connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(new SSLSocketFactoryEx());
            }
            // Connect and read each wait at most ten seconds, so a silent server ends in null
            // rather than a hung thread.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Redirects and errors alike give null; only a 200 answer has its body read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, read);
                }
                // Decoded as UTF-8 whatever content type the server declares.
                return body.toString("UTF-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early null return.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
