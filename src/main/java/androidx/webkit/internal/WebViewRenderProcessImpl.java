/*
 * Subclass of the androidx WebViewRenderProcess with two constructors, one over a framework
 * process and one over a renderer boundary object, plus two static factories. All of them log a
 * SEVERE record and throw. The static initializer also throws, so the class fails on first
 * initialization before any of them runs.
 */
package androidx.webkit.internal;

import android.webkit.WebViewRenderProcess;

import java.lang.reflect.InvocationHandler;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;

/**
 * The superclass is written fully qualified because the framework
 * android.webkit.WebViewRenderProcess is imported under the same simple name.
 */
public class WebViewRenderProcessImpl extends androidx.webkit.WebViewRenderProcess {
    static {
        // Written as a conditional so the initializer compiles; it always throws.
        if (true) {
            // A RuntimeException escaping a static initializer reaches the caller of the first
            // active use as an ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: void <clinit>()");
        }
    }

    /**
     * Class initialization throws first, so a normal new expression does not reach this
     * constructor body.
     */
    public WebViewRenderProcessImpl(WebViewRenderProcess webViewRenderProcess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: void <init>(android.webkit.WebViewRenderProcess)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: void <init>(android.webkit.WebViewRenderProcess)");
    }

    /**
     * Static factory over a framework render process; calling it first triggers class
     * initialization, which throws.
     */
    public static WebViewRenderProcessImpl forFrameworkObject(WebViewRenderProcess webViewRenderProcess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: androidx.webkit.internal.WebViewRenderProcessImpl forFrameworkObject(android.webkit.WebViewRenderProcess)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: androidx.webkit.internal.WebViewRenderProcessImpl forFrameworkObject(android.webkit.WebViewRenderProcess)");
    }

    /**
     * Factory over a reflective InvocationHandler; like the other entry points, it logs at SEVERE
     * and throws rather than returning an instance.
     */
    public static WebViewRenderProcessImpl forInvocationHandler(InvocationHandler invocationHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: androidx.webkit.internal.WebViewRenderProcessImpl forInvocationHandler(java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: androidx.webkit.internal.WebViewRenderProcessImpl forInvocationHandler(java.lang.reflect.InvocationHandler)");
    }

    /**
     * Overrides the androidx terminate contract but throws instead of returning the boolean
     * result.
     */
    @Override // androidx.webkit.WebViewRenderProcess
    public boolean terminate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: boolean terminate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: boolean terminate()");
    }

    /**
     * Second constructor, overloaded on the boundary interface type; a bare null argument would be
     * ambiguous between the two constructors and needs a cast.
     */
    public WebViewRenderProcessImpl(WebViewRendererBoundaryInterface webViewRendererBoundaryInterface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: void <init>(org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebViewRenderProcessImpl: void <init>(org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface)");
    }
}
