/*
 * Declares static entry points for render-process clients, render-process handles and force-dark
 * settings on WebView and WebSettings, but no member reaches the platform. Each one writes a
 * severe entry to the "[R8]" logger and then throws a RuntimeException whose text matches the log
 * line. The private constructor does the same, so no instance can exist. Every static call fails
 * at its first statement whatever its arguments are, null included. RuntimeException is unchecked,
 * so calling code compiles without a try block and fails only at run time.
 */
package androidx.webkit.internal;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * All members were removed by shrinking; each one logs the error and throws.
 */
public class ApiHelperForQ {

    private ApiHelperForQ() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: void <init>()");
    }

    /**
     * Nothing is read from webView. No client comes back; the caller gets the exception with the
     * same text that was logged.
     */
    public static WebViewRenderProcessClient getWebViewRenderProcessClient(WebView webView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: android.webkit.WebViewRenderProcessClient getWebViewRenderProcessClient(android.webkit.WebView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: android.webkit.WebViewRenderProcessClient getWebViewRenderProcessClient(android.webkit.WebView)");
    }

    /**
     * The arguments are not read before the throw, so the androidx client is never attached to the
     * WebView.
     */
    public static void setWebViewRenderProcessClient(WebView webView,
            androidx.webkit.WebViewRenderProcessClient rendererClient) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: void setWebViewRenderProcessClient(android.webkit.WebView,androidx.webkit.WebViewRenderProcessClient)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: void setWebViewRenderProcessClient(android.webkit.WebView,androidx.webkit.WebViewRenderProcessClient)");
    }

    /**
     * This overload acts just like the two-argument form. The executor is not touched, so passing
     * a different one changes nothing about the outcome.
     */
    public static void setWebViewRenderProcessClient(WebView webView,
            Executor executor, androidx.webkit.WebViewRenderProcessClient rendererClient) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: void setWebViewRenderProcessClient(android.webkit.WebView,java.util.concurrent.Executor,androidx.webkit.WebViewRenderProcessClient)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: void setWebViewRenderProcessClient(android.webkit.WebView,java.util.concurrent.Executor,androidx.webkit.WebViewRenderProcessClient)");
    }

    /**
     * No WebViewRenderProcess is looked up or returned, for any webView.
     */
    public static WebViewRenderProcess getWebViewRenderProcess(WebView webView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: android.webkit.WebViewRenderProcess getWebViewRenderProcess(android.webkit.WebView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: android.webkit.WebViewRenderProcess getWebViewRenderProcess(android.webkit.WebView)");
    }

    /**
     * No boolean is produced, and the renderer is not touched before the throw.
     */
    public static boolean terminate(WebViewRenderProcess renderer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: boolean terminate(android.webkit.WebViewRenderProcess)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: boolean terminate(android.webkit.WebViewRenderProcess)");
    }

    /**
     * No int is read from webSettings, so callers cannot branch on a force-dark value from this
     * call.
     */
    public static int getForceDark(WebSettings webSettings) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: int getForceDark(android.webkit.WebSettings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: int getForceDark(android.webkit.WebSettings)");
    }

    /**
     * webSettings stays unchanged because the throw comes before any use of forceDark.
     */
    public static void setForceDark(WebSettings webSettings, int forceDark) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: void setForceDark(android.webkit.WebSettings,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.ApiHelperForQ: void setForceDark(android.webkit.WebSettings,int)");
    }
}
