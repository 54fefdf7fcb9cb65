/*
 * Holds one int resource id constant for the view tag of a saved-state registry owner. The private
 * constructor logs a severe message and throws, so the class serves only for its static field.
 */
package savedstate;

import java.util.logging.Logger;

public final class SavedStateRegistryIds {

    /**
     * A compile-time constant, so each use is inlined into the calling class.
     */
    public static final int view_tree_saved_state_registry_owner = 2131298307;

    private SavedStateRegistryIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.savedstate.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.R$id: void <init>()");
    }
}
