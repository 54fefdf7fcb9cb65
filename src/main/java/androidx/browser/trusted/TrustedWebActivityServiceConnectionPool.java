/*
 * A final class with a static create factory and methods that take a Uri and a Set of Strings to
 * connect, check for a service, or unbind. Every member, the private constructor included, logs a
 * SEVERE record and throws RuntimeException. So create never yields a pool, and there is no pool
 * state for the methods to share. No ListenableFuture ever comes out of connect, so nothing is
 * ever scheduled on the Executor passed to it.
 */
package androidx.browser.trusted;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TrustedWebActivityServiceConnectionPool {
    /**
     * Never reads the Context. The method throws on its own account, and the private constructor's
     * body throws as well.
     */
    public static TrustedWebActivityServiceConnectionPool create(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: androidx.browser.trusted.TrustedWebActivityServiceConnectionPool create(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: androidx.browser.trusted.TrustedWebActivityServiceConnectionPool create(android.content.Context)");
    }

    /**
     * Builds no Intent: the Context, Uri, Set and boolean are all ignored, and the call throws. It
     * is private, and no code shown calls it.
     */
    private Intent createServiceIntent(Context context, Uri uri, Set<String> set,
            boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: android.content.Intent createServiceIntent(android.content.Context,android.net.Uri,java.util.Set,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: android.content.Intent createServiceIntent(android.content.Context,android.net.Uri,java.util.Set,boolean)");
    }

    /**
     * Takes a Uri it never reads; the body logs and then throws, and no code shown calls it.
     */
    private void d(Uri uri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void lambda$connect$0(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void lambda$connect$0(android.net.Uri)");
    }

    /**
     * Throws on the caller's thread instead of returning a future, so no work ever reaches the
     * Executor. The raw Set is never read, so a null or empty Set makes no difference.
     */
    public ListenableFuture connect(Uri uri, Set set, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: com.google.common.util.concurrent.ListenableFuture connect(android.net.Uri,java.util.Set,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: com.google.common.util.concurrent.ListenableFuture connect(android.net.Uri,java.util.Set,java.util.concurrent.Executor)");
    }

    /**
     * Performs no lookup, so for any Uri and Set it returns neither true nor false; the
     * RuntimeException is the only result.
     */
    public boolean serviceExistsForScope(Uri uri, Set<String> set) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: boolean serviceExistsForScope(android.net.Uri,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: boolean serviceExistsForScope(android.net.Uri,java.util.Set)");
    }

    /**
     * Package-private, and no connection is ever recorded for it to release. It throws on every
     * call.
     */
    void unbindAllConnections() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void unbindAllConnections()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void unbindAllConnections()");
    }

    private TrustedWebActivityServiceConnectionPool(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void <init>(android.content.Context)");
    }
}
