/*
 * Static lookup meant to find the saved-state registry owner of a view. The only method logs a
 * severe message and throws a RuntimeException for every view, null included, so callers get an
 * exception instead of an owner.
 */
package savedstate;

import android.view.View;

import java.util.logging.Logger;

public final class SavedStateViewExtensions {

    /**
     * The throw happens before view is read, so no return value is produced on any path.
     */
    public static final SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.savedstate.ViewKt: androidx.savedstate.SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.ViewKt: androidx.savedstate.SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(android.view.View)");
    }
}
