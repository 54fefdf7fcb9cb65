/*
 * A package-private type whose constructor takes a domain, a path, an HTTP flag and a PathHandler.
 * Its match method is typed to return a PathHandler for a Uri, and getSuffixPath maps one path
 * string to another. The only constructor logs a severe message and throws RuntimeException, so no
 * PathMatcher can exist and neither instance method is ever reached. Both instance methods also
 * log and throw.
 */
package androidx.webkit;

import android.net.Uri;

import java.util.logging.Logger;

class PathMatcher {
    public String getSuffixPath(String path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$PathMatcher: java.lang.String getSuffixPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$PathMatcher: java.lang.String getSuffixPath(java.lang.String)");
    }
    public PathHandler match(Uri uri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$PathMatcher: androidx.webkit.WebViewAssetLoader$PathHandler match(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$PathMatcher: androidx.webkit.WebViewAssetLoader$PathHandler match(android.net.Uri)");
    }
    /**
     * None of the four arguments is kept, and a null handler is treated no differently from any
     * other value.
     */
    PathMatcher(String domain, String path, boolean httpEnabled, PathHandler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$PathMatcher: void <init>(java.lang.String,java.lang.String,boolean,androidx.webkit.WebViewAssetLoader$PathHandler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewAssetLoader$PathMatcher: void <init>(java.lang.String,java.lang.String,boolean,androidx.webkit.WebViewAssetLoader$PathHandler)");
    }
}
