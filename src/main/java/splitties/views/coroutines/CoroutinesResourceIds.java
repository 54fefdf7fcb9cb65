/*
 * Declares a class that cannot be instantiated, because its private constructor logs a severe
 * message and then throws a RuntimeException.
 */
package splitties.views.coroutines;

import java.util.logging.Logger;

public final class CoroutinesResourceIds {
    private CoroutinesResourceIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.coroutines.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.coroutines.R: void <init>()");
    }
}
