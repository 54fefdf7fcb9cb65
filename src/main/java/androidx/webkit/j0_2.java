/*
 * Abstract callback type whose two methods each take a WebView and an i0_2. Its only constructor
 * logs and throws, so every subclass constructor fails when it chains up to this one.
 */
package androidx.webkit;

import android.webkit.WebView;

import java.util.logging.Logger;

public abstract class j0_2 {
    public abstract void a(WebView webView, i0_2 webViewRenderProcess);

    public abstract void b(WebView webView, i0_2 webViewRenderProcess);

    public j0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewRenderProcessClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewRenderProcessClient: void <init>()");
    }
}
