/*
 * Declares a class that cannot be instantiated, because its private constructor writes a severe
 * log entry and then throws a RuntimeException.
 */
package splitties.views.selectable;

import java.util.logging.Logger;

public final class SelectableResourceIds {
    private SelectableResourceIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.selectable.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.selectable.R: void <init>()");
    }
}
