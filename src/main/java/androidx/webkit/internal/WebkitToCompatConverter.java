/*
 * Converts between framework android.webkit objects and compat-side adapters or InvocationHandler
 * proxies through overloaded methods whose direction follows the argument type. An
 * InvocationHandler argument yields a framework type, and a framework argument yields an
 * InvocationHandler or adapter. Every method, the constructor included, logs a SEVERE record and
 * throws a RuntimeException, so no conversion completes and no instance can be constructed.
 */
package androidx.webkit.internal;

import android.webkit.CookieManager;
import android.webkit.SafeBrowsingResponse;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Declares no fields, so the conversion methods share no state.
 */
public class WebkitToCompatConverter {
    /**
     * Takes the boundary converter object but throws before storing it, so no instance methods can
     * be called on an object built here.
     */
    public WebkitToCompatConverter(WebkitToCompatConverterBoundaryInterface webkitToCompatConverterBoundaryInterface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: void <init>(org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: void <init>(org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface)");
    }

    /**
     * Maps a framework CookieManager to a CookieManagerAdapter; it logs the text at SEVERE and
     * throws, so no adapter is returned.
     */
    public CookieManagerAdapter convertCookieManager(CookieManager cookieManager) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: androidx.webkit.internal.CookieManagerAdapter convertCookieManager(android.webkit.CookieManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: androidx.webkit.internal.CookieManagerAdapter convertCookieManager(android.webkit.CookieManager)");
    }

    /**
     * Handles the InvocationHandler-to-framework direction for safe browsing responses. Overloads
     * are chosen at compile time, so passing a bare null to convertSafeBrowsingResponse does not
     * compile without a cast that picks one side.
     */
    public SafeBrowsingResponse convertSafeBrowsingResponse(InvocationHandler invocationHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: android.webkit.SafeBrowsingResponse convertSafeBrowsingResponse(java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: android.webkit.SafeBrowsingResponse convertSafeBrowsingResponse(java.lang.reflect.InvocationHandler)");
    }

    /**
     * Handles the reverse direction, from framework SafeBrowsingResponse to InvocationHandler;
     * like its pair, it logs at SEVERE and throws an unchecked exception.
     */
    public InvocationHandler convertSafeBrowsingResponse(SafeBrowsingResponse safeBrowsingResponse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: java.lang.reflect.InvocationHandler convertSafeBrowsingResponse(android.webkit.SafeBrowsingResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: java.lang.reflect.InvocationHandler convertSafeBrowsingResponse(android.webkit.SafeBrowsingResponse)");
    }

    /**
     * Builds a framework ServiceWorkerWebSettings from an InvocationHandler; the handler is not
     * read before the throw.
     */
    public ServiceWorkerWebSettings convertServiceWorkerSettings(InvocationHandler invocationHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: android.webkit.ServiceWorkerWebSettings convertServiceWorkerSettings(java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: android.webkit.ServiceWorkerWebSettings convertServiceWorkerSettings(java.lang.reflect.InvocationHandler)");
    }

    /**
     * Goes the opposite way from the overload above; a variable typed as Object matches neither
     * overload without a cast, since overloads are resolved at compile time.
     */
    public InvocationHandler convertServiceWorkerSettings(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: java.lang.reflect.InvocationHandler convertServiceWorkerSettings(android.webkit.ServiceWorkerWebSettings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: java.lang.reflect.InvocationHandler convertServiceWorkerSettings(android.webkit.ServiceWorkerWebSettings)");
    }

    /**
     * One-way mapping from framework WebSettings to WebSettingsAdapter, with no InvocationHandler
     * overload; it logs at SEVERE and throws.
     */
    public WebSettingsAdapter convertSettings(WebSettings webSettings) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: androidx.webkit.internal.WebSettingsAdapter convertSettings(android.webkit.WebSettings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: androidx.webkit.internal.WebSettingsAdapter convertSettings(android.webkit.WebSettings)");
    }

    /**
     * Wraps an InvocationHandler as a framework WebMessagePort; each call throws, so no port
     * object is created.
     */
    public WebMessagePort convertWebMessagePort(InvocationHandler invocationHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: android.webkit.WebMessagePort convertWebMessagePort(java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: android.webkit.WebMessagePort convertWebMessagePort(java.lang.reflect.InvocationHandler)");
    }

    /**
     * Turns a framework WebMessagePort into an InvocationHandler; logging comes before the throw,
     * so the record survives a caller that catches RuntimeException.
     */
    public InvocationHandler convertWebMessagePort(WebMessagePort webMessagePort) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: java.lang.reflect.InvocationHandler convertWebMessagePort(android.webkit.WebMessagePort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: java.lang.reflect.InvocationHandler convertWebMessagePort(android.webkit.WebMessagePort)");
    }

    /**
     * Yields a framework WebResourceError from an InvocationHandler; a null handler is not checked
     * and still reaches the same throw.
     */
    public WebResourceError convertWebResourceError(InvocationHandler invocationHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: android.webkit.WebResourceError convertWebResourceError(java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: android.webkit.WebResourceError convertWebResourceError(java.lang.reflect.InvocationHandler)");
    }

    /**
     * Maps a framework WebResourceError to an InvocationHandler; its RuntimeException needs no
     * throws clause, so callers compile without handling it.
     */
    public InvocationHandler convertWebResourceError(WebResourceError webResourceError) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: java.lang.reflect.InvocationHandler convertWebResourceError(android.webkit.WebResourceError)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: java.lang.reflect.InvocationHandler convertWebResourceError(android.webkit.WebResourceError)");
    }

    /**
     * One-way mapping from a framework WebResourceRequest to a WebResourceRequestAdapter; it logs
     * at SEVERE, throws, and returns nothing.
     */
    public WebResourceRequestAdapter convertWebResourceRequest(WebResourceRequest webResourceRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: androidx.webkit.internal.WebResourceRequestAdapter convertWebResourceRequest(android.webkit.WebResourceRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebkitToCompatConverter: androidx.webkit.internal.WebResourceRequestAdapter convertWebResourceRequest(android.webkit.WebResourceRequest)");
    }
}
