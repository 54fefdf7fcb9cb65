/*
 * Blocks every use of an activity-result launcher holder by failing at class initialization. The
 * first active use, such as `new` or any static access, fails with ExceptionInInitializerError,
 * and later attempts in the same class loader fail with NoClassDefFoundError. None of the instance
 * methods can run in practice, because an instance can't be created.
 */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

import java.util.logging.Logger;

// Members were removed during shrinking; each one logs and throws when reached.
public final class ActivityResultLauncherHolder {

    static {
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // a constant condition in order to compile; at run time the branch is always taken.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void <clinit>()");
        }
    }

    /**
     * Returns no launcher on any path; the message names the method that was reached.
     */
    public final ActivityResultLauncher getLauncher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: androidx.activity.result.ActivityResultLauncher getLauncher()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: androidx.activity.result.ActivityResultLauncher getLauncher()");
    }

    public final void unregister() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void unregister()");
    }

    /**
     * Both the input and the options are ignored; no launch request is made before the throw.
     */
    public final void launch(Object obj, ActivityOptionsCompat activityOptionsCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void launch(java.lang.Object,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void launch(java.lang.Object,androidx.core.app.ActivityOptionsCompat)");
    }

    public final void setLauncher(ActivityResultLauncher activityResultLauncher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void setLauncher(androidx.activity.result.ActivityResultLauncher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void setLauncher(androidx.activity.result.ActivityResultLauncher)");
    }

    /**
     * Running `new` first initializes the class, and that throws, so this body is reached only if
     * initialization had somehow succeeded.
     */
    public ActivityResultLauncherHolder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.compose.ActivityResultLauncherHolder: void <init>()");
    }
}
