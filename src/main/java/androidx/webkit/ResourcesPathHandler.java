/*
 * A final PathHandler with two constructors: a public one taking a Context and a package-private
 * one taking an AssetHelper. Both log a severe message with their signature and throw
 * RuntimeException. Since the class is final and every constructor throws, handle can never run on
 * a real instance.
 */
package androidx.webkit;

import android.content.Context;
import android.webkit.WebResourceResponse;

import androidx.webkit.internal.AssetHelper;

import java.util.logging.Logger;

public final class ResourcesPathHandler implements PathHandler {
    public ResourcesPathHandler(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$ResourcesPathHandler: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$ResourcesPathHandler: void <init>(android.content.Context)");
    }
    
    @Override
    public WebResourceResponse handle(String path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$ResourcesPathHandler: android.webkit.WebResourceResponse handle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$ResourcesPathHandler: android.webkit.WebResourceResponse handle(java.lang.String)");
    }

    /**
     * Because it is package-private, only code in androidx.webkit can pass an AssetHelper
     * directly, and it fails the same way as the Context constructor.
     */
    ResourcesPathHandler(AssetHelper assetHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$ResourcesPathHandler: void <init>(androidx.webkit.internal.AssetHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$ResourcesPathHandler: void <init>(androidx.webkit.internal.AssetHelper)");
    }
}
