/*
 * Abstract class with one boolean method, a(); its only constructor logs to "[R8]" and throws, so
 * no subclass can be instantiated either.
 */
package androidx.webkit;

import java.util.logging.Logger;

public abstract class i0_2 {
    public abstract boolean a();

    public i0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.WebViewRenderProcess: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.WebViewRenderProcess: void <init>()");
    }
}
