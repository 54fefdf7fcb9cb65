/*
 * Abstract class with two abstract methods that take an Executor and a Runnable, the second also
 * taking a j_2. Its static b() and its constructor both log and throw, so neither route yields an
 * instance.
 */
package androidx.webkit;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public abstract class l_2 {
    public abstract void a(Executor executor, Runnable runnable);

    public abstract void c(j_2 proxyConfig, Executor executor, Runnable runnable);

    /**
     * This static factory never hands back an instance. It fails on every call, not only the
     * first.
     */
    public static l_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyController: androidx.webkit.ProxyController getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyController: androidx.webkit.ProxyController getInstance()");
    }

    public l_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ProxyController: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ProxyController: void <init>()");
    }
}
