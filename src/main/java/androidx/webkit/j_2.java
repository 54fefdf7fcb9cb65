/*
 * This final class holds two List getters and a boolean getter, all of which log to "[R8]" and
 * throw. The three-argument constructor fails the same way, so the getters cannot run on any
 * instance.
 */
package androidx.webkit;

import java.util.List;
import java.util.logging.Logger;

public final class j_2 {
    /**
     * Throws rather than returning, so no list, empty or otherwise, comes back from this method.
     */
    public List a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig: java.util.List getBypassRules()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig: java.util.List getBypassRules()");
    }

    public List b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig: java.util.List getProxyRules()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig: java.util.List getProxyRules()");
    }

    public boolean c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig: boolean isReverseBypassEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig: boolean isReverseBypassEnabled()");
    }

    /**
     * No argument is stored or checked. Null lists, empty lists and either boolean all end in the
     * same exception.
     */
    public j_2(List list, List list2, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig: void <init>(java.util.List,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig: void <init>(java.util.List,java.util.List,boolean)");
    }
}
