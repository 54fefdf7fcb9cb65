/*
 * A fluent builder whose setters and addPathHandler are typed to return the builder, while build
 * is typed to return a WebViewAssetLoader. Each of them instead logs a severe message naming its
 * signature and throws RuntimeException. The public constructor throws as well, so no builder ever
 * exists to chain calls on.
 */
package androidx.webkit;

import java.util.logging.Logger;

public final class WebViewAssetLoaderBuilder {
    /**
     * A repeated path or a null handler makes no difference, because the call throws before
     * anything is recorded.
     */
    public WebViewAssetLoaderBuilder addPathHandler(String path, PathHandler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: androidx.webkit.WebViewAssetLoader$Builder addPathHandler(java.lang.String,androidx.webkit.WebViewAssetLoader$PathHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: androidx.webkit.WebViewAssetLoader$Builder addPathHandler(java.lang.String,androidx.webkit.WebViewAssetLoader$PathHandler)");
    }
    
    /**
     * Even if reached, no loader results: this method throws, and the loader's own constructor
     * throws as well.
     */
    public WebViewAssetLoader build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: androidx.webkit.WebViewAssetLoader build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: androidx.webkit.WebViewAssetLoader build()");
    }
    
    /**
     * The domain string is neither checked nor kept, so empty or null values throw the same way.
     */
    public WebViewAssetLoaderBuilder setDomain(String domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: androidx.webkit.WebViewAssetLoader$Builder setDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: androidx.webkit.WebViewAssetLoader$Builder setDomain(java.lang.String)");
    }
    
    /**
     * Both true and false lead to the same log entry and exception.
     */
    public WebViewAssetLoaderBuilder setHttpAllowed(boolean httpAllowed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: androidx.webkit.WebViewAssetLoader$Builder setHttpAllowed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: androidx.webkit.WebViewAssetLoader$Builder setHttpAllowed(boolean)");
    }
    
    public WebViewAssetLoaderBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$Builder: void <init>()");
    }
}
