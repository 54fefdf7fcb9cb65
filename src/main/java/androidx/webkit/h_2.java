/*
 * This final class has two constructors and two String getters, and every one of them logs a
 * severe message to "[R8]" and throws a RuntimeException. No instance can be built, so the getters
 * are never reached through a real object.
 */
package androidx.webkit;

import java.util.logging.Logger;

public final class h_2 {
    /**
     * The one-string form fails regardless of what is passed, including null.
     */
    public h_2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$ProxyRule: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$ProxyRule: void <init>(java.lang.String)");
    }

    /**
     * Neither string is inspected before the exception is thrown.
     */
    public h_2(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$ProxyRule: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$ProxyRule: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * It throws instead of returning, so a caller never sees a null or an empty string from this
     * method.
     */
    public String a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$ProxyRule: java.lang.String getSchemeFilter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$ProxyRule: java.lang.String getSchemeFilter()");
    }

    public String b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$ProxyRule: java.lang.String getUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$ProxyRule: java.lang.String getUrl()");
    }
}
