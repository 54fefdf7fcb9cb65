/*
 * Fluent builder shape for ProxyRequest: construct it with a URL, chain putHeader, setBody,
 * setHttpMethod and setTimeoutMillis, then call build. Every member, the constructor included,
 * logs a SEVERE message and throws RuntimeException before reading its arguments. As a result no
 * builder instance can be obtained and a chain never reaches build. Code that calls into this
 * class keeps running only if it catches the exception.
 */
package auth.proxy;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

import java.util.logging.Logger;

public class ProxyRequestBuilder {
    /**
     * Throws before storing url, so no builder object ever leaves the constructor.
     */
    public ProxyRequestBuilder(String url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: void <init>(java.lang.String)");
    }

    /**
     * Declared to return a builder for chaining, but the throw comes first, so name and value are
     * never recorded.
     */
    public ProxyRequestBuilder putHeader(String name, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder putHeader(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder putHeader(java.lang.String,java.lang.String)");
    }

    /**
     * The body is never read, so null, an empty array and a full array all give the same
     * exception.
     */
    public ProxyRequestBuilder setBody(byte[] body) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setBody(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setBody(byte[])");
    }

    /**
     * The int code is never checked against any range because the throw comes first.
     */
    public ProxyRequestBuilder setHttpMethod(int method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setHttpMethod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setHttpMethod(int)");
    }

    /**
     * timeoutMillis is not validated; zero or negative values throw the same RuntimeException as
     * any other.
     */
    public ProxyRequestBuilder setTimeoutMillis(long timeoutMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setTimeoutMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest$Builder setTimeoutMillis(long)");
    }

    /**
     * Never yields a ProxyRequest; the log line and the exception carry the same text.
     */
    public ProxyRequest build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.proxy.ProxyRequest$Builder: com.google.android.gms.auth.api.proxy.ProxyRequest build()");
    }
}
