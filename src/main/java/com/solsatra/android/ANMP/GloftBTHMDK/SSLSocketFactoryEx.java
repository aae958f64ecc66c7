/*
 * Wraps the socket factory of a TLS context whose only trust manager is a SystemTrustManager, so
 * every socket it makes checks the server's certificate through that manager. The constructor
 * builds the context once. All other methods pass straight to the wrapped factory, so cipher
 * suites come from the context's defaults.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * An SSL socket factory whose certificate checks go through SystemTrustManager.
 */
class SSLSocketFactoryEx extends SSLSocketFactory {
    private final SSLSocketFactory factory;

    SSLSocketFactoryEx() throws GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered; a null random source lets the
        // context choose its default.
        context.init(null, new TrustManager[] {new SystemTrustManager(this)}, null);
        factory = context.getSocketFactory();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getDefaultCipherSuites() {
        return factory.getDefaultCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public String[] getSupportedCipherSuites() {
        return factory.getSupportedCipherSuites();
    }

    @Override // javax.net.SocketFactory
    public Socket createSocket() throws IOException {
        // Forwarded because the base SocketFactory version throws SocketException; with this
        // override, callers that connect the socket themselves also get a TLS socket.
        return factory.createSocket();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over a socket that is already connected; autoClose decides whether closing
        // the TLS socket also closes that socket.
        return factory.createSocket(socket, host, port, autoClose);
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(String host, int port) throws IOException {
        return factory.createSocket(host, port);
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return factory.createSocket(host, port, localHost, localPort);
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return factory.createSocket(host, port);
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return factory.createSocket(address, port, localAddress, localPort);
    }
}
