/*
 * Abstract class with three boolean-taking abstract methods. Its only constructor logs and throws,
 * which blocks every subclass from being instantiated.
 */
package androidx.webkit;

import java.util.logging.Logger;

public abstract class n_2 {
    public abstract void a(boolean z);

    public abstract void b(boolean z);

    public abstract void c(boolean z);

    public n_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.SafeBrowsingResponseCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.SafeBrowsingResponseCompat: void <init>()");
    }
}
