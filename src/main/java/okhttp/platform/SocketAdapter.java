/*
 * Declares TLS socket operations that implementers provide, covering support checks, socket
 * matching, TLS extension setup with a string and a list, and reading the selected protocol. The
 * two default methods log a severe message and throw RuntimeException, so they return a result
 * only where an implementer overrides them.
 */
package okhttp.platform;

import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Platform-specific TLS operations on SSL sockets.
 */
public interface SocketAdapter {
    default X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.internal.platform.android.SocketAdapter: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.android.SocketAdapter: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    }

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    default boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.internal.platform.android.SocketAdapter: boolean matchesSocketFactory(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.android.SocketAdapter: boolean matchesSocketFactory(javax.net.ssl.SSLSocketFactory)");
    }

    /**
     * The List parameter is a raw type, so its element type is not checked at compile time.
     */
    void configureTlsExtensions(SSLSocket sslSocket, String str, List list);

    String getSelectedProtocol(SSLSocket sslSocket);
}
