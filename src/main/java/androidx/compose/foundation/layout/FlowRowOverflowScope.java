/*
 * Adds shownItemCount and totalItemCount to FlowRowScope, so code given this scope can read both
 * counts alongside the row modifiers.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

public interface FlowRowOverflowScope extends FlowRowScope {
    int getShownItemCount();

    int getTotalItemCount();

    /**
     * Both static helpers take no arguments and return nothing; each logs a SEVERE record and
     * throws RuntimeException when called.
     */
    static void getTotalItemCountAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScope: void getTotalItemCount$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScope: void getTotalItemCount$annotations()");
    }

    static void getShownItemCountAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScope: void getShownItemCount$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScope: void getShownItemCount$annotations()");
    }
}
