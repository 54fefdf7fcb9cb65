/*
 * Holds a single accessor for a positional-threshold function taken from a Composer. The static
 * initializer and the private constructor both log a SEVERE record and throw. As a result, the
 * class cannot be initialized and no instance exists.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SwipeToDismissBoxDefaults {
    /**
     * The Composer and int arguments are ignored. No Function1 is returned, because the method
     * logs and throws.
     */
    public final Function1 getPositionalThreshold(Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults: kotlin.jvm.functions.Function1 getPositionalThreshold(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults: kotlin.jvm.functions.Function1 getPositionalThreshold(androidx.compose.runtime.Composer,int)");
    }

    static {
        // Class initialization fails here, so calling getPositionalThreshold or referring to the
        // class raises an initialization error before that method's own body runs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults: void <clinit>()");
        }
    }

    /**
     * The private constructor blocks instantiation from outside the class, and its body throws as
     * well.
     */
    private SwipeToDismissBoxDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxDefaults: void <init>()");
    }
}
