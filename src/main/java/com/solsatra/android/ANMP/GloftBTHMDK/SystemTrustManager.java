/*
 * An X509TrustManager that delegates client and server certificate checks to the platform's
 * default trust manager, looked up once at construction. If none is found, both checks throw
 * CertificateException, so every chain is rejected, and getAcceptedIssuers returns an empty array.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class SystemTrustManager implements X509TrustManager {
    final SSLSocketFactoryEx factory;
    /**
     * Null when the lookup failed; both checks go through requirePlatformTrustManager to handle
     * that case.
     */
    private final X509TrustManager platformTrustManager;

    SystemTrustManager(SSLSocketFactoryEx factoryEx) {
        this.factory = factoryEx;
        this.platformTrustManager = findPlatformTrustManager();
    }

    // Looks up the platform's default X509 trust manager.
    private static X509TrustManager findPlatformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            // The first X509TrustManager in the list is used; any others are skipped.
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // The exception is printed and the lookup returns null instead of failing
            // construction.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Turns a missing delegate into a CertificateException, which fails the check and so the
     * handshake, rather than letting it pass.
     */
    private X509TrustManager requirePlatformTrustManager() throws CertificateException {
        if (this.platformTrustManager == null) {
            throw new CertificateException("No platform trust manager available");
        }
        return this.platformTrustManager;
    }

    @Override // javax.net.ssl.X509TrustManager
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        requirePlatformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        requirePlatformTrustManager().checkServerTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public X509Certificate[] getAcceptedIssuers() {
        // Without a delegate an empty array is returned, since this method declares no checked
        // exception.
        if (this.platformTrustManager == null) {
            return new X509Certificate[0];
        }
        return this.platformTrustManager.getAcceptedIssuers();
    }
}
