/*
 * Every member of this config-shaped class logs a severe message to "[R8]" and then throws a
 * RuntimeException. Because the only constructor throws, a(), the int getter, and b(), the map
 * getter, can never be reached on a live instance.
 */
package androidx.webkit;

import java.util.Map;
import java.util.logging.Logger;

public class h0_2 {
    /**
     * No int is ever returned, so callers cannot rely on any default value.
     */
    public int a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewMediaIntegrityApiStatusConfig: int getDefaultStatus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewMediaIntegrityApiStatusConfig: int getDefaultStatus()");
    }

    public Map b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewMediaIntegrityApiStatusConfig: java.util.Map getOverrideRules()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewMediaIntegrityApiStatusConfig: java.util.Map getOverrideRules()");
    }

    /**
     * The g0_2 builder argument is not read, so null and a real builder fail identically.
     */
    public h0_2(g0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewMediaIntegrityApiStatusConfig: void <init>(androidx.webkit.WebViewMediaIntegrityApiStatusConfig$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewMediaIntegrityApiStatusConfig: void <init>(androidx.webkit.WebViewMediaIntegrityApiStatusConfig$Builder)");
    }
}
