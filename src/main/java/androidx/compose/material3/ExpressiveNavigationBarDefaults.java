/*
 * Groups defaults for an expressive navigation bar: an int from a, container and content colors as
 * longs, and window insets, with the composable getters taking the Composer and a changed int.
 * Every member, including the static initializer and the private constructor, logs a SEVERE record
 * to the logger named "[R8]" and throws a RuntimeException naming the class and the signature.
 * Since the static initializer throws, the first access yields ExceptionInInitializerError and
 * later accesses yield NoClassDefFoundError, so no caller gets a value.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class ExpressiveNavigationBarDefaults {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: void <clinit>()");
        // The always-true condition keeps the initializer able to complete normally in the
        // compiler's view, which Java requires, while it still throws at run time.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: void <clinit>()");
        }
    }

    /**
     * Its message cites getArrangement-Ebr7WPU, so log lines for this int getter carry that
     * signature.
     */
    public final int a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: int getArrangement-Ebr7WPU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: int getArrangement-Ebr7WPU()");
    }

    /**
     * Neither composer nor changed is read before the throw, so callers get no color whatever
     * arguments they pass; getContentColor below behaves the same way.
     */
    public final long getContainerColor(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    public final long getContentColor(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: long getContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: long getContentColor(androidx.compose.runtime.Composer,int)");
    }

    public final WindowInsets getWindowInsets(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private, so no instance can be made from outside the class, and the constructor throws as
     * well.
     */
    private ExpressiveNavigationBarDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarDefaults: void <init>()");
    }
}
