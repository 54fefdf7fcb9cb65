/*
 * Package-private Callable over a renderer boundary object. Both its constructor and call() log a
 * SEVERE record and throw a RuntimeException, so no value is ever produced for an executor or
 * future.
 */
package androidx.webkit.internal;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

class WebViewRenderProcessCallable implements Callable<Object> {
    /**
     * Throws during construction, so the boundary argument is never stored and no instance is
     * handed back to the caller.
     */
    WebViewRenderProcessCallable(WebViewRendererBoundaryInterface webViewRendererBoundaryInterface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl$1: void <init>(org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl$1: void <init>(org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface)");
    }

    /**
     * Callable.call may throw Exception, and this one throws an unchecked RuntimeException after
     * logging.
     */
    @Override // java.util.concurrent.Callable
    public Object call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl$1: java.lang.Object call()");
    }
}
