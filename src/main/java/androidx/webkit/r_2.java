/*
 * Abstract class that exposes a t_2 through b() and accepts a p_2 through c(). Its static a() and
 * its constructor both log to "[R8]" and throw.
 */
package androidx.webkit;

import java.util.logging.Logger;

public abstract class r_2 {
    public abstract t_2 b();

    public abstract void c(p_2 serviceWorkerClient);

    /**
     * This static accessor throws on every call and never returns a shared instance.
     */
    public static r_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ServiceWorkerControllerCompat: androidx.webkit.ServiceWorkerControllerCompat getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ServiceWorkerControllerCompat: androidx.webkit.ServiceWorkerControllerCompat getInstance()");
    }

    public r_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.ServiceWorkerControllerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.ServiceWorkerControllerCompat: void <init>()");
    }
}
