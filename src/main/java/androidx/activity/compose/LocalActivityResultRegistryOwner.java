/*
 * Declares a Compose local for the activity result registry owner, with an instance getCurrent
 * that reads it during composition and a provides that binds a value. The static initializer
 * throws, so the first use of the class fails with ExceptionInInitializerError and any later use
 * fails with NoClassDefFoundError. The constructor is private, so no instance can be obtained from
 * outside the class.
 */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.logging.Logger;

// Members were removed during shrinking; each one logs and throws when reached.
public final class LocalActivityResultRegistryOwner {

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.LocalActivityResultRegistryOwner: void <clinit>()");
        // A static initializer must be able to complete normally to compile, so the throw is
        // wrapped in a constant condition; it always fires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.LocalActivityResultRegistryOwner: void <clinit>()");
        }
    }
    /**
     * No instance is created within the class, so getCurrent and provides have no receiver to be
     * called on.
     */
    private LocalActivityResultRegistryOwner() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.LocalActivityResultRegistryOwner: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.LocalActivityResultRegistryOwner: void <init>()");
    }
    /**
     * Neither the Composer nor the int is read; no owner is returned on any path.
     */
    public final ActivityResultRegistryOwner getCurrent(Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.LocalActivityResultRegistryOwner: androidx.activity.result.ActivityResultRegistryOwner getCurrent(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.LocalActivityResultRegistryOwner: androidx.activity.result.ActivityResultRegistryOwner getCurrent(androidx.compose.runtime.Composer,int)");
    }
    /**
     * A ProvidedValue is what CompositionLocalProvider takes to bind a value for a subtree; this
     * method throws before building one.
     */
    public final ProvidedValue provides(ActivityResultRegistryOwner activityResultRegistryOwner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.LocalActivityResultRegistryOwner: androidx.compose.runtime.ProvidedValue provides(androidx.activity.result.ActivityResultRegistryOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.LocalActivityResultRegistryOwner: androidx.compose.runtime.ProvidedValue provides(androidx.activity.result.ActivityResultRegistryOwner)");
    }
}
