/*
 * Extends FlowColumnScope with two counts, items shown and items in total, which implementers
 * supply. The two static helpers log a SEVERE message and throw.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

public interface FlowColumnOverflowScope extends FlowColumnScope {

        /**
         * Takes no arguments and never returns normally. The thrown text repeats the logged
         * message word for word.
         */
        static void getShownItemCount$annotations() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScope: void getShownItemCount$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScope: void getShownItemCount$annotations()");
        }

        static void getTotalItemCount$annotations() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScope: void getTotalItemCount$annotations()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScope: void getTotalItemCount$annotations()");
        }

    int getShownItemCount();

    int getTotalItemCount();
}
