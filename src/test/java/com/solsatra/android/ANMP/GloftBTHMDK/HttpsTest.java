/*
 * Checks that HttpManager's https path follows the trust store named by the standard javax.net.ssl
 * system properties. The test makes a self-signed key with the JDK's keytool and serves a fixed
 * version answer over HTTPS on the loopback address. It requests that answer twice. With the
 * default trust the request must give null. With the trust store set to the server's own key store
 * it must give the body. tearDown clears the properties so that later tests use the default trust
 * again.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** https goes through SSLSocketFactoryEx, which trusts what the platform's trust store trusts. */
@RunWith(RobolectricTestRunner.class)
public class HttpsTest {
    @After
    public void tearDown() {
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        System.clearProperty("javax.net.ssl.trustStoreType");
    }

    @Test
    public void selfSignedServerIsRefusedUntilTheTrustStoreHoldsIt() throws Exception {
        File store = new File(Files.createTempDirectory("tls").toFile(), "server.p12");
        // CN and SAN both name localhost, so the host name check passes once the certificate is
        // trusted; validity is counted in days.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret").start();
        // Exit code 0 means the key store file was written.
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        // Key managers only: the server presents its own key, and no trust managers are set
        // because it asks the client for no certificate.
        context.init(keyManagers.getKeyManagers(), null, null);
        // Port 0 takes any free port, which is read back below for the address.
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", exchange -> {
            byte[] body = "version=1.0.0".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "https://localhost:" + server.getAddress().getPort() + "/version";
            // getUrlResponse catches the handshake failure and returns null.
            assertNull(HttpManager.getUrlResponse(url));
            // Set only after the first request, so the second request must pick up the new trust
            // store without any restart.
            System.setProperty("javax.net.ssl.trustStore", store.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "secret");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            assertEquals("version=1.0.0", HttpManager.getUrlResponse(url));
        } finally {
            // Stops at once, waiting 0 seconds for open exchanges.
            server.stop(0);
        }
    }
}
