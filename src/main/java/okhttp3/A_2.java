/*
 * Builder-shaped class for Cookie: the setters are declared to return A_2 for chaining, and build
 * is declared to return a Cookie. However, both constructors and all methods log a severe message
 * naming the method and throw a RuntimeException with the same text. As a result, no builder can
 * be created and no Cookie is ever produced.
 */
package okhttp3;

import java.util.logging.Logger;

public final class A_2 {

    /**
     * No-argument constructor; it logs and throws, so chaining can never begin from here.
     */
    public A_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.Cookie$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: void <init>()");
    }

    /**
     * Declared to return the finished Cookie; it logs and throws without checking which fields
     * were set.
     */
    public final Cookie build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie build()");
    }

    /**
     * Name setter; it logs and throws without reading name, so null or empty input behaves the
     * same.
     */
    public final A_2 name(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder name(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder name(java.lang.String)");
    }

    /**
     * Value setter; it logs and throws without reading value.
     */
    public final A_2 value(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder value(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder value(java.lang.String)");
    }

    /**
     * Expiry setter taking a long; it logs and throws without reading expiresAt, so negative or
     * overflowing values make no difference.
     */
    public final A_2 expiresAt(long expiresAt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder expiresAt(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder expiresAt(long)");
    }

    /**
     * Public domain setter; it logs and throws rather than delegating to the private two-argument
     * overload.
     */
    public final A_2 domain(String domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String)");
    }

    /**
     * Private overload that adds a hostOnly flag; it logs and throws if invoked.
     */
    private A_2 domain(String domain, boolean hostOnly) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder domain(java.lang.String,boolean)");
    }

    /**
     * Host-only domain setter; it logs and throws without reading domain.
     */
    public final A_2 hostOnlyDomain(String domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder hostOnlyDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder hostOnlyDomain(java.lang.String)");
    }

    /**
     * Path setter; it logs and throws without reading path.
     */
    public final A_2 path(String path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder path(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder path(java.lang.String)");
    }

    /**
     * Takes no argument and logs and throws, so no secure flag is ever recorded.
     */
    public final A_2 secure() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder secure()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder secure()");
    }

    /**
     * Takes no argument and logs and throws, so no httpOnly flag is ever recorded.
     */
    public final A_2 httpOnly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder httpOnly()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: okhttp3.Cookie$Builder httpOnly()");
    }

    /**
     * Copying constructor that takes an existing Cookie; it logs and throws without reading
     * cookie.
     */
    public A_2(Cookie cookie) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.Cookie$Builder: void <init>(okhttp3.Cookie)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie$Builder: void <init>(okhttp3.Cookie)");
    }
}
