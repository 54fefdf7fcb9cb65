/*
 * A holder for a static helper that logs a SEVERE record and throws RuntimeException instead of
 * returning a failed ListenableFuture. The private constructor does the same, so the class cannot
 * be instantiated, even through reflection.
 */
package androidx.browser.trusted;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

class FutureUtils {
    /**
     * The Throwable argument is never read, so its message and stack trace appear neither in the
     * log record nor in the thrown exception.
     */
    static ListenableFuture immediateFailedFuture(Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
    }

    private FutureUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.FutureUtils: void <init>()");
    }
}
