/*
 * Defines an ActivityResultLauncher that wraps a launcher holder and a Compose State, overriding
 * getContract, launch and unregister. Its static initializer throws, so the first construction
 * fails with ExceptionInInitializerError and later ones with NoClassDefFoundError. No override can
 * be called, because no instance can exist.
 */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

import java.util.logging.Logger;

import contract.ActivityResultContract;

// Members were removed during shrinking; each one logs and throws when reached.
public final class ManagedActivityResultLauncher extends ActivityResultLauncher {

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: void <clinit>()");
        // Java rejects a static initializer that can't complete normally; the constant-true
        // condition lets the class compile, and the throw always runs.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: void <clinit>()");
        }
    }

    /**
     * Neither the holder nor the State is stored, so the overrides below have no fields to work
     * with.
     */
    public ManagedActivityResultLauncher(ActivityResultLauncherHolder activityResultLauncherHolder, State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: void <init>(androidx.activity.compose.ActivityResultLauncherHolder,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: void <init>(androidx.activity.compose.ActivityResultLauncherHolder,androidx.compose.runtime.State)");
    }

    /**
     * Overrides ActivityResultLauncher.getContract; no contract is returned on any path.
     */
    @Override
    public ActivityResultContract getContract() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: androidx.activity.result.contract.ActivityResultContract getContract()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: androidx.activity.result.contract.ActivityResultContract getContract()");
    }

    /**
     * The input and options are ignored and nothing is forwarded to the holder before the throw.
     */
    @Override
    public void launch(Object obj, ActivityOptionsCompat activityOptionsCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: void launch(java.lang.Object,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: void launch(java.lang.Object,androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * Overrides the base unregister; no registration is released before the exception.
     */
    @Override
    public void unregister() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ManagedActivityResultLauncher: void unregister()");
    }
}
