/*
 * Offers two elevation factories: one takes default and pressed elevations, and one also takes
 * hovered and focused values. Both sit behind a private constructor. The static initializer logs
 * to the "[R8]" logger and throws, so the class never initializes and no instance exists to call
 * either overload on. Callers that need a FloatingActionButtonElevation get an error instead.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FloatingActionButtonDefaults {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonDefaults: void <clinit>()");
        // The if (true) guard keeps the initializer legal Java while making it always throw.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonDefaults: void <clinit>()");
    }

    /**
     * Two-value overload: none of the floats, the composer or the int arguments is read, and no
     * FloatingActionButtonElevation is produced.
     */
    public final FloatingActionButtonElevation elevation(float defaultElevation, float pressedElevation,
                                        Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonDefaults: androidx.compose.material.FloatingActionButtonElevation elevation-ixp7dh8(float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonDefaults: androidx.compose.material.FloatingActionButtonElevation elevation-ixp7dh8(float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Four-value overload. It does not delegate to the two-value one; each overload logs its own
     * message.
     */
    public final FloatingActionButtonElevation elevation(float defaultElevation, float pressedElevation,
                                        float hoveredElevation, float focusedElevation,
                                        Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonDefaults: androidx.compose.material.FloatingActionButtonElevation elevation-xZ9-QkE(float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonDefaults: androidx.compose.material.FloatingActionButtonElevation elevation-xZ9-QkE(float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The constructor is private, so only code inside this class could create an instance, and
     * that attempt would fail here as well.
     */
    private FloatingActionButtonDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonDefaults: void <init>()");
    }
}
