/*
 * Joins a JsReplyProxyBoundaryInterface to a JavaScriptReplyProxyImpl peer. fromHandler casts a
 * raw InvocationHandler to the boundary interface and asks that interface's getOrCreatePeer for
 * the peer, passing a Callable that can build a new proxy around the same interface. Each proxy
 * keeps its interface in one field. Both postMessage overloads, one for text and one for bytes,
 * log a severe entry to the "[R8]" logger and throw instead of sending anything.
 */
package androidx.webkit.internal;

import java.lang.reflect.InvocationHandler;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

import androidx.webkit.JavaScriptReplyProxy;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public class JavaScriptReplyProxyImpl extends JavaScriptReplyProxy {

    /**
     * Holds the interface given to the constructor. The constructor assigns it without a null
     * check.
     */
    private JsReplyProxyBoundaryInterface mBoundaryInterface;

    public JavaScriptReplyProxyImpl(
            final JsReplyProxyBoundaryInterface boundaryInterface) {
        mBoundaryInterface = boundaryInterface;
    }

    /**
     * Returns the peer bound to the boundary interface behind the handler, creating it if needed.
     */
    public static JavaScriptReplyProxyImpl fromHandler(
            InvocationHandler invocationHandler) {
        // castToSuppLibClass turns the handler into a typed interface. The local is effectively
        // final, which lets the anonymous Callable below capture it.
        JsReplyProxyBoundaryInterface boundaryInterface =
                BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                        JsReplyProxyBoundaryInterface.class, invocationHandler);
        // The cast assumes the returned peer is a JavaScriptReplyProxyImpl; a peer of any other
        // type would raise ClassCastException here.
        return (JavaScriptReplyProxyImpl) boundaryInterface.getOrCreatePeer(
                new Callable<Object>() {
                    @Override
                    public Object call() {
                        // Runs only if getOrCreatePeer calls the Callable. The new proxy wraps the
                        // same interface that produced it.
                        return new JavaScriptReplyProxyImpl(boundaryInterface);
                    }
                });
    }

    // Removed by shrinking: logs the error and throws.
    @Override
    public void postMessage(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.JavaScriptReplyProxyImpl: void postMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.JavaScriptReplyProxyImpl: void postMessage(java.lang.String)");
    }

    // Removed by shrinking: logs the error and throws.
    @Override
    public void postMessage(byte[] message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.JavaScriptReplyProxyImpl: void postMessage(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.JavaScriptReplyProxyImpl: void postMessage(byte[])");
    }
}
