/*
 * A final PathHandler whose static initializer throws. The first attempt to initialize the class
 * therefore fails with an ExceptionInInitializerError that wraps the RuntimeException, and later
 * attempts fail with NoClassDefFoundError. The constructor, handle and the private directory check
 * each also log a severe message with their signature and throw, but class initialization fails
 * before any of them can run.
 */
package androidx.webkit;

import android.content.Context;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.util.logging.Logger;

public final class InternalStoragePathHandler implements PathHandler {
    
    /**
     * It takes a Context and yields no boolean, logging and throwing like every other member.
     */
    private boolean isAllowedInternalStorageDir(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$InternalStoragePathHandler: boolean isAllowedInternalStorageDir(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$InternalStoragePathHandler: boolean isAllowedInternalStorageDir(android.content.Context)");
    }
    @Override
    public WebResourceResponse handle(String path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$InternalStoragePathHandler: android.webkit.WebResourceResponse handle(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$InternalStoragePathHandler: android.webkit.WebResourceResponse handle(java.lang.String)");
    }
    
    /**
     * Neither context nor directory is stored or checked, because construction logs and throws.
     */
    public InternalStoragePathHandler(Context context, File directory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$InternalStoragePathHandler: void <init>(android.content.Context,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$InternalStoragePathHandler: void <init>(android.content.Context,java.io.File)");
    }
    static {
        // The always-true condition lets the initializer compile while it always throws.
        if ((true) )
        {
            // This runs when the class is first initialized, before any constructor, so this throw
            // blocks every use of the class.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$InternalStoragePathHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$InternalStoragePathHandler: void <clinit>()");
        }
    }
}
