/*
 * Pairs a constructor taking a WebViewCookieManagerBoundaryInterface with a cookie lookup by URI
 * string. Both members log a severe message to the "[R8]" logger and then throw a RuntimeException
 * with the same text, so no adapter is created and no cookie list is returned.
 */
package androidx.webkit.internal;

import java.util.List;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.WebViewCookieManagerBoundaryInterface;

/**
 * Adapter around WebViewCookieManagerBoundaryInterface.
 * All members were removed by shrinking; each one logs the error and throws.
 */
public class CookieManagerAdapter {

    /**
     * The boundary interface is not stored; the throw happens before any field is set.
     */
    public CookieManagerAdapter(WebViewCookieManagerBoundaryInterface
            webViewCookieManagerBoundaryInterface) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.CookieManagerAdapter: void <init>(org.chromium.support_lib_boundary.WebViewCookieManagerBoundaryInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.CookieManagerAdapter: void <init>(org.chromium.support_lib_boundary.WebViewCookieManagerBoundaryInterface)");
    }

    /**
     * For any uriString, no List, empty or otherwise, is returned.
     */
    public List<String> getCookieInfo(String uriString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.webkit.internal.CookieManagerAdapter: java.util.List getCookieInfo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.CookieManagerAdapter: java.util.List getCookieInfo(java.lang.String)");
    }
}
