/*
 * Abstract controller with a boolean query b(), a method c() that takes an x_2, and a method d()
 * that takes an OutputStream and an Executor. Its static a() and its constructor both log and
 * throw.
 */
package androidx.webkit;

import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public abstract class z_2 {
    public abstract boolean b();

    public abstract void c(x_2 tracingConfig);

    public abstract boolean d(OutputStream outputStream, Executor executor);

    /**
     * This accessor fails on every call, so code that chains a() into b(), c() or d() throws
     * before reaching them.
     */
    public static z_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingController: androidx.webkit.TracingController getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingController: androidx.webkit.TracingController getInstance()");
    }

    public z_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.TracingController: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.TracingController: void <init>()");
    }
}
