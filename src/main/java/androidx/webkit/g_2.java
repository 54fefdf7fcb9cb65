/*
 * Every constructor and method in this builder-shaped class writes a severe entry to the logger
 * named "[R8]" and then throws a RuntimeException with the same text, so no call returns. Both
 * constructors throw, so no instance can exist and any fluent chain fails at its first step. The
 * instance methods are declared to return g_2 for chaining, and f() is declared to return a j_2,
 * but none of them gets that far. Each message quotes the signature of the member that was
 * invoked, and that text is the only clue a log reader gets about which call failed.
 */
package androidx.webkit;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final and its only constructors throw, so code holding a g_2 reference can only
 * ever hold null.
 */
public final class g_2 {
    /**
     * It is declared to return a List but throws first, so no list value ever leaves this method.
     */
    private List g() {
        // The log call has to come before the throw, because any statement after the throw is
        // unreachable and would not compile. The entry is therefore written even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: java.util.List bypassRules()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: java.util.List bypassRules()");
    }

    /**
     * The string argument is never read. A null, empty or duplicate value gives the same log entry
     * and the same exception.
     */
    public g_2 a(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addBypassRule(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addBypassRule(java.lang.String)");
    }

    /**
     * The argument is ignored here as well, so the log line cannot tell one input from another.
     */
    public g_2 c(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addDirect(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addDirect(java.lang.String)");
    }

    /**
     * This is the no-argument counterpart of c(String), and it fails the same way.
     */
    public g_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addDirect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addDirect()");
    }

    public g_2 d(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addProxyRule(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addProxyRule(java.lang.String)");
    }

    /**
     * Neither string is examined, so the order or validity of the two arguments makes no
     * difference.
     */
    public g_2 e(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addProxyRule(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder addProxyRule(java.lang.String,java.lang.String)");
    }

    /**
     * j_2's own constructor also throws, but this method throws before it would reach any code
     * that builds one.
     */
    public j_2 f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig build()");
    }

    public g_2 h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder bypassSimpleHostnames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder bypassSimpleHostnames()");
    }

    public g_2 j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder removeImplicitRules()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder removeImplicitRules()");
    }

    private boolean k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: boolean reverseBypass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: boolean reverseBypass()");
    }

    /**
     * Calling with true or with false produces the same exception.
     */
    public g_2 l(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder setReverseBypassEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: androidx.webkit.ProxyConfig$Builder setReverseBypassEnabled(boolean)");
    }

    private List i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: java.util.List proxyRules()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: java.util.List proxyRules()");
    }

    /**
     * A subclass cannot get around this, because the class is final.
     */
    public g_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: void <init>()");
    }

    /**
     * The j_2 argument is never read, so passing null behaves exactly like passing a real config.
     */
    public g_2(j_2 proxyConfig) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: void <init>(androidx.webkit.ProxyConfig)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyConfig$Builder: void <init>(androidx.webkit.ProxyConfig)");
    }
}
