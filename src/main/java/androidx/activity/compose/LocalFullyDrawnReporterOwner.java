/*
 * Declares a Compose local for the fully-drawn reporter owner, with getCurrent for reading during
 * composition and provides for binding a value. Class initialization throws, so first use fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Because the
 * constructor is private and no instance is kept, neither instance method has a receiver.
 */
package androidx.activity.compose;

import androidx.activity.FullyDrawnReporterOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.logging.Logger;

// Members were removed during shrinking; each one logs and throws when reached.
public final class LocalFullyDrawnReporterOwner {

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.LocalFullyDrawnReporterOwner: void <clinit>()");
        // Java requires a static initializer that can complete normally, so the throw sits under a
        // constant-true test; at run time it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.LocalFullyDrawnReporterOwner: void <clinit>()");
        }
    }
    /**
     * Private, and no instance is created elsewhere in this class, so nothing can call the
     * instance methods below.
     */
    private LocalFullyDrawnReporterOwner() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.LocalFullyDrawnReporterOwner: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.LocalFullyDrawnReporterOwner: void <init>()");
    }
    /**
     * The Composer and the int are unused; no reporter owner is ever returned.
     */
    public final FullyDrawnReporterOwner getCurrent(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.LocalFullyDrawnReporterOwner: androidx.activity.FullyDrawnReporterOwner getCurrent(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.LocalFullyDrawnReporterOwner: androidx.activity.FullyDrawnReporterOwner getCurrent(androidx.compose.runtime.Composer,int)");
    }
    /**
     * Would yield a ProvidedValue for CompositionLocalProvider; the owner argument is ignored and
     * the call throws.
     */
    public final ProvidedValue provides(FullyDrawnReporterOwner fullyDrawnReporterOwner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.LocalFullyDrawnReporterOwner: androidx.compose.runtime.ProvidedValue provides(androidx.activity.FullyDrawnReporterOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.LocalFullyDrawnReporterOwner: androidx.compose.runtime.ProvidedValue provides(androidx.activity.FullyDrawnReporterOwner)");
    }
}
