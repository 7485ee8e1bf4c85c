/*
 * Builds a TLS context from the platform's default trust managers and exposes both its socket
 * factory and the trust managers it was built from.
 */
package com.fenlemex.heavy.partsbook.network;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * TLS socket factory backed by the platform's default trust managers (system CAs).
 */
public class SocketFactory {

    public SSLSocketFactory factory;
    public TrustManager[] trustManagers;

    public SocketFactory() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            tmf.init((KeyStore) null);
            trustManagers = tmf.getTrustManagers();

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // With no key managers, no client certificate is offered; a null random source selects
            // the default one.
            sslContext.init(null, trustManagers, null);
            factory = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // Setup failures are rethrown unchecked, so the constructor never returns a half-built
            // instance.
            throw new RuntimeException(e);
        }
    }
}
