/*
 * A final loader built from a raw List, whose package-private constructor logs a severe message
 * and throws. As a result, shouldInterceptRequest, which also logs and throws, is never reached.
 */
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.util.List;
import java.util.logging.Logger;

public final class WebViewAssetLoader {

    /**
     * No WebResourceResponse, not even null, is returned for any url.
     */
    public WebResourceResponse shouldInterceptRequest(Uri url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader: android.webkit.WebResourceResponse shouldInterceptRequest(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader: android.webkit.WebResourceResponse shouldInterceptRequest(android.net.Uri)");
    }

    WebViewAssetLoader(List pathMatchers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader: void <init>(java.util.List)");
    }
}
